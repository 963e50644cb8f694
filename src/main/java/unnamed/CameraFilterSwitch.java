/*
 * Camera filter whose result depends only on the mutable mode field: the interface method b
 * forwards to filter, which returns either the input list or an empty list.
 */
package unnamed;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraFilters;

import java.util.Collections;
import java.util.List;

public final class CameraFilterSwitch implements CameraFilter {
    /**
     * Defaults to 0, which passes the list through; a write after construction changes what later
     * filter calls return.
     */
    public int mode;

    // Mode 0 keeps every camera, any other mode keeps none.
    @Override
    public final List<CameraInfo> b(List<CameraInfo> list) {
        return filter(list);
    }

    public final List<CameraInfo> filter(List<CameraInfo> list) {
        switch (this.mode) {
            case 0:
                int i = CameraFilters.a;
                // Returns the caller's list object itself, not a copy.
                return list;
            default:
                int j = CameraFilters.a;
                // Collections.emptyList is immutable, so a caller cannot add to this result.
                return Collections.emptyList();
        }
    }
}

/*
 * Narrows a list of CameraInfo entries for camera selection in one of two ways, chosen by kind.
 * With kind 0 it keeps the single camera whose id equals that of a held CameraInfoAdapter. With
 * any other kind it walks a held CameraIdentifier array and collects the matching cameras in the
 * array's order.
 */
package unnamed;

import androidx.camera.camera2.adapter.CameraInfoAdapter;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraIdentifier;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.core.util.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class CameraIdFilter implements CameraFilter {
    public final int kind;
    /**
     * Holds a CameraInfoAdapter when kind is 0 and a CameraIdentifier array otherwise; b casts it
     * on use, so a mismatched type fails there with ClassCastException.
     */
    public final Object target;

    public CameraIdFilter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.camera.core.CameraFilter
    public final List b(List list) {
        List filtered;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                String cameraId = ((CameraInfoAdapter) target).getCameraId();
                for (CameraInfo cameraInfo : (List<CameraInfo>) list) {
                    boolean isInternal = cameraInfo instanceof CameraInfoInternal;
                    // Each entry must be a CameraInfoInternal, which is checked before the cast
                    // below reads its id.
                    Preconditions.b(isInternal);
                    if (((CameraInfoInternal) cameraInfo).getCameraId().equals(cameraId)) {
                        filtered = Collections.singletonList(cameraInfo);
                        return filtered;
                    }
                }
                // No entry matched: the message naming the id goes to
                // ThrowingScopeCallback.throwIllegalState, and null is returned only if that call
                // comes back.
                ThrowingScopeCallback.throwIllegalState(PathShapes3.concatThree("Unable to find camera with id ", cameraId, " from list of available cameras."));
                filtered = null;
                break;
            default:
                CameraIdentifier[] cameraIdentifierArr = (CameraIdentifier[]) target;
                CameraSelector selector = CameraSelector.b;
                // The output follows the identifier array, not the input list. Identifiers [B, A,
                // B] over cameras [A, B] yield [camera B, camera A], because the second B is
                // already in the set and adds nothing.
                filtered = new ArrayList();
                HashSet hashSet = new HashSet();
                for (CameraIdentifier cameraIdentifier : cameraIdentifierArr) {
                    // Take the first camera matching this identifier, each identifier at most once
                    for (CameraInfo cameraInfo2 : (List<CameraInfo>) list) {
                        if (Objects.equals(cameraInfo2.getCameraIdentifier(), cameraIdentifier) && !hashSet.contains(cameraIdentifier)) {
                            filtered.add(cameraInfo2);
                            hashSet.add(cameraIdentifier);
                            break;
                        }
                    }
                }
                break;
        }
        return filtered;
    }
}

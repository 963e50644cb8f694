/*
 * Defers a call on a CameraInfoAdapter: invoke passes the captured adapter to one of three static
 * CameraInfoAdapter functions picked by kind and returns its result as-is.
 */
package unnamed;

import androidx.camera.camera2.adapter.CameraInfoAdapter;

import kotlin.jvm.functions.Function0;

public final class CameraInfoThunk implements Function0 {

    public final int kind;
    public final CameraInfoAdapter adapter;

    public CameraInfoThunk(CameraInfoAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CameraInfoAdapter adapter = this.adapter;
        switch (kind) {
            case 0: {
                return CameraInfoAdapter.a(adapter);
            }
            case 1: {
                return CameraInfoAdapter.b(adapter);
            }
            // Reached by kind 2 and by any value other than 0 or 1, including negatives.
            default: {
                return CameraInfoAdapter.c(adapter);
            }
        }
    }
}

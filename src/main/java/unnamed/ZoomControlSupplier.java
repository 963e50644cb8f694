/*
 * Wraps a ZoomControl as a no-argument function. Kind 0 calls the static ZoomControl.a and any
 * other kind calls ZoomControl.b, each with the held instance, and the result is returned
 * unchanged.
 */
package unnamed;

import androidx.camera.camera2.impl.ZoomControl;

import kotlin.jvm.functions.Function0;

public final class ZoomControlSupplier implements Function0 {
    public final int kind;
    public final ZoomControl zoomControl;

    public ZoomControlSupplier(ZoomControl zoomControl, int i) {
        this.kind = i;
        this.zoomControl = zoomControl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                result = ZoomControl.a(this.zoomControl);
                break;
            default:
                result = ZoomControl.b(this.zoomControl);
                break;
        }
        return result;
    }
}

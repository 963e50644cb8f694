/*
 * Wraps a UseCaseCameraImpl and a variant in a no-argument function that returns whatever one of
 * three static helpers returns for that camera.
 */
package unnamed;

import androidx.camera.camera2.impl.UseCaseCameraImpl;

import kotlin.jvm.functions.Function0;

public final class UseCaseCameraGetter implements Function0 {
    public final int variant;
    public final UseCaseCameraImpl useCaseCamera;

    public UseCaseCameraGetter(UseCaseCameraImpl useCaseCameraImpl, int variant) {
        this.variant = variant;
        this.useCaseCamera = useCaseCameraImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The order is a, c, b: variant 1 reaches c, while 2 and any other value reach b.
        switch (this.variant) {
            case 0:
                return UseCaseCameraImpl.a(this.useCaseCamera);
            case 1:
                return UseCaseCameraImpl.c(this.useCaseCamera);
            default:
                return UseCaseCameraImpl.b(this.useCaseCamera);
        }
    }
}

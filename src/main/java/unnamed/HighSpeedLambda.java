/*
 * No-argument function that forwards a captured HighSpeedResolver to one of four static helpers,
 * chosen by the variant given at construction.
 */
package unnamed;

import androidx.camera.camera2.internal.HighSpeedResolver;

import kotlin.jvm.functions.Function0;

public final class HighSpeedLambda implements Function0 {
    public final int variant;
    public final HighSpeedResolver resolver;

    /**
     * The variant is not range-checked here; the number the caller passes decides which helper
     * runs later.
     */
    public HighSpeedLambda(HighSpeedResolver highSpeedResolver, int variant) {
        this.variant = variant;
        this.resolver = highSpeedResolver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        HighSpeedResolver highSpeedResolver = this.resolver;
        // 0, 1 and 2 map to b, c and a in that order; every other number, negative ones included,
        // falls to d.
        switch (variant) {
            case 0:
                return HighSpeedResolver.b(highSpeedResolver);
            case 1:
                return HighSpeedResolver.c(highSpeedResolver);
            case 2:
                return HighSpeedResolver.a(highSpeedResolver);
            default:
                return HighSpeedResolver.d(highSpeedResolver);
        }
    }
}

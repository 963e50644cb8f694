/*
 * Adapts the Easing interface to seven static float functions: transform passes the input fraction
 * to the one variant picks and returns its result unchanged.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;

public final class EasingAdapter implements Easing {

    public final int variant;

    public EasingAdapter(int variant) {
        this.variant = variant;
    }

    @Override // androidx.compose.animation.core.Easing
    public final float transform(float f) {
        // The mapping is not alphabetical: 0 a, 1 e, 2 f, 3 b, 4 d, 5 c, and any other value
        // EasingKt.a.
        switch (this.variant) {
            case 0:
                return EasingFunctionsKt.a(f);
            case 1:
                return EasingFunctionsKt.e(f);
            case 2:
                return EasingFunctionsKt.f(f);
            case 3:
                return EasingFunctionsKt.b(f);
            case 4:
                return EasingFunctionsKt.d(f);
            case 5:
                return EasingFunctionsKt.c(f);
            default:
                return EasingKt.a(f);
        }
    }
}

/*
 * Wraps one Animatable as a no-argument function that returns a Boolean. The variant chosen at
 * construction decides whether invoke passes the animatable to SearchBarKt.t or to SearchBarKt.d.
 * The primitive result is boxed before it is returned.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SearchBarKt;

import kotlin.jvm.functions.Function0;

public final class AnimatableStateFunction0 implements Function0 {
    // Selects which lambda body this instance runs
    public final int variant;
    public final Animatable animatable;

    public AnimatableStateFunction0(Animatable animatable, int i) {
        this.variant = i;
        this.animatable = animatable;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean result;
        int variant = this.variant;
        Animatable animatable = this.animatable;
        switch (variant) {
            case 0:
                result = SearchBarKt.t(animatable);
                break;
            // Every variant other than 0 takes this branch, so 1 and any other value reach
            // SearchBarKt.d.
            default:
                result = SearchBarKt.d(animatable);
                break;
        }
        return Boolean.valueOf(result);
    }
}

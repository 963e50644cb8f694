/*
 * Defers an app bar computation until it is invoked. The three stored floats go, in order, to one
 * of two AppBarKt functions, and variant picks which one.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;

import kotlin.jvm.functions.Function0;

public final class AppBarSizeProvider implements Function0 {
    // Selects which app bar computation is invoked.
    public final int variant;
    public final float first;
    public final float second;
    public final float third;

    public AppBarSizeProvider(float f, float f2, float f3, int i) {
        this.variant = i;
        this.first = f;
        this.second = f2;
        this.third = f3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only variant 0 takes this branch. Every other value, including negatives, falls
                // to the default.
                return AppBarKt.m(this.first, this.second, this.third);
            default:
                return AppBarKt.w(this.first, this.second, this.third);
        }
    }
}

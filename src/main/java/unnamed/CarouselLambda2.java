/*
 * Two-argument function that unboxes two Float arguments and passes them, after five values
 * captured at construction, to one of two carousel helpers chosen by variant. The density,
 * carousel state and three floats are fixed when the object is built; only the two call arguments
 * change from call to call.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;

public final class CarouselLambda2 implements Function2 {
    public final int variant;
    public final Density density;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final CarouselState carouselState;

    /**
     * The variant is passed in directly: 0 selects CarouselKt.i and any other value selects
     * CarouselKt.n.
     */
    public CarouselLambda2(Density density, float firstValue, CarouselState carouselState, float secondValue, float thirdValue, int variant) {
        this.variant = variant;
        this.density = density;
        this.firstValue = firstValue;
        this.carouselState = carouselState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        final int variant = this.variant;
        Density density = this.density;
        float firstValue = this.firstValue;
        CarouselState carouselState = this.carouselState;
        float secondValue = this.secondValue;
        float thirdValue = this.thirdValue;
        // Both arguments must be Float; any other type throws ClassCastException, and a null
        // throws NullPointerException when unboxed.
        float firstArgument = ((Float) first).floatValue();
        float secondArgument = ((Float) second).floatValue();
        switch (variant) {
            case 0:
                return CarouselKt.i(density, firstValue, carouselState, secondValue, thirdValue, firstArgument, secondArgument);
            default:
                return CarouselKt.n(density, firstValue, carouselState, secondValue, thirdValue, firstArgument, secondArgument);
        }
    }
}

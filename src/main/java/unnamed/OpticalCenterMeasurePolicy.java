/*
 * Packages two floats and a shape into a three-argument measure function. When called with the
 * measure scope, the measurable and the constraints, it forwards all six values to a horizontal
 * optical-centering helper. Variant 0 needs the shape to be corner-based; any other variant needs
 * the shape type that carries its own optical-centering. A mismatch fails with a
 * ClassCastException only when invoke runs, not at construction.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.HorizontalCenterOpticallyKt;
import androidx.compose.material3.ShapeWithHorizontalCenterOptically;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class OpticalCenterMeasurePolicy implements Function3 {
    public final int variant;
    public final float firstValue;
    public final float secondValue;
    public final Shape shape;

    public OpticalCenterMeasurePolicy(float f, float f2, Shape shape, int i) {
        this.variant = i;
        this.firstValue = f;
        this.secondValue = f2;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return HorizontalCenterOpticallyKt.b(this.firstValue, this.secondValue, (CornerBasedShape) this.shape, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            default:
                return HorizontalCenterOpticallyKt.a(this.firstValue, this.secondValue, (ShapeWithHorizontalCenterOptically) this.shape, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
        }
    }
}

/*
 * Binds a TwoWayConverter to one of four adaptive-layout vectorize helpers, two for offsets and
 * two for sizes, so conversion can run as a Function1. classIds 0 and 2 take an AnimationVector,
 * while 1 and every other value take an IntRect.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material3.adaptive.layout.DerivedOffsetAnimationSpec$vectorize$1;
import androidx.compose.material3.adaptive.layout.DerivedSizeAnimationSpec$vectorize$1;
import androidx.compose.ui.unit.IntRect;

import kotlin.jvm.functions.Function1;

public final class VectorizeConverterLambda implements Function1 {
    public final int classId;
    /**
     * The converter is shared by all four branches and fixed at construction.
     */
    public final TwoWayConverter converter;

    public VectorizeConverterLambda(TwoWayConverter twoWayConverter, int classId) {
        this.classId = classId;
        this.converter = twoWayConverter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return DerivedOffsetAnimationSpec$vectorize$1.a(this.converter, (AnimationVector) obj);
            case 1:
                return DerivedOffsetAnimationSpec$vectorize$1.b(this.converter, (IntRect) obj);
            case 2:
                return DerivedSizeAnimationSpec$vectorize$1.b(this.converter, (AnimationVector) obj);
            default:
                return DerivedSizeAnimationSpec$vectorize$1.a(this.converter, (IntRect) obj);
        }
    }
}

/*
 * Supplies the animation spec for a bounds change between two rectangles by delegating to one of
 * three library defaults. The index set at construction selects the provider, and both rectangles
 * are forwarded unchanged and in the same order.
 */
package unnamed;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedBoundsNode;
import androidx.compose.animation.SharedTransitionDefaults;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

// Bounds transform; the index selects which default animation spec is used.
public final class SharedBoundsAnimationSpecFunction implements BoundsTransform {
    /**
     * 0 uses AnimateBoundsModifierKt, 1 uses SharedBoundsNode, and 2 or any other value uses
     * SharedTransitionDefaults.
     */
    public final int index;

    public SharedBoundsAnimationSpecFunction(int i) {
        this.index = i;
    }

    @Override
    public final FiniteAnimationSpec createAnimationSpec(Rect rect, Rect rect2) {
        switch (this.index) {
            case 0:
                return AnimateBoundsModifierKt.a(rect, rect2);
            case 1:
                return SharedBoundsNode.a(rect, rect2);
            default:
                return SharedTransitionDefaults.a(rect, rect2);
        }
    }
}

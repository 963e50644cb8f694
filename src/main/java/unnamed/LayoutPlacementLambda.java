/*
 * Wraps one of three placement calls as a one-argument function that receives its scope when
 * invoked. The first constructor takes an explicit selector for the two KeylinesKt calls on a
 * carousel Arrangement. The second fixes caseIndex at 2 for StyleInnerNode.a on a Placeable.
 */
package unnamed;

import androidx.compose.foundation.style.StyleInnerNode;
import androidx.compose.material3.carousel.Arrangement;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.KeylinesKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

/**
 * Lambda used to compute placement for layout elements.
 */
public final class LayoutPlacementLambda implements Function1 {
    /**
     * 0 and 1 pick KeylinesKt.a or KeylinesKt.b; any other value takes the Placeable branch. The
     * first constructor must therefore be given only 0 or 1, or invoke will cast the stored
     * Arrangement to Placeable.
     */
    public final int caseIndex;
    public final float spacing;
    public final float offset;
    public final Object arrangementOrPlaceable;

    /**
     * Constructs a placement lambda.
     *
     * @param parent         enclosing arrangement
     * @param startOffset    base offset
     * @param contentSize    content size
     * @param selectorCase   selection index
     */
    public LayoutPlacementLambda(float startOffset, Arrangement parent, float contentSize, int selectorCase) {
        this.caseIndex = selectorCase;
        this.spacing = startOffset;
        this.arrangementOrPlaceable = parent;
        this.offset = contentSize;
    }

    /**
     * Constructs a placement lambda with precomputed placeable info.
     */
    public LayoutPlacementLambda(Placeable placeable, float defaultSize, float trackPosition) {
        this.caseIndex = 2;
        this.arrangementOrPlaceable = placeable;
        this.spacing = defaultSize;
        this.offset = trackPosition;
    }

    /**
     * The single argument is cast to KeylineListScope in the first two branches and to
     * Placeable.PlacementScope in the default, so the caller must supply the scope that matches
     * caseIndex.
     */
    @Override
    public final Object invoke(Object scope) {
        switch (caseIndex) {
            case 0:
                return KeylinesKt.a(
                        spacing,
                        (Arrangement) arrangementOrPlaceable,
                        offset,
                        (KeylineListScope) scope);

            case 1:
                return KeylinesKt.b(
                        spacing,
                        (Arrangement) arrangementOrPlaceable,
                        offset,
                        (KeylineListScope) scope);

            default:
                return StyleInnerNode.a(
                        (Placeable) arrangementOrPlaceable,
                        spacing,
                        offset,
                        (Placeable.PlacementScope) scope);
        }
    }
}

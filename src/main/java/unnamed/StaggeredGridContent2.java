/*
 * Stores all arguments of a lazy staggered grid composable and replays them when called with a
 * Composer and an Integer. Two constructors fix the variant and the arrangement direction
 * together: a vertical arrangement leads to LazyStaggeredGridDslKt.f, and a horizontal one to
 * LazyStaggeredGridDslKt.b. All other fields are shared, so the only differences are the stored
 * arrangement's type and where the spacing float sits in the call.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Variant 0 uses a vertical arrangement, variant 1 a horizontal one.
public final class StaggeredGridContent2 implements Function2 {

    public final int variant;

    public final StaggeredGridCells cells;

    public final Modifier modifier;

    public final LazyStaggeredGridState state;

    public final PaddingValues contentPadding;

    public final boolean reverseLayout;

    /**
     * Spacing value passed next to the arrangement: after it in variant 0 and before it in variant
     * 1.
     */
    public final float itemSpacing;

    /**
     * Typed as Object so that either direction fits; invoke casts it to the direction that matches
     * the variant, which each constructor sets together with it.
     */
    public final Object arrangement;

    public final FlingBehavior flingBehavior;

    public final boolean userScrollEnabled;

    public final Function1 content;

    /**
     * The changed and defaults ints are passed on as stored, ahead of the Composer; neither is the
     * Integer received by invoke.
     */
    public final int changed;

    public final int defaults;

    public StaggeredGridContent2(StaggeredGridCells staggeredGridCells, Modifier modifier, LazyStaggeredGridState lazyStaggeredGridState, PaddingValues paddingValues, boolean z, Arrangement.Vertical vertical, float f, FlingBehavior flingBehavior, boolean z2, Function1 function1, int i, int i2) {
        this.variant = 0;
        this.cells = staggeredGridCells;
        this.modifier = modifier;
        this.state = lazyStaggeredGridState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.arrangement = vertical;
        this.itemSpacing = f;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = z2;
        this.content = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set the variant, to 0 or 1, so the default branch always means
        // the horizontal form.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here the arrangement comes before the spacing, matching the first constructor's
                // parameter order.
                return LazyStaggeredGridDslKt.f(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, (Arrangement.Vertical) this.arrangement, this.itemSpacing, this.flingBehavior, this.userScrollEnabled, this.content, this.changed, this.defaults, composer, intValue);
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Here the spacing comes before the arrangement, the reverse of variant 0.
                return LazyStaggeredGridDslKt.b(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.itemSpacing, (Arrangement.Horizontal) this.arrangement, this.flingBehavior, this.userScrollEnabled, this.content, this.changed, this.defaults, composer2, intValue2);
            }
        }
    }

    /**
     * Mirrors the first constructor, but takes the spacing before a horizontal arrangement and
     * sets variant 1.
     */
    public StaggeredGridContent2(StaggeredGridCells staggeredGridCells, Modifier modifier, LazyStaggeredGridState lazyStaggeredGridState, PaddingValues paddingValues, boolean z, float f, Arrangement.Horizontal horizontal, FlingBehavior flingBehavior, boolean z2, Function1 function1, int i, int i2) {
        this.variant = 1;
        this.cells = staggeredGridCells;
        this.modifier = modifier;
        this.state = lazyStaggeredGridState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.itemSpacing = f;
        this.arrangement = horizontal;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = z2;
        this.content = function1;
        this.changed = i;
        this.defaults = i2;
    }
}

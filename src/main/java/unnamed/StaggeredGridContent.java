/*
 * Captures every argument of a lazy staggered grid call so that call can be run again later with a
 * fresh Composer and flags. Each constructor fixes the selector: the one taking
 * Arrangement.Horizontal sets 0 and the one taking Arrangement.Vertical sets 1, so the stored
 * arrangement always matches the cast done in invoke. The two target functions expect spacing and
 * arrangement in opposite orders. Each constructor, and each branch of invoke, keeps the order of
 * its own target.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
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

// Composable restart lambda; selector 0 uses a horizontal arrangement, otherwise a vertical one.
public final class StaggeredGridContent implements Function2 {
    public final int selector;
    public final StaggeredGridCells cells;
    public final Modifier modifier;
    public final LazyStaggeredGridState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    /**
     * Passed before the arrangement on the horizontal path and after it on the vertical path,
     * matching each target's parameter list.
     */
    public final float spacing;
    /**
     * Typed Object so one field can hold either orientation; it is set only by a constructor whose
     * parameter type already fixes which one, so the casts in invoke cannot fail for objects built
     * here.
     */
    public final Object arrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Selector is fixed at 0 rather than passed in, which ties the horizontal arrangement to the
     * LazyStaggeredGridDslKt.c call.
     */
    public StaggeredGridContent(StaggeredGridCells cells, Modifier modifier, LazyStaggeredGridState state, PaddingValues contentPadding, boolean reverseLayout, float spacing, Arrangement.Horizontal horizontal, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, int changed, int changed1, int changed2) {
        this.selector = 0;
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.arrangement = horizontal;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.selector) {
            case 0:
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.arrangement;
                return LazyStaggeredGridDslKt.c(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.spacing, horizontal, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, this.changed, this.changed1, this.changed2, (Composer) composer, ((Integer) flags).intValue());
            default:
                Arrangement.Vertical vertical = (Arrangement.Vertical) this.arrangement;
                // vertical comes before spacing here, the reverse of the horizontal call above;
                // float and Arrangement.Vertical are different types, so the compiler would reject
                // a swapped pair.
                return LazyStaggeredGridDslKt.a(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, vertical, this.spacing, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, this.changed, this.changed1, this.changed2, (Composer) composer, ((Integer) flags).intValue());
        }
    }

    /**
     * Selector is fixed at 1, and the vertical arrangement comes before spacing, the reverse of
     * the other constructor's order.
     */
    public StaggeredGridContent(StaggeredGridCells cells, Modifier modifier, LazyStaggeredGridState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical vertical, float spacing, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, int changed, int changed1, int changed2) {
        this.selector = 1;
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = vertical;
        this.spacing = spacing;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}

/*
 * Stores every argument of a pager call so that call can be run again with a new Composer and
 * flags. A single alignment field holds either a horizontal or a vertical alignment, and selector
 * decides which. 0 casts it to Alignment.Horizontal and calls PagerKt.i; any other value casts it
 * to Alignment.Vertical and calls PagerKt.f. All other fields go in the same order to both
 * targets, so the two paths differ only in the alignment type and the function called.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Composable restart lambda; selector 0 uses a horizontal alignment, otherwise a vertical one.
public final class PagerContent implements Function2 {
    /**
     * Must agree with the runtime type of alignment: for example, selector 0 with an
     * Alignment.Vertical stored throws ClassCastException at invoke.
     */
    public final int selector;
    public final PagerState pagerState;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final PageSize pageSize;
    /**
     * Unlike changed1 to changed3, which follow content, this int is passed between pageSize and
     * spacing, matching its place in both targets' parameter lists.
     */
    public final int changed;
    public final float spacing;
    /**
     * Declared as Object so one field can serve both orientations; the constructor accepts any
     * object, so a wrong type fails only later, inside invoke.
     */
    public final Object alignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final Function1 onPageChanged;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final Function4 content;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Only copies arguments into fields, with no cast or check; selector comes last, after the
     * three trailing changed ints.
     */
    public PagerContent(PagerState pagerState, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int changed, float spacing, Object alignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 onPageChanged, NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, Function4 content, int changed1, int changed2, int changed3, int selector) {
        this.selector = selector;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.changed = changed;
        this.spacing = spacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.onPageChanged = onPageChanged;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.selector) {
            case 0:
                Alignment.Horizontal horizontal = (Alignment.Horizontal) this.alignment;
                return PagerKt.i(this.pagerState, this.modifier, this.contentPadding, this.pageSize, this.changed, this.spacing, horizontal, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.onPageChanged, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, this.content, this.changed1, this.changed2, this.changed3, (Composer) composer, ((Integer) flags).intValue());
            default:
                Alignment.Vertical vertical = (Alignment.Vertical) this.alignment;
                return PagerKt.f(this.pagerState, this.modifier, this.contentPadding, this.pageSize, this.changed, this.spacing, vertical, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.onPageChanged, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, this.content, this.changed1, this.changed2, this.changed3, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}

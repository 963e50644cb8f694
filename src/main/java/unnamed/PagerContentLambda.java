/*
 * Defers one pager composition call until a Composer is available. The constructor captures every
 * pager setting plus an id, and invoke, given a Composer and an Integer, forwards all of them in a
 * fixed order to PagerKt. Id 0 reads the stored alignment as horizontal and calls PagerKt.c; any
 * other id reads it as vertical and calls PagerKt.a. The captured values are final, so repeated
 * invocations pass identical settings.
 */
package unnamed;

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

public final class PagerContentLambda implements Function2 {
    public final int $id;
    public final PagerState $state;
    public final Modifier $modifier;
    public final PaddingValues $contentPadding;
    public final PageSize $pageSize;
    public final int $beyondViewportPageCount;
    public final float $pageSpacing;
    /**
     * Typed Object because the two branches need different alignment types. It must be an
     * Alignment.Horizontal when $id is 0 and an Alignment.Vertical otherwise, or invoke throws
     * ClassCastException.
     */
    public final Object $alignment;
    public final TargetedFlingBehavior $flingBehavior;
    public final boolean $userScrollEnabled;
    public final boolean $reverseLayout;
    public final Function1 $key;
    public final NestedScrollConnection $nestedScrollConnection;
    public final SnapPosition $snapPosition;
    public final Function4 $pageContent;
    /**
     * These three ints are forwarded untouched after the page content, ahead of the Composer and
     * the int passed to invoke.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Parameters arrive in the order PagerKt receives them, with the id last. Several share a
     * type, such as the two booleans and the trailing ints, so swapping them compiles but changes
     * what the target receives.
     */
    public PagerContentLambda(PagerState pagerState, Modifier modifier, PaddingValues paddingValues, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, Object alignment,
            TargetedFlingBehavior targetedFlingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Function1 key, NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition,
            Function4 pageContent, int changed, int changed1, int defaults, int id) {
        this.$id = id;
        this.$state = pagerState;
        this.$modifier = modifier;
        this.$contentPadding = paddingValues;
        this.$pageSize = pageSize;
        this.$beyondViewportPageCount = beyondViewportPageCount;
        this.$pageSpacing = pageSpacing;
        this.$alignment = alignment;
        this.$flingBehavior = targetedFlingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$reverseLayout = reverseLayout;
        this.$key = key;
        this.$nestedScrollConnection = nestedScrollConnection;
        this.$snapPosition = snapPosition;
        this.$pageContent = pageContent;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only 0 has its own case; every other id, including negative ones, takes the default
        // branch.
        switch (this.$id) {
            case 0: {
                Alignment.Horizontal horizontal = (Alignment.Horizontal) this.$alignment;
                Composer composer = (Composer) first;
                // Unboxing the second argument throws NullPointerException if it is null, and
                // ClassCastException if it is not an Integer.
                int intValue = (Integer) second;
                return PagerKt.c(this.$state, this.$modifier, this.$contentPadding, this.$pageSize,
                        this.$beyondViewportPageCount, this.$pageSpacing, horizontal, this.$flingBehavior,
                        this.$userScrollEnabled, this.$reverseLayout, this.$key, this.$nestedScrollConnection,
                        this.$snapPosition, this.$pageContent, this.$changed, this.$changed1, this.$default,
                        composer, intValue);
            }
            default: {
                // Same forwarding as case 0 apart from the alignment cast and the PagerKt.a
                // target.
                Alignment.Vertical vertical = (Alignment.Vertical) this.$alignment;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                return PagerKt.a(this.$state, this.$modifier, this.$contentPadding, this.$pageSize,
                        this.$beyondViewportPageCount, this.$pageSpacing, vertical, this.$flingBehavior,
                        this.$userScrollEnabled, this.$reverseLayout, this.$key, this.$nestedScrollConnection,
                        this.$snapPosition, this.$pageContent, this.$changed, this.$changed1, this.$default,
                        composer, intValue);
            }
        }
    }
}

/*
 * Captures every argument of a lazy-grid call so it can run later as a two-argument function of a
 * Composer and an Integer. The two constructors take the same fourteen values and differ only in
 * whether the horizontal or the vertical arrangement comes first. That order alone fixes type:
 * horizontal-first gives 1 and vertical-first gives 0. invoke sends the same fields, always
 * horizontal before vertical, to LazyGridDslKt.c for type 0 or to LazyGridDslKt.a otherwise.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridContent2 implements Function2 {
    /**
     * Only 0 or 1 as set by the constructors; any value but 0 takes the default branch.
     */
    public final int type;
    public final GridCells cells;
    public final boolean reverseLayout;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final FlingBehavior flingBehavior;
    public final LazyGridState state;
    public final OverscrollEffect overscrollEffect;
    /**
     * Both arrangement fields are always set; only their position in the constructor call differs.
     */
    public final Arrangement.Vertical verticalArrangement;
    public final Arrangement.Horizontal horizontalArrangement;
    public final boolean userScrollEnabled;
    public final Function1 content;
    /**
     * changedFlags, changedFlags1 and defaultFlags are stored as given and forwarded in that order
     * after content.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Horizontal-first overload, type 1. Java picks it from the static types of the sixth and
     * seventh arguments, so a call written vertical-first resolves to the other constructor and
     * yields type 0.
     */
    public LazyGridContent2(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValues paddingValues, boolean reverseLayout, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.type = 1;
        this.cells = gridCells;
        this.modifier = modifier;
        this.state = lazyGridState;
        this.contentPadding = paddingValues;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Vertical-first overload, type 0. Its assignments mirror the other constructor apart from the
     * type and the order of the arrangement parameters.
     */
    public LazyGridContent2(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValues paddingValues, boolean reverseLayout, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.type = 0;
        this.cells = gridCells;
        this.modifier = modifier;
        this.state = lazyGridState;
        this.contentPadding = paddingValues;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Only the target method differs between the branches. The argument list, including horizontal
     * before vertical, is identical, so any change to the fields must be made in both calls.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (type) {
            case 0:
                return LazyGridDslKt.c(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, this.changedFlags, this.changedFlags1, this.defaultFlags, composer, changed);
            default:
                return LazyGridDslKt.a(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, this.changedFlags, this.changedFlags1, this.defaultFlags, composer, changed);
        }
    }
}

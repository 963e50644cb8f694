/*
 * Captures the arguments of a lazy-grid call and replays them when invoked with a Composer and an
 * int. It calls LazyGridDslKt.b when variant is 0 and LazyGridDslKt.d otherwise. Both targets
 * receive the same captured values in the same order. The two constructors differ only in whether
 * the vertical or the horizontal arrangement comes first in their parameter lists, and each sets
 * variant to match.
 */
package unnamed;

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

public final class LazyGridContent implements Function2 {
    /**
     * The first constructor sets this to 0 and the second to 1. Any nonzero value selects
     * LazyGridDslKt.d.
     */
    public final int variant;
    public final GridCells gridCells;
    public final Modifier modifier;
    public final LazyGridState gridState;
    public final PaddingValues contentPadding;
    public final boolean userScrollEnabled;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final FlingBehavior flingBehavior;
    public final boolean reverseLayout;
    public final Function1 content;
    /**
     * flags and extraFlags are forwarded unchanged as the last two captured arguments, just before
     * the Composer and the int.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Takes the vertical arrangement before the horizontal one but stores each in its own typed
     * field, so invoke still passes horizontal first.
     */
    public LazyGridContent(GridCells gridCells, Modifier modifier, LazyGridState gridState, PaddingValues contentPadding, boolean userScrollEnabled, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean reverseLayout, Function1 function1, int i, int i2) {
        this.variant = 0;
        this.gridCells = gridCells;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.content = function1;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Expects a Composer and a boxed Integer. Other types throw ClassCastException, and a null
     * Integer throws on unboxing.
     */
    @Override
    public final Object invoke(Object oCp0, Object oCp1) {
        return switch (this.variant) {
            // The two branches differ only in the target function; the argument lists are
            // identical.
            case 0 -> LazyGridDslKt.b(this.gridCells, this.modifier, this.gridState, this.contentPadding, this.userScrollEnabled, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.reverseLayout, this.content, this.flags, this.extraFlags, (Composer) oCp0, ((Integer) oCp1).intValue());
            default -> LazyGridDslKt.d(this.gridCells, this.modifier, this.gridState, this.contentPadding, this.userScrollEnabled, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.reverseLayout, this.content, this.flags, this.extraFlags, (Composer) oCp0, ((Integer) oCp1).intValue());
        };
    }

    /**
     * Takes the horizontal arrangement before the vertical one and sets variant to 1. Because the
     * two arrangement types are distinct, Java can tell the two constructors apart.
     */
    public LazyGridContent(GridCells gridCells, Modifier modifier, LazyGridState gridState, PaddingValues contentPadding, boolean userScrollEnabled, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, FlingBehavior flingBehavior, boolean reverseLayout, Function1 function1, int i, int i2) {
        this.variant = 1;
        this.gridCells = gridCells;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.content = function1;
        this.flags = i;
        this.extraFlags = i2;
    }
}

/*
 * Defers a call that takes a first visible item index and a scroll offset. The variant picks a
 * function from the grid, list or staggered-grid state files of Compose foundation.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;

import kotlin.jvm.functions.Function0;

public final class LazyStateCreator implements Function0 {
    public final int variant;
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    /**
     * The variant is the last parameter, after the index and offset. 0 selects grid, 1 selects
     * list, and anything else selects staggered grid.
     */
    public LazyStateCreator(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int variant) {
        this.variant = variant;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: return LazyGridStateKt.e(this.firstVisibleItemIndex, this.firstVisibleItemScrollOffset);
            case 1: return LazyListStateKt.a(this.firstVisibleItemIndex, this.firstVisibleItemScrollOffset);
            default: return LazyStaggeredGridStateKt.a(this.firstVisibleItemIndex, this.firstVisibleItemScrollOffset);
        }
    }
}

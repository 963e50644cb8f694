/*
 * Adapts a lazy layout cache window into a one-argument function that takes a list and passes both
 * to a static helper chosen once at construction by the variant number. Variant 0 selects the
 * grid-state helper, and every other value selects the list-state helper.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CacheWindowFunction implements Function1 {
    /**
     * Only 0 is treated specially; any other number, negative ones included, reaches the
     * list-state branch.
     */
    public final int variant;
    public final LazyLayoutCacheWindow cacheWindow;

    public CacheWindowFunction(LazyLayoutCacheWindow lazyLayoutCacheWindow, int i) {
        this.variant = i;
        this.cacheWindow = lazyLayoutCacheWindow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        LazyLayoutCacheWindow lazyLayoutCacheWindow = this.cacheWindow;
        List list = (List) obj;
        switch (i) {
            case 0:
                return ((LazyGridState.Companion) null).d(lazyLayoutCacheWindow, list);
            default:
                return ((LazyListState.Companion) null).b(lazyLayoutCacheWindow, list);
        }
    }
}

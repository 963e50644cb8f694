/*
 * Defers a lazy layout call until invoke runs. The cache window and the two ints captured at
 * construction go to LazyGridStateKt when the variant is 0, or to LazyListStateKt for any other
 * variant.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

import kotlin.jvm.functions.Function0;

public final class LazyStateFactory implements Function0 {
    public final int variant;
    public final int firstInt;
    public final int secondInt;
    public final LazyLayoutCacheWindow cacheWindow;

    /**
     * The variant is the last parameter but is stored first. The two ints are forwarded in the
     * order they were given, firstInt before secondInt, and the same order is used in both
     * branches.
     */
    public LazyStateFactory(LazyLayoutCacheWindow lazyLayoutCacheWindow, int i, int i2, int i3) {
        this.variant = i3;
        this.cacheWindow = lazyLayoutCacheWindow;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int i = this.firstInt;
                int i2 = this.secondInt;
                return LazyGridStateKt.a(this.cacheWindow, i, i2);
            default:
                int i3 = this.firstInt;
                int i4 = this.secondInt;
                return LazyListStateKt.b(this.cacheWindow, i3, i4);
        }
    }
}

/*
 * Reads one int from a captured PagerState each time invoke runs, boxing it as an Integer.
 * Variants 0 and 1 use LazyLayoutPagerKt.b and a, 2 and 3 use PagerState.e and c, and any other
 * value uses PagerState.a.
 */
package unnamed;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class PagerStateValue implements Function0 {

    public final int variant;
    public final PagerState state;

    public PagerStateValue(PagerState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(LazyLayoutPagerKt.b(this.state));
            case 1:
                return Integer.valueOf(LazyLayoutPagerKt.a(this.state));
            case 2:
                return Integer.valueOf(PagerState.e(this.state));
            case 3:
                return Integer.valueOf(PagerState.c(this.state));
            default:
                PagerState pagerState = this.state;
                return Integer.valueOf(PagerState.a(pagerState));
        }
    }
}

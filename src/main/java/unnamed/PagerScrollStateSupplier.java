package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies a boolean result computed from a pager state.
 */
public final class PagerScrollStateSupplier implements Function0 {
    public final PagerState pagerState;
    public final CoroutineScope coroutineScope;
    /**
     * 0, 1 and 2 call PagerKt.b, e and d in that order. Any other value calls g.
     */
    public final int caseIndex;

    /**
     * Constructs a supplier bound to a pager + coroutine scope.
     *
     * @param scope    coroutine scope passed to the pager call
     * @param state    pager state to inspect
     * @param selector case identifier
     */
    public PagerScrollStateSupplier(CoroutineScope scope, PagerState state, int selector) {
        this.caseIndex = selector;
        this.pagerState = state;
        this.coroutineScope = scope;
    }

    /**
     * Each call evaluates the pager state again and boxes the result as a Boolean. The same scope
     * is passed to every variant.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return Boolean.valueOf(PagerKt.b(pagerState, coroutineScope));
            case 1:
                return Boolean.valueOf(PagerKt.e(pagerState, coroutineScope));
            case 2:
                return Boolean.valueOf(PagerKt.d(pagerState, coroutineScope));
            default:
                return Boolean.valueOf(PagerKt.g(pagerState, coroutineScope));
        }
    }
}

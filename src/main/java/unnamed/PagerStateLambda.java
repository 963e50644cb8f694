/*
 * Wraps a PagerState as a one-argument function. invoke forwards the state and the value to one of
 * two PagerState helpers: variant 0 expects a Float, and every other variant expects a
 * NestedPrefetchScope.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;

public final class PagerStateLambda implements Function1 {
    public final int variant;
    public final PagerState state;

    public PagerStateLambda(PagerState pagerState, int variant) {
        this.variant = variant;
        this.state = pagerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The Float is passed still boxed, and a value of the other variant's type fails
                // the cast.
                return PagerState.b(this.state, (Float) value);
            default:
                return PagerState.d(this.state, (NestedPrefetchScope) value);
        }
    }
}

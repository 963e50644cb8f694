/*
 * Offers one boolean query on a captured ScrollState as a no-argument function. Kind 0 calls
 * ScrollState.c and any other kind calls ScrollState.a, and the query runs again on every invoke.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class ScrollCapabilityFunction implements Function0 {
    public final int kind;
    public final ScrollState scrollState;

    public ScrollCapabilityFunction(ScrollState scrollState, int i) {
        this.kind = i;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ScrollState scrollState = this.scrollState;
        switch (i) {
            case 0:
                return Boolean.valueOf(ScrollState.c(scrollState));
            default:
                return Boolean.valueOf(ScrollState.a(scrollState));
        }
    }
}

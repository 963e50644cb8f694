/*
 * Turns a page index into a pager scroll call, holding the coroutine scope and PagerState that the
 * call needs. The type fixed at construction selects MyTransportRootScreenKt.scrollToPage for 0 or
 * SubmittedBidsScreenKt.scrollToPageOnTab for any other value.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreenKt;
import com.branelio.driver.transport.presentation.myTransport.MyTransportRootScreenKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PagerPageContent implements Function1 {
    public final int type;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public PagerPageContent(CoroutineScope coroutineScope, PagerState pagerState, int type) {
        this.type = type;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int type = this.type;
        PagerState pagerState = this.pagerState;
        CoroutineScope coroutineScope = this.scope;
        // The argument must be an Integer; a null index throws NullPointerException on unboxing.
        int index = ((Integer) indexArg).intValue();
        switch (type) {
            case 0:
                return MyTransportRootScreenKt.scrollToPage(coroutineScope, pagerState, index);
            default:
                return SubmittedBidsScreenKt.scrollToPageOnTab(coroutineScope, pagerState, index);
        }
    }
}

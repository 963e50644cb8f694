/*
 * A one-argument callback for the bid details screen. It holds a view model and a Compose
 * MutableState, and on invoke passes both, with the incoming value, to one of two
 * BidDetailsScreenKt handlers chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel;

import kotlin.jvm.functions.Function1;

public final class BidDetailsCallback implements Function1 {
    // Selects which captured call invoke runs
    public final int kind;
    public final MutableState state;
    public final BidDetailsViewModel viewModel;

    public BidDetailsCallback(BidDetailsViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        final int k = this.kind;
        final MutableState mutableState = this.state;
        final BidDetailsViewModel bidDetailsViewModel = this.viewModel;
        // Kind 0 reads the argument as a BidModel, and every other kind reads it as a Long. A
        // value of the wrong type for the chosen kind throws ClassCastException at the cast, while
        // null passes either cast unchanged.
        switch (k) {
            case 0:
                return BidDetailsScreenKt.onBidModel(
                        bidDetailsViewModel,
                        mutableState,
                        (BidModel) object);
            default:
                return BidDetailsScreenKt.onLongValue(bidDetailsViewModel, mutableState, (Long) object);
        }
    }
}

/*
 * Carries the state of the card-list screen's delete flow (coroutine scope, view model, snackbar
 * manager and a mutable state) into a Function1, so the same captured objects go to one of two
 * MyCardsScreenKt handlers depending on the variant set at construction. The argument type depends
 * on that variant.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel;
import com.branelio.driver.shared.domain.MessageDataModel;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class MyCardsActionLambda implements Function1 {
    // Selects which handler invoke forwards to.
    public final int variant;
    public final CoroutineScope scope;
    public final MyCardsViewModel viewModel;
    public final SnackbarManager snackbarManager;
    public final MutableState state;

    public MyCardsActionLambda(CoroutineScope coroutineScope, MyCardsViewModel myCardsViewModel, SnackbarManager snackbarManager, MutableState mutableState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.viewModel = myCardsViewModel;
        this.snackbarManager = snackbarManager;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 needs a MessageDataModel argument and every other variant a String; a
        // mismatched argument fails with ClassCastException at the cast before the handler runs.
        switch (this.variant) {
            case 0:
                return MyCardsScreenKt.showDeleteMessage(this.scope, this.viewModel, this.snackbarManager, this.state, (MessageDataModel) obj);
            default:
                return MyCardsScreenKt.handleDeleteResult(this.scope, this.viewModel, this.snackbarManager, this.state, (String) obj);
        }
    }
}

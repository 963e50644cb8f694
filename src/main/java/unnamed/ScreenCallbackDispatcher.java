/*
 * Packs the captured arguments of many composable call sites into one Function3, whose invoke
 * receives a scope receiver, a Composer and an Integer. The kind field, fixed in the constructor,
 * picks which static composable function invoke forwards to. The four Object slots supply that
 * function's remaining arguments after being cast back to their types. Each constructor other than
 * the generic ones fixes both the kind and the slot layout its matching case reads, so a value
 * placed in the wrong slot only surfaces later, as a ClassCastException inside invoke. Kinds
 * outside 0 to 12 fall to the three-pane scaffold branch, which takes the receiver as its first
 * argument instead of its fifth.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation3.ThreePaneScaffoldScene;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.ViewModel;
import androidx.navigation3.runtime.NavEntry;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestBidBottomSheetKt;
import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestedBidBottomSheetViewModel;
import com.branelio.driver.bids.presentation.submittedBids.filteList.SubmittedBidItemKt;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetKt;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetViewModel;
import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.domain.models.bank.BankEnum;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavItems;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavScreenKt;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsViewModel;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardViewModel;
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel;
import com.branelio.driver.shared.domain.CheckableVariable;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager;
import com.branelio.driver.transport.domain.models.TransportDetailsModel;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;
import com.branelio.driver.vehicle.domain.models.VehicleModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenCallbackDispatcher implements Function3 {
    /**
     * Selects the branch in invoke. It is final, so an instance always dispatches to the same
     * target.
     */
    public final int kind;
    /**
     * The four slots hold call-site values whose types depend on kind. invoke casts each one per
     * branch, so a slot has no single type across cases.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 9: the card goes to third, the card list to fourth and the dismiss callback to
     * second, which are exactly where case 9 reads them.
     */
    public ScreenCallbackDispatcher(SelectDefaultCardViewModel viewModel, BankCardModel card, List cards, Function0 onDismiss) {
        this.kind = 9;
        this.first = viewModel;
        this.third = card;
        this.fourth = cards;
        this.second = onDismiss;
    }

    /**
     * Builds kind 2 with the Function1 in fourth and the second Function0 in third. Case 2 passes
     * fourth ahead of third, so this crossed layout restores the target's parameter order.
     */
    public ScreenCallbackDispatcher(PaginationStateModel paginationStateModel, Function0 function0, Function1 function1, Function0 function02) {
        this.kind = 2;
        this.first = paginationStateModel;
        this.second = function0;
        this.fourth = function1;
        this.third = function02;
    }

    /**
     * Stores a view model in first, a model in third, a Function0 in second and one more value in
     * fourth, the layout that cases 3, 8, 9 and 11 read. The caller's kind decides how invoke
     * casts these slots, so it has to name a case with this layout.
     */
    public ScreenCallbackDispatcher(ViewModel viewModel, Object thirdValue, Function0 function0, Object fourthValue, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.third = thirdValue;
        this.second = function0;
        this.fourth = fourthValue;
    }

    /**
     * Stores the slots in positional order. This suits kinds whose case reads first through fourth
     * in order, such as 0, 1, 4, 5, 7, 10, 12 and the default scaffold branch.
     */
    public ScreenCallbackDispatcher(int kind, Object firstValue, Object secondValue, Object thirdValue, Object fourthValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Builds kind 6 with the Context in fourth and the callbacks in second and third, matching the
     * argument order that case 6 passes on.
     */
    public ScreenCallbackDispatcher(TransportDetailsModel transportDetails, Context context, Function0 function0, Function1 function1) {
        this.kind = 6;
        this.first = transportDetails;
        this.fourth = context;
        this.second = function0;
        this.third = function1;
    }

    /**
     * Reads the four slots into locals, then casts receiver to the branch's scope type and
     * composer to Composer, and unboxes changed. A null changed throws NullPointerException, and a
     * mismatched receiver or slot throws ClassCastException before the target runs. The target's
     * return value is passed back as is.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int i = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                return ActiveTransportScreenKt.x((TransportDetailsModel) first, (Function0) second, (Function0) third, (Context) fourth, (LazyItemScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                // Here the receiver is a navigation item rather than a layout scope, so an
                // instance of this kind has to be invoked with an AppFinanceNavItems.AddCard.
                return AppFinanceNavScreenKt.p((CoroutineScope) first, (AppFinanceNavViewModel) second, (SnackbarManager) third, (SnapshotStateList) fourth, (AppFinanceNavItems.AddCard) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return CompletedTransportListScreenKt.j((PaginationStateModel) first, (Function0) second, (Function1) fourth, (Function0) third, (BoxScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return EditSuggestBidBottomSheetKt.f((EditSuggestedBidBottomSheetViewModel) first, (BidModel) third, (Function0) second, (CoroutineScope) fourth, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return EditVehicleInnerKt.k((String[]) first, (VehicleModel) second, (Function1) third, (MutableState) fourth, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return EnterCardInfoScreenKt.a((CheckableVariable) first, (Function1) second, (BankEnum) third, (MutableState) fourth, (PaddingValues) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return FinishedTransportScreenKt.h((TransportDetailsModel) first, (Context) fourth, (Function0) second, (Function1) third, (LazyItemScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                return LazyLayoutKt.a((LazyLayoutPrefetchState) first, (Modifier) second, (LazyLayoutMeasurePolicy) third, (State) fourth, (SaveableStateHolder) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                return OtherCardOptionsBottomSheetKt.i((OtherCardOptionsViewModel) first, (BankCardModel) third, (Function0) second, (Function1) fourth, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return SelectDefaultCardBottomSheetKt.d((SelectDefaultCardViewModel) first, (BankCardModel) third, (List) fourth, (Function0) second, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                return SubmittedBidItemKt.e((BidModel) first, (Function1) second, (Function1) third, (Context) fourth, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                return SuggestBidBottomSheetKt.f((SuggestBidBottomSheetViewModel) first, (ConsignmentModel) third, (Function0) second, (CoroutineScope) fourth, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                return TextFieldCursorKt.b((Brush) first, (LegacyTextFieldState) second, (TextFieldValue) third, (OffsetMapping) fourth, (Modifier) receiver, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Unlike every other branch, the receiver goes first and the four slots follow it.
                // The fourth slot is itself a Function3, handed on to the scaffold call.
                return ThreePaneScaffoldScene.n((ThreePaneScaffoldPaneScope) receiver, (ThreePaneScaffoldScene) first, (NavEntry) second, (NavEntry) third, (Function3) fourth, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}

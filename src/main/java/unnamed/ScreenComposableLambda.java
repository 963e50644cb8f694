/*
 * Captures up to five arguments and two ints in a Function2 that, when called with a Composer and
 * an Integer, forwards them to one of twenty-four static functions chosen by variant. Each
 * constructor stores its arguments in the slots its variant's branch reads back, and that branch
 * casts each slot to the target's parameter type. Seven constructors fix the variant (1, 4, 8, 9,
 * 11, 18, 20); the other three take it from the caller, who must supply slot contents of matching
 * types. A mismatch surfaces only as a ClassCastException inside invoke, never at construction.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DragHandleColors;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.DragHandleShapes;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import com.branelio.driver.bids.domain.models.BidStatusEnum;
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel;
import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreenKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsScreenKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsViewModel;
import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.city.presentation.SearchCityViewModel;
import com.branelio.driver.consignment.presentation.availableConsignment.details.AvailableConsignmentDetailsNavScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsViewModel;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject;
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsViewModel;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardViewModel;
import com.branelio.driver.finance.presentation.cards.selectSettlementCards.SelectSettlementCardsBottomSheetKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreenKt;
import com.branelio.driver.home.presentation.HomeNavHostScreenKt;
import com.branelio.driver.home.presentation.HomeNavHostViewModel;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel;
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel;
import com.branelio.driver.shared.domain.CalendarTool;
import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.QuestionBottomSheetsKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.PersianMonth;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.PersianMonthComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.HorizontalTitledDividerKt;
import com.branelio.driver.splash.presentation.SplashScreenKt;
import com.branelio.driver.splash.presentation.SplashViewModel;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreenKt;
import com.branelio.driver.user.domain.model.OtpCodeModel;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeViewModel;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScreenComposableLambda implements Function2 {
    /**
     * Cases 0 through 22 each name a target; 23, negatives and any larger value all fall to the
     * withdraws history default.
     */
    public final int variant;
    /**
     * A slot's type depends on the variant: first is a String for variant 0 but a Modifier for 3
     * and a PagerState for 20.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    /**
     * Forwarded as-is to every target, together with defaults, just before the Composer.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fills slots strictly in parameter order; targets that read all five in that order, such as
     * 0, 2, 3, 5, 6, 10, 12, 13, 15 and 22, therefore receive the arguments exactly as passed
     * here.
     */
    public ScreenComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 20: the list sits in third and the Function0 in second. Case 20 reads first, third,
     * fourth, fifth, second, so the target gets the pager state, list, both callbacks and then the
     * action, in this constructor's order.
     */
    public ScreenComposableLambda(PagerState pagerState, List list, Function1 firstCallback, Function1 secondCallback, Function0 action, int changed, int defaults) {
        this.variant = 20;
        this.first = pagerState;
        this.third = list;
        this.fourth = firstCallback;
        this.fifth = secondCallback;
        this.second = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 9: the text goes to first and the modifier to third. Case 9 reads third before
     * first, so the target receives the modifier first and the text second, the order given here.
     */
    public ScreenComposableLambda(Modifier modifier, String text, ImageVector firstIcon, ImageVector secondIcon, Function0 action, int changed, int defaults) {
        this.variant = 9;
        this.third = modifier;
        this.first = text;
        this.fourth = firstIcon;
        this.fifth = secondIcon;
        this.second = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 11: the controller is stored in second and the start destination in first; case 11
     * reads second then first, restoring the controller-first order of these parameters.
     */
    public ScreenComposableLambda(NavHostController navController, String startDestination, Modifier modifier, String route, Function1 builder, int changed, int defaults) {
        this.variant = 11;
        this.second = navController;
        this.first = startDestination;
        this.third = modifier;
        this.fourth = route;
        this.fifth = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 18: card goes to first, cards to fourth, firstAction to second, callback to fifth
     * and secondAction to third. Case 18 reads first, fourth, second, fifth, third, which rebuilds
     * exactly this parameter order for the target.
     */
    public ScreenComposableLambda(BankCardModel card, List cards, Function0 firstAction, Function1 callback, Function0 secondAction, int changed, int defaults) {
        this.variant = 18;
        this.first = card;
        this.fourth = cards;
        this.second = firstAction;
        this.fifth = callback;
        this.third = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 4: the callback lands in fifth and thirdAction in fourth. Case 4 reads fifth before
     * fourth, so the target still sees state, firstAction, secondAction, callback, thirdAction.
     */
    public ScreenComposableLambda(PaginationStateModel paginationState, Function0 firstAction, Function0 secondAction, Function1 callback, Function0 thirdAction, int changed, int defaults) {
        this.variant = 4;
        this.first = paginationState;
        this.second = firstAction;
        this.third = secondAction;
        this.fifth = callback;
        this.fourth = thirdAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Puts action in second and callback in fourth. Cases 17, 21 and the default read first,
     * third, second, fourth, fifth, which passes the arguments on in this constructor's order. For
     * 21 and the default, the fifth slot must hold a Function1.
     */
    public ScreenComposableLambda(Object first, Object third, Function0 action, Function1 callback, Object fifth, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = action;
        this.fourth = callback;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Like the previous constructor but with callback before action and a ViewModel in fifth;
     * cases 7 and 16 read first, third, fourth, second, fifth, matching this parameter order.
     */
    public ScreenComposableLambda(Object first, Object third, Function1 callback, Function0 action, ViewModel viewModel, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = callback;
        this.second = action;
        this.fifth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1: firstAction goes to second and secondAction to third. Case 1 reads second,
     * fourth, third, so the target receives text, firstAction, callback, secondAction and then the
     * view model.
     */
    public ScreenComposableLambda(String text, Function0 firstAction, Function1 callback, Function0 secondAction, AvailableConsignmentDetailsViewModel viewModel, int changed, int defaults) {
        this.variant = 1;
        this.first = text;
        this.second = firstAction;
        this.fourth = callback;
        this.third = secondAction;
        this.fifth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 8: the three actions fill second to fourth, the shared view model fifth and the host
     * view model first. Case 8 reads first last, so the host view model arrives after the shared
     * one.
     */
    public ScreenComposableLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, HomeNavSharedViewModel sharedViewModel, HomeNavHostViewModel viewModel, int changed, int defaults) {
        this.variant = 8;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = sharedViewModel;
        this.first = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the fourth action in first. Cases 14 and 19 read second, third, fourth, first, fifth,
     * so the four actions reach the target in the order given here, followed by the view model.
     */
    public ScreenComposableLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, ViewModel viewModel, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.first = fourthAction;
        this.fifth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * flags is cast to Integer but never unboxed, so a null value passes the cast and reaches the
     * target as null.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                // Every branch also casts composer; a non-Composer argument throws
                // ClassCastException before the target is reached.
                return AvailableConsignmentDetailsNavScreenKt.h(
                        (String) first, (Function0) second, (Function0) third, (Function0) fourth, (HomeNavSharedViewModel) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 1:
                return AvailableConsignmentDetailsScreenKt.t(
                        (String) first, (Function0) second, (Function1) fourth, (Function0) third, (AvailableConsignmentDetailsViewModel) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 2:
                return BidDetailsScreenKt.a(
                        (String) first, (Function0) second, (Function0) third, (Function0) fourth, (BidDetailsViewModel) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 3:
                // Case 3 reads fifth as a Function3, the only branch that expects that arity in a
                // slot.
                return CardKt.e(
                        (Modifier) first, (Shape) second, (CardColors) third, (CardElevation) fourth, (Function3) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 4:
                return CompletedTransportListScreenKt.c(
                        (PaginationStateModel) first, (Function0) second, (Function0) third, (Function1) this.fifth, (Function0) fourth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 5:
                return ContextMenuUiKt.g(
                        (PopupPositionProvider) first, (Function0) second, (Modifier) third, (ContextMenuColors) fourth, (Function1) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 6:
                // Here fifth must be a MutableInteractionSource rather than a callback or view
                // model.
                return DragHandleKt.g(
                        (Modifier) first, (DragHandleSizes) second, (DragHandleColors) third, (DragHandleShapes) fourth, (MutableInteractionSource) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 7:
                // third and fourth are both Function1 here, so swapping them still casts without
                // error yet hands the target its callbacks in the wrong roles.
                return FilterSubmittedBidsScreenKt.c(
                        (BidStatusEnum) first, (Function1) third, (Function1) fourth, (Function0) second, (FilterSubmittedBidsViewModel) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 8:
                // first is cast to HomeNavHostViewModel here, the one branch that reads a view
                // model from first instead of fifth.
                return HomeNavHostScreenKt.g(
                        (Function0) second, (Function0) third, (Function0) fourth, (HomeNavSharedViewModel) this.fifth, (HomeNavHostViewModel) first, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 9:
                return HorizontalTitledDividerKt.a(
                        (Modifier) third, (String) first, (ImageVector) fourth, (ImageVector) this.fifth, (Function0) second, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 10:
                // All four action slots, second to fifth, are Function0 here, so only their
                // positions distinguish them.
                return ImagePickerBottomSheetKt.f(
                        (String) first, (Function0) second, (Function0) third, (Function0) fourth, (Function0) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 11:
                return NavHostKt.m(
                        (NavHostController) second, (String) first, (Modifier) third, (String) fourth, (Function1) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 12:
                return OtherCardOptionsBottomSheetKt.b(
                        (BankCardModel) first, (Function0) second, (Function1) third, (Function1) fourth, (OtherCardOptionsViewModel) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 13:
                // fourth and fifth are both cast to CalendarTool, so both slots must hold one.
                return PersianMonthComponentKt.c(
                        (Modifier) first, (PersianMonth) second, (Function1) third, (CalendarTool) fourth, (CalendarTool) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 14:
                // Same slot order and types as case 19 apart from the view model cast in fifth.
                return ProfileMenuScreenKt.r(
                        (Function0) second, (Function0) third, (Function0) fourth, (Function0) first, (ProfileMenuViewModel) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 15:
                // Function2 in the first three slots and Function4 in the last two; a lambda of
                // another arity fails the cast.
                return QuestionBottomSheetsKt.b(
                        (Function2) first, (Function2) second, (Function2) third, (Function4) fourth, (Function4) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 16:
                return SearchCityBottomSheetKt.b(
                        (String) first, (List) third, (Function1) fourth, (Function0) second, (SearchCityViewModel) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 17:
                return SelectDefaultCardBottomSheetKt.e(
                        (BankCardModel) first, (List) third, (Function0) second, (Function1) fourth, (SelectDefaultCardViewModel) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 18:
                return SelectSettlementCardsBottomSheetKt.a(
                        (BankCardModel) first, (List) fourth, (Function0) second, (Function1) this.fifth, (Function0) third, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 19:
                return SplashScreenKt.c(
                        (Function0) second, (Function0) third, (Function0) fourth, (Function0) first, (SplashViewModel) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 20:
                return SubmittedBidsScreenKt.c(
                        (PagerState) first, (List) third, (Function1) fourth, (Function1) this.fifth, (Function0) second, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 21:
                // Slot layout is identical to the default branch; only the type cast from first
                // differs, TransactionSubject here versus WithdrawStatusEnum there.
                return TransactionsHistoryScreenKt.k(
                        (TransactionSubject) first, (PaginationStateModel) third, (Function0) second, (Function1) fourth, (Function1) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 22:
                return VerifyOtpCodeScreenKt.s(
                        (OtpCodeModel) first, (Function0) second, (Function0) third, (Function0) fourth, (VerifyOtpCodeViewModel) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            // Reached for 23 and every value outside 0 to 22; the casts then require first to be a
            // WithdrawStatusEnum and third a PaginationStateModel.
            default:
                return WithdrawsHistoryScreenKt.n(
                        (WithdrawStatusEnum) first, (PaginationStateModel) third, (Function0) second, (Function1) fourth, (Function1) this.fifth, this.changed, this.defaults, (Composer) composer, (Integer) flags);
        }
    }
}

/*
 * A single Function3 class serves 29 call targets. The constructor captures two values and an
 * index. invoke uses the index to cast the captures and its three arguments to the types one
 * target expects, then forwards them. Most targets are composable content blocks taking a scope or
 * padding, a Composer and an Integer. Others take coroutine resume data, route-building data,
 * shadow geometry, span data or measure inputs. The captures never change after construction, and
 * a wrong pairing of index and types fails with ClassCastException inside invoke, not at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.text.Spannable;
import android.webkit.WebView;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1;
import androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.NavEntryDecorator;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.finance.domain.models.bank.BankEnum;
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject;
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavItems;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavScreenKt;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreenKt;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsScreenKt;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel;
import com.branelio.driver.settings.domain.models.ForceUpdateModel;
import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateScreenKt;
import com.branelio.driver.shared.domain.CheckableVariable;
import com.branelio.driver.shared.presentation.customComposeComponents.ElevatedImageCardKt;
import com.branelio.driver.transport.domain.models.TransportModel;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListItemKt;
import com.branelio.driver.user.domain.model.IdentityModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;
import com.branelio.driver.user.presentation.user.termsOfConditions.TermsOfConditionsScreenKt;
import com.branelio.driver.vehicle.domain.models.VehicleModel;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.sync.MutexImpl;

public final class ScreenContentLambda implements Function3 {
    /**
     * First captured value; its real type depends on index, and every branch passes it as the
     * first argument of the target call.
     */
    public final Object primary;
    /**
     * Second captured value; every branch passes it second, right after primary.
     */
    public final Object secondary;
    // Selects which target the captured values are passed to.
    public final int index;

    /**
     * Nothing is checked here; primary and secondary only have to suit the branch that index
     * selects.
     */
    public ScreenContentLambda(int index, Object primary, Object secondary) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts before calling, so mismatched arguments throw ClassCastException; any
        // index outside 0 to 27, including a negative one, runs the default branch.
        switch (this.index) {
            // Expects an AppFinanceNavViewModel and a SnapshotStateList as captures and a MyCards
            // destination as p1; the Composer and the Integer are forwarded untouched.
            case 0:
                Object primary = this.primary;
                Object secondary = this.secondary;
                AppFinanceNavViewModel viewModel = (AppFinanceNavViewModel) primary;
                SnapshotStateList currentScreenTitle = (SnapshotStateList) secondary;
                AppFinanceNavItems.MyCards screen = (AppFinanceNavItems.MyCards) p1;
                Composer composer = (Composer) p2;
                Integer modifier = (Integer) p3;
                return AppFinanceNavScreenKt.myCardsDestination(viewModel, currentScreenTitle, screen, composer, modifier);
            // Cases 1 and 2 share one shape: a model and an Android Context are captured, and the
            // lazy item scope, Composer and Integer come from the call.
            case 1:
                Object primary1 = this.primary;
                Object secondary1 = this.secondary;
                ConsignmentModel consignment = (ConsignmentModel) primary1;
                Context context = (Context) secondary1;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                Integer item = (Integer) p3;
                return AvailableConsignmentDetailsScreenKt.consignmentDetailsItem(consignment, context, itemScope, composer2, item);
            case 2:
                Object primary2 = this.primary;
                Object secondary2 = this.secondary;
                BidModel bid = (BidModel) primary2;
                Context ctx = (Context) secondary2;
                LazyItemScope scope = (LazyItemScope) p1;
                Composer comp = (Composer) p2;
                Integer index2 = (Integer) p3;
                return BidDetailsScreenKt.bidDetailsItem(bid, ctx, scope, comp, index2);
            // Not a composable target: p1 is a Throwable, p2 is passed on without a cast, and p3
            // is a CoroutineContext, all handed over after the captured Function1 and value.
            case 3:
                Function1 function1 = (Function1) this.primary;
                Object capturedValue = this.secondary;
                Throwable throwable = (Throwable) p1;
                Object resumedValue = p2;
                CoroutineContext callContext = (CoroutineContext) p3;
                return BufferedChannel.a(function1, capturedValue, throwable, resumedValue, callContext);
            // The casts happen inline at the call: primary must be a TransportModel, secondary a
            // Context, and p1 a ColumnScope.
            case 4:
                Object primary3 = this.primary;
                Object transport = primary3;
                Object transportContext = this.secondary;
                return CompletedTransportListItemKt.completedTransportColumn((TransportModel) transport, (Context) transportContext, (ColumnScope) p1, (Composer) p2, (Integer) p3);
            // Captures a Function1 and ContextMenuColors; p1 must be a ColumnScope.
            case 5:
                Object primary4 = this.primary;
                Function1 items = (Function1) primary4;
                ContextMenuColors colors = (ContextMenuColors) this.secondary;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                Integer index3 = (Integer) p3;
                return ContextMenuUiKt.e(items, colors, columnScope, composer3, index3);
            // p1 is forwarded as a plain Object without a cast, so no type is enforced for it in
            // this branch.
            case 6:
                Object primary5 = this.primary;
                NavEntryDecorator decorator = (NavEntryDecorator) primary5;
                NavEntry entry = (NavEntry) this.secondary;
                Object isPaneScopeImpl = p1;
                Composer inlineDeclaration = (Composer) p2;
                Integer index4 = (Integer) p3;
                return DecoratedNavEntriesKt.e(decorator, entry, isPaneScopeImpl, inlineDeclaration, index4);
            // Cases 7 and 8 both use a VehicleModel but in opposite capture order: here it is
            // primary with a Function1 second, while case 8 captures a Function0 first and the
            // vehicle second.
            case 7:
                Object primary6 = this.primary;
                VehicleModel model = (VehicleModel) primary6;
                Function1 primary7 = (Function1) this.secondary;
                LazyItemScope itemScope2 = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                Integer modifier2 = (Integer) p3;
                return EditInsuranceInnerContentKt.vehicleInsuranceItem(model, primary7, itemScope2, composer4, modifier2);
            case 8:
                Object primary8 = this.primary;
                Function0 onSubmit = (Function0) primary8;
                VehicleModel vehicle = (VehicleModel) this.secondary;
                LazyItemScope insuranceScope = (LazyItemScope) p1;
                Composer insuranceComposer = (Composer) p2;
                Integer mod = (Integer) p3;
                return EditInsuranceInnerContentKt.submitInsuranceItem(onSubmit, vehicle, insuranceScope, insuranceComposer, mod);
            // Here secondary is a boxed Integer rather than a callback, and primary a String; p1
            // is a ColumnScope.
            case 9:
                Object primary9 = this.primary;
                String urlThumb = (String) primary9;
                Integer image = (Integer) this.secondary;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer5 = (Composer) p2;
                Integer changed = (Integer) p3;
                return ElevatedImageCardKt.elevatedImageColumn(urlThumb, image, columnScope2, composer5, changed);
            // Captures a CheckableVariable and a Function1; p1 is a lazy item scope.
            case 10:
                Object primary10 = this.primary;
                CheckableVariable item2 = (CheckableVariable) primary10;
                Function1 onCheck = (Function1) this.secondary;
                LazyItemScope itemScope3 = (LazyItemScope) p1;
                Composer composer6 = (Composer) p2;
                Integer index5 = (Integer) p3;
                return EnterCardInfoScreenKt.checkableInfoItem(item2, onCheck, itemScope3, composer6, index5);
            // Captures a BankEnum value and a MutableState; the state object itself is forwarded,
            // not its current value.
            case 11:
                Object primary11 = this.primary;
                BankEnum bank = (BankEnum) primary11;
                MutableState bankNumber = (MutableState) this.secondary;
                LazyItemScope itemScope4 = (LazyItemScope) p1;
                Composer composer7 = (Composer) p2;
                Integer i = (Integer) p3;
                return EnterCardInfoScreenKt.bankItem(bank, bankNumber, itemScope4, composer7, i);
            // Like case 24, p1 is PaddingValues rather than a scope; the captures are a
            // ForceUpdateModel and a Function0.
            case 12:
                Object primary12 = this.primary;
                ForceUpdateModel forceUpdate = (ForceUpdateModel) primary12;
                Function0 onConfirm = (Function0) this.secondary;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer8 = (Composer) p2;
                Integer modifier3 = (Integer) p3;
                return ForceUpdateScreenKt.forceUpdateContent(forceUpdate, onConfirm, padding, composer8, modifier3);
            // primary is a plain List and secondary a HomeBottomTabsViewModel; p1 is a RowScope.
            case 13:
                Object primary13 = this.primary;
                List tabs = (List) primary13;
                HomeBottomTabsViewModel viewModel2 = (HomeBottomTabsViewModel) this.secondary;
                RowScope rowScope = (RowScope) p1;
                Composer composer9 = (Composer) p2;
                Integer it = (Integer) p3;
                return HomeBottomTabsScreenKt.bottomTabsRow(tabs, viewModel2, rowScope, composer9, it);
            // Captures an Indication and an InteractionSource; p1 is a Modifier.
            case 14:
                Object primary14 = this.primary;
                Indication indication = (Indication) primary14;
                InteractionSource interactionSource = (InteractionSource) this.secondary;
                Modifier mod2 = (Modifier) p1;
                Composer composer10 = (Composer) p2;
                Integer changed2 = (Integer) p3;
                return IndicationKt.b(indication, interactionSource, mod2, composer10, changed2);
            // Same argument shape as case 3, a Throwable, an uncast value and a CoroutineContext,
            // but handed over with a captured MutexImpl and its value.
            case 15:
                MutexImpl mutexImpl = (MutexImpl) this.primary;
                Object lockValue = this.secondary;
                Throwable throwable2 = (Throwable) p1;
                Object resumeValue = p2;
                CoroutineContext coroutineContext = (CoroutineContext) p3;
                return MutexImpl.c(mutexImpl, lockValue, throwable2, resumeValue, coroutineContext);
            // Captures a Function0 and a MutableState, forwarded unchanged with a lazy item scope.
            case 16:
                Object primary15 = this.primary;
                Function0 scrollToCardInformation = (Function0) primary15;
                MutableState optionsOf = (MutableState) this.secondary;
                LazyItemScope itemScope5 = (LazyItemScope) p1;
                Composer composer11 = (Composer) p2;
                Integer item3 = (Integer) p3;
                return MyCardsScreenKt.myCardsItem(scrollToCardInformation, optionsOf, itemScope5, composer11, item3);
            // No Composer here: the call arguments are an Integer, a String and a NavType, passed
            // after the captured Map and RouteBuilder.
            case 17:
                Object primary16 = this.primary;
                Object typeMap = primary16;
                Object routeBuilder = this.secondary;
                return RouteSerializerKt.a((Map) typeMap, (RouteBuilder) routeBuilder, (Integer) p1, (String) p2, (NavType) p3);
            // Geometry rather than content: a Density and an Animatable are captured, and a Path,
            // a boxed Size and a LayoutDirection come from the call.
            case 18:
                Object primary17 = this.primary;
                Density density = (Density) primary17;
                Animatable shadowElevation = (Animatable) this.secondary;
                Path shadowPath = (Path) p1;
                Size size = (Size) p2;
                LayoutDirection layoutDirection = (LayoutDirection) p3;
                return SearchBarKt.m(density, shadowElevation, shadowPath, size, layoutDirection);
            // primary is cast to List only at the call; secondary is a Function2 and p1 an
            // AnimatedVisibilityScope.
            case 19:
                Object primary18 = this.primary;
                Function2 contentItem = (Function2) this.secondary;
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) p1;
                Composer comp2 = (Composer) p2;
                Integer changed4 = (Integer) p3;
                return SearchCityBottomSheetKt.cityListContent((List) primary18, contentItem, scope2, comp2, changed4);
            // p2 and p3 are both Integers, passed after the SpanStyle, with the captured Spannable
            // and Function4 first.
            case 20:
                Object primary19 = this.primary;
                Spannable spannable = (Spannable) primary19;
                Function4 spanAction = (Function4) this.secondary;
                SpanStyle style = (SpanStyle) p1;
                Integer it2 = (Integer) p2;
                Integer end = (Integer) p3;
                return SpannableExtensions_androidKt.a(spannable, spanAction, style, it2, end);
            // Captures a Function0 and an IdentityModel, followed by the lazy item scope, Composer
            // and Integer.
            case 21:
                Object primary20 = this.primary;
                Function0 onSubmitNationalCodeClicked = (Function0) primary20;
                IdentityModel identity = (IdentityModel) this.secondary;
                LazyItemScope itemScope6 = (LazyItemScope) p1;
                Composer composer12 = (Composer) p2;
                Integer i3 = (Integer) p3;
                return SubmitIdentityScreenKt.submitIdentityItem(onSubmitNationalCodeClicked, identity, itemScope6, composer12, i3);
            // Cases 22 and 23 are measure calls: p1 is a MeasureScope, p2 a Measurable and p3
            // Constraints, forwarded with a captured Function4 and a tab-row scope object. They
            // differ only in which scope class is cast and called.
            case 22:
                Object primary21 = this.primary;
                Function4 function4 = (Function4) primary21;
                TabRowKt$ScrollableTabRowImpl$1$scope$1$1 scope3 = (TabRowKt$ScrollableTabRowImpl$1$scope$1$1) this.secondary;
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints padding2 = (Constraints) p3;
                return TabRowKt$ScrollableTabRowImpl$1$scope$1$1.a(function4, scope3, measureScope, measurable, padding2);
            case 23:
                Object primary22 = this.primary;
                Function4 function42 = (Function4) primary22;
                TabRowKt$TabRowImpl$1$scope$1$1 scope4 = (TabRowKt$TabRowImpl$1$scope$1$1) this.secondary;
                MeasureScope measureScope2 = (MeasureScope) p1;
                Measurable measurable2 = (Measurable) p2;
                Constraints padding3 = (Constraints) p3;
                return TabRowKt$TabRowImpl$1$scope$1$1.a(function42, scope4, measureScope2, measurable2, padding3);
            // Captures a WebView and a MutableState; p1 is PaddingValues.
            case 24:
                Object primary23 = this.primary;
                WebView webView = (WebView) primary23;
                MutableState isLoading = (MutableState) this.secondary;
                PaddingValues padding4 = (PaddingValues) p1;
                Composer composer13 = (Composer) p2;
                Integer modifier4 = (Integer) p3;
                return TermsOfConditionsScreenKt.termsWebViewContent(webView, isLoading, padding4, composer13, modifier4);
            // Captures a Function1 and a MutableInteractionSource; p1 is a Modifier.
            case 25:
                Object primary24 = this.primary;
                Function1 secondaryInput = (Function1) primary24;
                MutableInteractionSource interactionSource2 = (MutableInteractionSource) this.secondary;
                Modifier filter = (Modifier) p1;
                Composer comp3 = (Composer) p2;
                Integer intermediateValue = (Integer) p3;
                return TextFieldPressGestureFilterKt.b(secondaryInput, interactionSource2, filter, comp3, intermediateValue);
            // Captures a Function4 and a ThreePaneScaffoldScopeImpl; p1 is a PaneExpansionState.
            case 26:
                Object primary25 = this.primary;
                Function4 gesturePosition = (Function4) primary25;
                ThreePaneScaffoldScopeImpl panes = (ThreePaneScaffoldScopeImpl) this.secondary;
                PaneExpansionState panelExpansionState = (PaneExpansionState) p1;
                Composer classesToRegenerate = (Composer) p2;
                Integer counter = (Integer) p3;
                return ThreePaneScaffoldKt.b(gesturePosition, panes, panelExpansionState, classesToRegenerate, counter);
            // Captures a TransactionSubject and a Function1; p1 is a lazy item scope.
            case 27:
                Object primary26 = this.primary;
                TransactionSubject subject = (TransactionSubject) primary26;
                Function1 onTransactionClicked = (Function1) this.secondary;
                LazyItemScope itemScope7 = (LazyItemScope) p1;
                Composer composer14 = (Composer) p2;
                Integer changed3 = (Integer) p3;
                return TransactionsHistoryScreenKt.transactionSubjectItem(subject, onTransactionClicked, itemScope7, composer14, changed3);
            // Every index not matched above lands here, so an out-of-range index needs a
            // WithdrawStatusEnum and a Function1 as captures, or the casts fail.
            default:
                Object primary27 = this.primary;
                WithdrawStatusEnum statusEnm = (WithdrawStatusEnum) primary27;
                Function1 onWithdrawClicked = (Function1) this.secondary;
                LazyItemScope itemScope8 = (LazyItemScope) p1;
                Composer compose = (Composer) p2;
                Integer index6 = (Integer) p3;
                return WithdrawsHistoryScreenKt.withdrawStatusItem(statusEnm, onWithdrawClicked, itemScope8, compose, index6);
        }

    }
}

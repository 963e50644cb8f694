/*
 * Supplies one of thirty values on demand through a no-argument function, picked by the integer
 * set at construction. Most branches return initial state for a screen, such as refreshing, dialog
 * visibility, loading, selection, comment or expansion. Others return serializers for navigation
 * destinations, and a few delegate to Compose or activity library helpers. The target is called
 * again on every invoke, so nothing is stored here between calls.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.foundation.text.AutofillHighlightKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;

import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavItems;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.AddCardNavItems;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListScreenKt;

import kotlin.jvm.functions.Function0;

public final class NavItemProvider implements Function0 {
    // Selects which value is provided
    public final int kind;

    /**
     * The tag is not checked. Values outside 0 to 28 return the loading state of the available
     * consignment details screen.
     */
    public NavItemProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AccessibilityServiceStateProvider_androidKt.d();
            case 1:
                // Cases 1 to 3 seed the active transport list: refreshing state, selected
                // transport and dialog visibility.
                return ActiveTransportListScreenKt.initialRefreshingState();
            case 2:
                return ActiveTransportListScreenKt.initialSelectedTransportState();
            case 3:
                return ActiveTransportListScreenKt.initialDialogVisibility();
            case 4:
                // Cases 4 to 10 seed the seven pieces of state of the active transport details
                // screen, from cancel and deliver dialog visibility through to the expanded state.
                return ActiveTransportScreenKt.initialCancelDialogVisibility();
            case 5:
                return ActiveTransportScreenKt.initialDeliverDialogVisibility();
            case 6:
                return ActiveTransportScreenKt.initialImagePickerVisibility();
            case 7:
                return ActiveTransportScreenKt.initialLoadingState();
            case 8:
                return ActiveTransportScreenKt.initialSelectedImageState();
            case 9:
                return ActiveTransportScreenKt.initialCommentState();
            case 10:
                return ActiveTransportScreenKt.initialExpandedState();
            case 11:
                // Cases 11 and 12 reach activity result helpers rather than screen state.
                return ActivityResultRegistry.a();
            case 12:
                return ActivityResultRegistryKt.c();
            case 13:
                // Cases 13, 14 and 22 to 26 return serializers created by the navigation item
                // types, one per destination of the add-card and finance flows.
                return AddCardNavItems.EnterCardInfo.createSerializer();
            case 14:
                return AddCardNavItems.VerifyCard.createSerializer();
            case 15:
                return AlertDialogKt.b();
            case 16:
                return AppBarDslKt.a();
            case 17:
                return AppBarKt.t();
            case 18:
                return AppBarKt.n();
            case 19:
                // Cases 19 to 21 seed the finance details screen: date range sheet visibility,
                // selected tab and filter.
                return AppFinanceDetailsScreenKt.initialDateRangeSheetVisibility();
            case 20:
                return AppFinanceDetailsScreenKt.initialSelectedTabState();
            case 21:
                return AppFinanceDetailsScreenKt.initialFilterState();
            case 22:
                return AppFinanceNavItems.AddCard.createSerializer();
            case 23:
                return AppFinanceNavItems.Details.createSerializer();
            case 24:
                return AppFinanceNavItems.MyCards.createSerializer();
            case 25:
                return AppFinanceNavItems.TransactionsList.createSerializer();
            case 26:
                return AppFinanceNavItems.WithdrawsList.createSerializer();
            case 27:
                return AutofillHighlightKt.a();
            case 28:
                // Case 28 and the default branch both target the available consignment details
                // screen.
                return AvailableConsignmentDetailsScreenKt.initialAcceptDialogVisibility();
            default:
                return AvailableConsignmentDetailsScreenKt.initialLoadingState();
        }
    }
}

/*
 * A two-argument function that pairs one captured object with a captured int code. On invoke it
 * passes them, followed by the Composer and Integer it receives, to one of fifteen static
 * functions picked by kind. The targets cover library items such as app bar items, dialogs, pagers
 * and text links, as well as app status and history rows. Since the target is stored untyped and
 * cast per branch, the kind and target given to the constructor must agree.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ClickableAppBarItem;
import androidx.compose.material3.CustomAppBarItem;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation3.runtime.NavEntry;

import com.branelio.driver.bids.domain.models.BidStatusEnum;
import com.branelio.driver.bids.presentation.submittedBids.filteList.SubmittedBidItemKt;
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum;
import com.branelio.driver.finance.domain.models.transaction.TransactionModel;
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum;
import com.branelio.driver.finance.presentation.appFinance.transaction.TransactionHistoryItemKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawHistoryItemKt;
import com.branelio.driver.transport.presentation.TransportStatusEnumExtensionKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableItemLambda implements Function2 {
    // Selects which captured call invoke runs
    public final int kind;
    /**
     * Typed as Object so one class can serve every branch. A target that does not match its kind
     * surfaces only when invoke runs, as a ClassCastException.
     */
    public final Object target;
    /**
     * Forwarded unchanged as the second argument of every branch. It is never read or altered
     * here.
     */
    public final int code;

    public ComposableItemLambda(Object target, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int k = this.kind;
        int code = this.code;
        Object t = this.target;
        // The argument order is the same in every branch: target, code, then the Composer and
        // Integer from invoke. Only the cast applied to the target differs.
        switch (k) {
            case 0:
                return ClickableAppBarItem.a((ClickableAppBarItem) t, code, (Composer) object, (Integer) object2);
            case 1:
                return CoreTextFieldKt.g((TextFieldSelectionManager) t, code, (Composer) object, (Integer) object2);
            case 2:
                return CustomAppBarItem.b((CustomAppBarItem) t, code, (Composer) object, (Integer) object2);
            case 3:
                return DialogHostKt.b((DialogNavigator) t, code, (Composer) object, (Integer) object2);
            case 4:
                return InfiniteTransition.a((InfiniteTransition) t, code, (Composer) object, (Integer) object2);
            case 5:
                // The only branch whose target is itself a function: a captured Function3 goes to
                // LazySaveableStateHolderKt.
                return LazySaveableStateHolderKt.c((Function3) t, code, (Composer) object, (Integer) object2);
            case 6:
                return NavEntry.a((NavEntry) t, code, (Composer) object, (Integer) object2);
            case 7:
                return PagerLazyLayoutItemProvider.a((PagerLazyLayoutItemProvider) t, code, (Composer) object, (Integer) object2);
            case 8:
                return SegmentedButtonDefaults.b((SegmentedButtonDefaults) t, code, (Composer) object, (Integer) object2);
            case 9:
                return SubmittedBidItemKt.bidStatusContent((BidStatusEnum) t, code, (Composer) object, (Integer) object2);
            case 10:
                return TextLinkScope.m((TextLinkScope) t, code, (Composer) object, (Integer) object2);
            case 11:
                return ToggleableAppBarItem.b((ToggleableAppBarItem) t, code, (Composer) object, (Integer) object2);
            case 12:
                return TransactionHistoryItemKt.transactionItemContent((TransactionModel) t, code, (Composer) object, (Integer) object2);
            case 13:
                return TransportStatusEnumExtensionKt.statusContent((ConsignmentStatusEnum) t, code, (Composer) object, (Integer) object2);
            // Kinds above 13, or below 0, all reach the withdraw status branch, which needs a
            // WithdrawStatusEnum target.
            default:
                return WithdrawHistoryItemKt.withdrawStatusContent((WithdrawStatusEnum) t, code, (Composer) object, (Integer) object2);
        }
    }
}

/*
 * Binds a SnapshotStateList used as a navigation back stack to a code, so one Function0 class can
 * act as the handler for thirteen different push and pop operations on the finance and
 * phone-number screens. invoke calls the chosen function with the stored list and returns its
 * result. Only the reference is kept, so any change the called function makes lands in the
 * caller's own list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.AddCardNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavScreenKt;

import kotlin.jvm.functions.Function0;

// Selector picks which navigation function is applied to the back stack.
public final class NavStackAction implements Function0 {
    /**
     * 0 to 11 each have their own case; all other values share the default.
     */
    public final int selector;
    public final SnapshotStateList navStack;

    public NavStackAction(SnapshotStateList navStack, int selector) {
        this.selector = selector;
        this.navStack = navStack;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return AddCardNavScreenKt.popBackStack(this.navStack);
            case 1:
                return AppFinanceNavScreenKt.popMyCardsBackStack(this.navStack);
            case 2:
                return AppFinanceNavScreenKt.navigateToMyCards(this.navStack);
            case 3:
                return AppFinanceNavScreenKt.navigateToTransactions(this.navStack);
            case 4:
                return AppFinanceNavScreenKt.navigateToWithdrawsList(this.navStack);
            case 5:
                return AppFinanceNavScreenKt.navigateToAddCard(this.navStack);
            case 6:
                return AppFinanceNavScreenKt.popTransactionsBackStack(this.navStack);
            case 7:
                return AppFinanceNavScreenKt.popWithdrawBackStack(this.navStack);
            case 8:
                return AppFinanceNavScreenKt.navigateToAddCardFromWithdraw(this.navStack);
            case 9:
                return AppFinanceNavScreenKt.popAddCardBackStack(this.navStack);
            case 10:
                return AppFinanceNavScreenKt.popWithdrawsListBackStack(this.navStack);
            case 11:
                return EditPhoneNumberNavScreenKt.updateBackStack(this.navStack);
            // Every selector outside 0 to 11, such as 12, 99 or -1, lands here and calls
            // removeLastEntry.
            default:
                return EditPhoneNumberNavScreenKt.removeLastEntry(this.navStack);
        }
    }
}

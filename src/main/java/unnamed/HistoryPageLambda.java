/*
 * Holds back a call that pairs a Function1 callback with a PaginationStateModel until invoke runs
 * with no arguments; variant 0 goes to the transactions history function and every other value to
 * the withdraws history function.
 */
package unnamed;

import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreenKt;
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HistoryPageLambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final PaginationStateModel paginationState;

    /**
     * Parameters arrive as variant, state, callback, but both targets receive the callback before
     * the state.
     */
    public HistoryPageLambda(int i, PaginationStateModel paginationStateModel, Function1 function1) {
        this.variant = i;
        this.callback = function1;
        this.paginationState = paginationStateModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return TransactionsHistoryScreenKt.c(this.callback, this.paginationState);
            default:
                return WithdrawsHistoryScreenKt.p(this.callback, this.paginationState);
        }
    }
}

/*
 * Forwards a captured pagination state and action callback, together with the LazyListScope given
 * at call time, to either the transaction history builder or the withdraw history builder.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreenKt;
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel;

import kotlin.jvm.functions.Function1;

public final class LazyListHistoryLambda implements Function1
{
    public final int kind;
    public final PaginationStateModel keyPosition;
    public final Function1 action;

    public LazyListHistoryLambda(final int kind, final PaginationStateModel keyPosition, final Function1 action) {
        this.kind = kind;
        this.keyPosition = keyPosition;
        this.action = action;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Kind 0 picks the transaction builder. Every other value picks the withdraw builder,
        // which receives identical arguments.
        switch (this.kind) {
            case 0: {
                return TransactionsHistoryScreenKt.transactionHistoryItems(this.keyPosition, this.action, (LazyListScope)o);
            }
            default: {
                return WithdrawsHistoryScreenKt.withdrawHistoryItems(this.keyPosition, this.action, (LazyListScope)o);
            }
        }
    }
}

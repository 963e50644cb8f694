/*
 * Binds a TransactionsHistoryViewModel into a one-argument callback. Variant 0 treats the argument
 * as a TransactionSubject for onSubjectSelected, and any other variant treats it as a Boolean for
 * onRefresh.
 */
package unnamed;

import com.branelio.driver.finance.domain.models.transaction.TransactionSubject;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryViewModel;

import kotlin.jvm.functions.Function1;

public final class TransactionsHistoryLambda implements Function1 {
    public final int variant;
    public final TransactionsHistoryViewModel viewModel;

    public TransactionsHistoryLambda(TransactionsHistoryViewModel transactionsHistoryViewModel, int i) {
        this.variant = i;
        this.viewModel = transactionsHistoryViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast depends on the variant, so passing a Boolean to variant 0, or a subject to any
        // other variant, throws ClassCastException.
        switch (this.variant) {
            case 0:
                return TransactionsHistoryScreenKt.onSubjectSelected(this.viewModel, (TransactionSubject) obj);
            default:
                return TransactionsHistoryScreenKt.onRefresh(this.viewModel, (Boolean) obj);
        }
    }
}

/*
 * Assembles TransactionsHistoryViewModel objects for Dagger from a live-transactions-by-subject
 * use case and a transaction-history use case. One provider per use case is stored, and get()
 * resolves both and passes them to the view model's constructor, so every call produces a new view
 * model. The constructor is private, so factories come only from create().
 */
package com.branelio.driver.finance.presentation.appFinance.transaction.history;

import com.branelio.driver.finance.domain.useCases.transactions.GetLiveTransactionsListBySubjectUseCase;
import com.branelio.driver.finance.domain.useCases.transactions.LoadTransactionHistoryUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransactionsHistoryViewModel_Factory implements Factory<TransactionsHistoryViewModel> {
    private final Provider<GetLiveTransactionsListBySubjectUseCase> getLiveTransactionsListBySubjectUseCaseProvider;

    private final Provider<LoadTransactionHistoryUseCase> loadTransactionHistoryUseCaseProvider;

    /**
     * Both providers are kept in final fields and are not called here, so no use case is built
     * until get() runs.
     */
    private TransactionsHistoryViewModel_Factory(Provider<GetLiveTransactionsListBySubjectUseCase> getLiveTransactionsListBySubjectUseCaseProvider, Provider<LoadTransactionHistoryUseCase> loadTransactionHistoryUseCaseProvider) {
        this.getLiveTransactionsListBySubjectUseCaseProvider = getLiveTransactionsListBySubjectUseCaseProvider;
        this.loadTransactionHistoryUseCaseProvider = loadTransactionHistoryUseCaseProvider;
    }

    @Override
    public TransactionsHistoryViewModel get() {
        // The live-list provider is called before the history provider, and an exception from
        // either stops construction.
        return newInstance(getLiveTransactionsListBySubjectUseCaseProvider.get(), loadTransactionHistoryUseCaseProvider.get());
    }

    public static TransactionsHistoryViewModel_Factory create(Provider<GetLiveTransactionsListBySubjectUseCase> getLiveTransactionsListBySubjectUseCaseProvider, Provider<LoadTransactionHistoryUseCase> loadTransactionHistoryUseCaseProvider) {
        return new TransactionsHistoryViewModel_Factory(getLiveTransactionsListBySubjectUseCaseProvider, loadTransactionHistoryUseCaseProvider);
    }

    public static TransactionsHistoryViewModel newInstance(GetLiveTransactionsListBySubjectUseCase getLiveTransactionsListBySubjectUseCase, LoadTransactionHistoryUseCase loadTransactionHistoryUseCase) {
        return new TransactionsHistoryViewModel(getLiveTransactionsListBySubjectUseCase, loadTransactionHistoryUseCase);
    }
}

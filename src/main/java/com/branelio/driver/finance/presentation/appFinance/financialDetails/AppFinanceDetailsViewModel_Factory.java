/*
 * Assembles AppFinanceDetailsViewModel objects for Dagger from three use cases: wallet balance,
 * latest transactions and latest withdraw. The factory holds one provider per use case, and get()
 * asks each in turn for a value before passing all three to the view model's constructor.
 * Instances come only through create(), because the constructor is private.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails;

import com.branelio.driver.finance.domain.useCases.transactions.GetLatestTransactionsUseCase;
import com.branelio.driver.finance.domain.useCases.wallet.GetWalletBalanceUseCase;
import com.branelio.driver.finance.domain.useCases.withdraw.GetLatestWithdrawUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppFinanceDetailsViewModel_Factory implements Factory<AppFinanceDetailsViewModel> {
    private final Provider<GetWalletBalanceUseCase> getWalletBalanceUseCaseProvider;

    private final Provider<GetLatestTransactionsUseCase> getLatestTransactionsUseCaseProvider;

    private final Provider<GetLatestWithdrawUseCase> getLatestWithdrawUseCaseProvider;

    /**
     * Private, so create() is the only way to obtain a factory from outside this class.
     */
    private AppFinanceDetailsViewModel_Factory(Provider<GetWalletBalanceUseCase> getWalletBalanceUseCaseProvider, Provider<GetLatestTransactionsUseCase> getLatestTransactionsUseCaseProvider, Provider<GetLatestWithdrawUseCase> getLatestWithdrawUseCaseProvider) {
        this.getWalletBalanceUseCaseProvider = getWalletBalanceUseCaseProvider;
        this.getLatestTransactionsUseCaseProvider = getLatestTransactionsUseCaseProvider;
        this.getLatestWithdrawUseCaseProvider = getLatestWithdrawUseCaseProvider;
    }

    @Override
    public AppFinanceDetailsViewModel get() {
        // Arguments are evaluated left to right, so the providers are called in order: wallet
        // balance, then transactions, then withdraw. If one throws, the later ones are not called
        // and no view model is built.
        return newInstance(getWalletBalanceUseCaseProvider.get(), getLatestTransactionsUseCaseProvider.get(), getLatestWithdrawUseCaseProvider.get());
    }

    public static AppFinanceDetailsViewModel_Factory create(Provider<GetWalletBalanceUseCase> getWalletBalanceUseCaseProvider, Provider<GetLatestTransactionsUseCase> getLatestTransactionsUseCaseProvider, Provider<GetLatestWithdrawUseCase> getLatestWithdrawUseCaseProvider) {
        return new AppFinanceDetailsViewModel_Factory(getWalletBalanceUseCaseProvider, getLatestTransactionsUseCaseProvider, getLatestWithdrawUseCaseProvider);
    }

    public static AppFinanceDetailsViewModel newInstance(GetWalletBalanceUseCase getWalletBalanceUseCase, GetLatestTransactionsUseCase getLatestTransactionsUseCase, GetLatestWithdrawUseCase getLatestWithdrawUseCase) {
        return new AppFinanceDetailsViewModel(getWalletBalanceUseCase, getLatestTransactionsUseCase, getLatestWithdrawUseCase);
    }
}

/*
 * Builds WithdrawsHistoryViewModel objects for Dagger from two use-case providers. create() wraps
 * both providers in a new factory; each later get() pulls one use case from each provider and
 * hands them to newInstance(), which calls the view model constructor directly. The argument order
 * is fixed in every path: GetLiveWithdrawsListByStatusUseCase first, then
 * LoadWithdrawHistoryUseCase, and the constructor must keep that order.
 */
package com.branelio.driver.finance.presentation.withdraw.history;

import com.branelio.driver.finance.domain.useCases.withdraw.GetLiveWithdrawsListByStatusUseCase;
import com.branelio.driver.finance.domain.useCases.withdraw.LoadWithdrawHistoryUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WithdrawsHistoryViewModel_Factory implements Factory<WithdrawsHistoryViewModel> {
    private final Provider<GetLiveWithdrawsListByStatusUseCase> getLiveWithdrawsListByStatusUseCaseProvider;

    private final Provider<LoadWithdrawHistoryUseCase> loadWithdrawHistoryUseCaseProvider;

    /**
     * Private, so every factory comes from create().
     */
    private WithdrawsHistoryViewModel_Factory(Provider<GetLiveWithdrawsListByStatusUseCase> getLiveWithdrawsListByStatusUseCaseProvider, Provider<LoadWithdrawHistoryUseCase> loadWithdrawHistoryUseCaseProvider) {
        this.getLiveWithdrawsListByStatusUseCaseProvider = getLiveWithdrawsListByStatusUseCaseProvider;
        this.loadWithdrawHistoryUseCaseProvider = loadWithdrawHistoryUseCaseProvider;
    }

    @Override
    public WithdrawsHistoryViewModel get() {
        // Both providers are asked again on each call, so whether use cases are shared between
        // view models depends on how those providers are scoped.
        return newInstance(getLiveWithdrawsListByStatusUseCaseProvider.get(), loadWithdrawHistoryUseCaseProvider.get());
    }

    public static WithdrawsHistoryViewModel_Factory create(Provider<GetLiveWithdrawsListByStatusUseCase> getLiveWithdrawsListByStatusUseCaseProvider, Provider<LoadWithdrawHistoryUseCase> loadWithdrawHistoryUseCaseProvider) {
        return new WithdrawsHistoryViewModel_Factory(getLiveWithdrawsListByStatusUseCaseProvider, loadWithdrawHistoryUseCaseProvider);
    }

    /**
     * Lets callers build the view model without providers, for example with use cases they
     * construct themselves.
     */
    public static WithdrawsHistoryViewModel newInstance(GetLiveWithdrawsListByStatusUseCase getLiveWithdrawsListByStatusUseCase, LoadWithdrawHistoryUseCase loadWithdrawHistoryUseCase) {
        return new WithdrawsHistoryViewModel(getLiveWithdrawsListByStatusUseCase, loadWithdrawHistoryUseCase);
    }
}

/*
 * Builds MakeSettlementViewModel objects for Dagger from two use-case providers. create() stores
 * the providers in a new factory; each get() then draws a LoadMyCardsUseCase and a
 * MakeWithdrawRequestUseCase and passes them, in that order, to newInstance(), which calls the
 * view model constructor.
 */
package com.branelio.driver.finance.presentation.withdraw.meke;

import com.branelio.driver.finance.domain.useCases.bank.LoadMyCardsUseCase;
import com.branelio.driver.finance.domain.useCases.withdraw.MakeWithdrawRequestUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MakeSettlementViewModel_Factory implements Factory<MakeSettlementViewModel> {
    private final Provider<LoadMyCardsUseCase> loadMyCardsUseCaseProvider;

    private final Provider<MakeWithdrawRequestUseCase> makeWithdrawRequestUseCaseProvider;

    /**
     * Private, so every factory comes from create().
     */
    private MakeSettlementViewModel_Factory(Provider<LoadMyCardsUseCase> loadMyCardsUseCaseProvider, Provider<MakeWithdrawRequestUseCase> makeWithdrawRequestUseCaseProvider) {
        this.loadMyCardsUseCaseProvider = loadMyCardsUseCaseProvider;
        this.makeWithdrawRequestUseCaseProvider = makeWithdrawRequestUseCaseProvider;
    }

    @Override
    public MakeSettlementViewModel get() {
        // The providers are asked again on each call, so any sharing of use cases depends on their
        // scoping.
        return newInstance(loadMyCardsUseCaseProvider.get(), makeWithdrawRequestUseCaseProvider.get());
    }

    public static MakeSettlementViewModel_Factory create(Provider<LoadMyCardsUseCase> loadMyCardsUseCaseProvider, Provider<MakeWithdrawRequestUseCase> makeWithdrawRequestUseCaseProvider) {
        return new MakeSettlementViewModel_Factory(loadMyCardsUseCaseProvider, makeWithdrawRequestUseCaseProvider);
    }

    public static MakeSettlementViewModel newInstance(LoadMyCardsUseCase loadMyCardsUseCase, MakeWithdrawRequestUseCase makeWithdrawRequestUseCase) {
        return new MakeSettlementViewModel(loadMyCardsUseCase, makeWithdrawRequestUseCase);
    }
}

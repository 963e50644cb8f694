/*
 * Supplies MyCardsViewModel objects to Dagger from two providers, one for LoadMyCardsUseCase and
 * one for DeleteBankCardUseCase. create stores both providers in a new factory through the private
 * constructor. get resolves both providers and forwards the results to newInstance, which builds
 * the view model. newInstance can be called directly when both use cases are already built.
 */
package com.branelio.driver.finance.presentation.cards.myCards;

import com.branelio.driver.finance.domain.useCases.bank.DeleteBankCardUseCase;
import com.branelio.driver.finance.domain.useCases.bank.LoadMyCardsUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyCardsViewModel_Factory implements Factory<MyCardsViewModel> {
    private final Provider<LoadMyCardsUseCase> loadMyCardsUseCaseProvider;

    private final Provider<DeleteBankCardUseCase> deleteBankCardUseCaseProvider;

    private MyCardsViewModel_Factory(Provider<LoadMyCardsUseCase> loadMyCardsUseCaseProvider, Provider<DeleteBankCardUseCase> deleteBankCardUseCaseProvider) {
        this.loadMyCardsUseCaseProvider = loadMyCardsUseCaseProvider;
        this.deleteBankCardUseCaseProvider = deleteBankCardUseCaseProvider;
    }

    @Override
    public MyCardsViewModel get() {
        // The loading use case is resolved before the deleting one, matching the order of the view
        // model's constructor arguments.
        return newInstance(loadMyCardsUseCaseProvider.get(), deleteBankCardUseCaseProvider.get());
    }

    public static MyCardsViewModel_Factory create(Provider<LoadMyCardsUseCase> loadMyCardsUseCaseProvider, Provider<DeleteBankCardUseCase> deleteBankCardUseCaseProvider) {
        return new MyCardsViewModel_Factory(loadMyCardsUseCaseProvider, deleteBankCardUseCaseProvider);
    }

    public static MyCardsViewModel newInstance(LoadMyCardsUseCase loadMyCardsUseCase, DeleteBankCardUseCase deleteBankCardUseCase) {
        return new MyCardsViewModel(loadMyCardsUseCase, deleteBankCardUseCase);
    }
}

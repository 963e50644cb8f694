/*
 * Supplies SelectDefaultCardViewModel objects to Dagger from a Provider of
 * DefineDefaultBackCardUseCase, the same use case type that OtherCardOptionsViewModel_Factory
 * takes. Callers reach the private constructor only through create. On each get, the provider is
 * asked for a use case, and newInstance wraps it in a freshly constructed view model.
 */
package com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard;

import com.branelio.driver.finance.domain.useCases.bank.DefineDefaultBackCardUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectDefaultCardViewModel_Factory implements Factory<SelectDefaultCardViewModel> {
    private final Provider<DefineDefaultBackCardUseCase> defineDefaultBackCardUseCaseProvider;

    private SelectDefaultCardViewModel_Factory(Provider<DefineDefaultBackCardUseCase> defineDefaultBackCardUseCaseProvider) {
        this.defineDefaultBackCardUseCaseProvider = defineDefaultBackCardUseCaseProvider;
    }

    @Override
    public SelectDefaultCardViewModel get() {
        return newInstance(defineDefaultBackCardUseCaseProvider.get());
    }

    public static SelectDefaultCardViewModel_Factory create(Provider<DefineDefaultBackCardUseCase> defineDefaultBackCardUseCaseProvider) {
        return new SelectDefaultCardViewModel_Factory(defineDefaultBackCardUseCaseProvider);
    }

    public static SelectDefaultCardViewModel newInstance(DefineDefaultBackCardUseCase defineDefaultBackCardUseCase) {
        return new SelectDefaultCardViewModel(defineDefaultBackCardUseCase);
    }
}

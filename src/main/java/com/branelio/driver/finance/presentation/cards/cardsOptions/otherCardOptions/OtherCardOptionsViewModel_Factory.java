/*
 * Supplies OtherCardOptionsViewModel objects to Dagger from one Provider of
 * DefineDefaultBackCardUseCase. The constructor is private, so create is the entry point, and it
 * returns a new factory on each call. Each get pulls a use case from the provider and passes it to
 * newInstance, which calls the view model constructor. Every get therefore yields a distinct view
 * model.
 */
package com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions;

import com.branelio.driver.finance.domain.useCases.bank.DefineDefaultBackCardUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OtherCardOptionsViewModel_Factory implements Factory<OtherCardOptionsViewModel> {
    private final Provider<DefineDefaultBackCardUseCase> defineDefaultBackCardUseCaseProvider;

    private OtherCardOptionsViewModel_Factory(Provider<DefineDefaultBackCardUseCase> defineDefaultBackCardUseCaseProvider) {
        this.defineDefaultBackCardUseCaseProvider = defineDefaultBackCardUseCaseProvider;
    }

    @Override
    public OtherCardOptionsViewModel get() {
        return newInstance(defineDefaultBackCardUseCaseProvider.get());
    }

    public static OtherCardOptionsViewModel_Factory create(Provider<DefineDefaultBackCardUseCase> defineDefaultBackCardUseCaseProvider) {
        return new OtherCardOptionsViewModel_Factory(defineDefaultBackCardUseCaseProvider);
    }

    public static OtherCardOptionsViewModel newInstance(DefineDefaultBackCardUseCase defineDefaultBackCardUseCase) {
        return new OtherCardOptionsViewModel(defineDefaultBackCardUseCase);
    }
}

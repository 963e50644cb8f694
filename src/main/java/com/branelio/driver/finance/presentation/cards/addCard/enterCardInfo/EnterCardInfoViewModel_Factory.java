/*
 * Builds EnterCardInfoViewModel objects for Dagger from three Providers, one per constructor
 * dependency. The constructor is private, so create is the way to get a factory, and it returns a
 * new one on each call. Each get call asks the providers for their use cases and passes them to
 * newInstance, which calls the view model constructor directly. newInstance can also be called on
 * its own when the three use cases are already built.
 */
package com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo;

import com.branelio.driver.finance.domain.useCases.bank.CheckCardNumberUseCase;
import com.branelio.driver.finance.domain.useCases.bank.CreateCardUseCase;
import com.branelio.driver.finance.domain.useCases.bank.FindBankWithCardNumberUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnterCardInfoViewModel_Factory implements Factory<EnterCardInfoViewModel> {
    private final Provider<FindBankWithCardNumberUseCase> findBankWithCardNumberUseCaseProvider;

    private final Provider<CheckCardNumberUseCase> checkCardNumberUseCaseProvider;

    private final Provider<CreateCardUseCase> createCardUseCaseProvider;

    private EnterCardInfoViewModel_Factory(Provider<FindBankWithCardNumberUseCase> findBankWithCardNumberUseCaseProvider, Provider<CheckCardNumberUseCase> checkCardNumberUseCaseProvider, Provider<CreateCardUseCase> createCardUseCaseProvider) {
        this.findBankWithCardNumberUseCaseProvider = findBankWithCardNumberUseCaseProvider;
        this.checkCardNumberUseCaseProvider = checkCardNumberUseCaseProvider;
        this.createCardUseCaseProvider = createCardUseCaseProvider;
    }

    @Override
    public EnterCardInfoViewModel get() {
        // The providers are read in constructor-argument order: bank lookup, card-number check,
        // then card creation. Each get builds a new view model.
        return newInstance(findBankWithCardNumberUseCaseProvider.get(), checkCardNumberUseCaseProvider.get(), createCardUseCaseProvider.get());
    }

    public static EnterCardInfoViewModel_Factory create(Provider<FindBankWithCardNumberUseCase> findBankWithCardNumberUseCaseProvider, Provider<CheckCardNumberUseCase> checkCardNumberUseCaseProvider, Provider<CreateCardUseCase> createCardUseCaseProvider) {
        return new EnterCardInfoViewModel_Factory(findBankWithCardNumberUseCaseProvider, checkCardNumberUseCaseProvider, createCardUseCaseProvider);
    }

    /**
     * Bypasses the providers entirely, so callers must supply all three use cases themselves.
     */
    public static EnterCardInfoViewModel newInstance(FindBankWithCardNumberUseCase findBankWithCardNumberUseCase, CheckCardNumberUseCase checkCardNumberUseCase, CreateCardUseCase createCardUseCase) {
        return new EnterCardInfoViewModel(findBankWithCardNumberUseCase, checkCardNumberUseCase, createCardUseCase);
    }
}

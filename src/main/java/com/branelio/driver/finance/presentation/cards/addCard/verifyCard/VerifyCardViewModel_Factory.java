/*
 * Supplies VerifyCardViewModel objects to Dagger from a single Provider of VerifyBankCardUseCase.
 * create wraps that provider in a new factory. Each get call pulls a use case from the provider
 * and hands it to newInstance, which constructs a new view model. newInstance also works on its
 * own when a use case is already available.
 */
package com.branelio.driver.finance.presentation.cards.addCard.verifyCard;

import com.branelio.driver.finance.domain.useCases.bank.VerifyBankCardUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VerifyCardViewModel_Factory implements Factory<VerifyCardViewModel> {
    private final Provider<VerifyBankCardUseCase> verifyBankCardUseCaseProvider;

    private VerifyCardViewModel_Factory(Provider<VerifyBankCardUseCase> verifyBankCardUseCaseProvider) {
        this.verifyBankCardUseCaseProvider = verifyBankCardUseCaseProvider;
    }

    @Override
    public VerifyCardViewModel get() {
        return newInstance(verifyBankCardUseCaseProvider.get());
    }

    public static VerifyCardViewModel_Factory create(Provider<VerifyBankCardUseCase> verifyBankCardUseCaseProvider) {
        return new VerifyCardViewModel_Factory(verifyBankCardUseCaseProvider);
    }

    public static VerifyCardViewModel newInstance(VerifyBankCardUseCase verifyBankCardUseCase) {
        return new VerifyCardViewModel(verifyBankCardUseCase);
    }
}

/*
 * Assembles ChangePhoneNumberCapturePhoneNumberViewModel for Dagger from two providers, one for
 * VerifyPhoneNumberUseCase and one for EditPhoneNumberSendNewPhoneNumberUseCase. create stores the
 * providers. Each get() call resolves both providers and passes the results to newInstance, which
 * calls the view model constructor.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber;

import com.branelio.driver.shared.domain.useCase.VerifyPhoneNumberUseCase;
import com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberSendNewPhoneNumberUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangePhoneNumberCapturePhoneNumberViewModel_Factory implements Factory<ChangePhoneNumberCapturePhoneNumberViewModel> {
    /**
     * The factory stores providers instead of instances, so the use cases are looked up again for
     * every view model that get() builds.
     */
    private final Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider;

    private final Provider<EditPhoneNumberSendNewPhoneNumberUseCase> editPhoneNumberSendNewPhoneNumberUseCaseProvider;

    private ChangePhoneNumberCapturePhoneNumberViewModel_Factory(Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider, Provider<EditPhoneNumberSendNewPhoneNumberUseCase> editPhoneNumberSendNewPhoneNumberUseCaseProvider) {
        this.verifyPhoneNumberUseCaseProvider = verifyPhoneNumberUseCaseProvider;
        this.editPhoneNumberSendNewPhoneNumberUseCaseProvider = editPhoneNumberSendNewPhoneNumberUseCaseProvider;
    }

    @Override
    public ChangePhoneNumberCapturePhoneNumberViewModel get() {
        // The verify provider is resolved before the send provider. If the first one throws, the
        // second is never called.
        return newInstance(verifyPhoneNumberUseCaseProvider.get(), editPhoneNumberSendNewPhoneNumberUseCaseProvider.get());
    }

    /**
     * The constructor is private, so this is the only way to build the factory. Neither provider
     * is resolved here.
     */
    public static ChangePhoneNumberCapturePhoneNumberViewModel_Factory create(Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider, Provider<EditPhoneNumberSendNewPhoneNumberUseCase> editPhoneNumberSendNewPhoneNumberUseCaseProvider) {
        return new ChangePhoneNumberCapturePhoneNumberViewModel_Factory(verifyPhoneNumberUseCaseProvider, editPhoneNumberSendNewPhoneNumberUseCaseProvider);
    }

    /**
     * The arguments are passed by position to the constructor. A change to the constructor's
     * parameters must also be made in get(), create and the fields.
     */
    public static ChangePhoneNumberCapturePhoneNumberViewModel newInstance(VerifyPhoneNumberUseCase verifyPhoneNumberUseCase, EditPhoneNumberSendNewPhoneNumberUseCase editPhoneNumberSendNewPhoneNumberUseCase) {
        return new ChangePhoneNumberCapturePhoneNumberViewModel(verifyPhoneNumberUseCase, editPhoneNumberSendNewPhoneNumberUseCase);
    }
}

/*
 * Builds SendOtpCodeViewModel objects from a VerifyPhoneNumberUseCase and a SendOtpCodeUseCase,
 * both held behind Dagger's own Provider type. get reads the phone-number provider first, then the
 * send-code provider, and passes both to newInstance. newInstance calls the view model constructor
 * and can also be used directly.
 */
package com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen;

import com.branelio.driver.shared.domain.useCase.VerifyPhoneNumberUseCase;
import com.branelio.driver.user.domain.useCase.SendOtpCodeUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendOtpCodeViewModel_Factory implements Factory<SendOtpCodeViewModel> {
    private final Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider;

    private final Provider<SendOtpCodeUseCase> sendOtpCodeUseCaseProvider;

    /**
     * Private, so create is the only way to obtain a factory. The two fields are final and set
     * once here.
     */
    private SendOtpCodeViewModel_Factory(Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider, Provider<SendOtpCodeUseCase> sendOtpCodeUseCaseProvider) {
        this.verifyPhoneNumberUseCaseProvider = verifyPhoneNumberUseCaseProvider;
        this.sendOtpCodeUseCaseProvider = sendOtpCodeUseCaseProvider;
    }

    @Override
    public SendOtpCodeViewModel get() {
        // A new view model is built on each call. The use cases are shared or fresh according to
        // how their providers are scoped.
        return newInstance(verifyPhoneNumberUseCaseProvider.get(), sendOtpCodeUseCaseProvider.get());
    }

    public static SendOtpCodeViewModel_Factory create(Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider, Provider<SendOtpCodeUseCase> sendOtpCodeUseCaseProvider) {
        return new SendOtpCodeViewModel_Factory(verifyPhoneNumberUseCaseProvider, sendOtpCodeUseCaseProvider);
    }

    public static SendOtpCodeViewModel newInstance(VerifyPhoneNumberUseCase verifyPhoneNumberUseCase, SendOtpCodeUseCase sendOtpCodeUseCase) {
        return new SendOtpCodeViewModel(verifyPhoneNumberUseCase, sendOtpCodeUseCase);
    }
}

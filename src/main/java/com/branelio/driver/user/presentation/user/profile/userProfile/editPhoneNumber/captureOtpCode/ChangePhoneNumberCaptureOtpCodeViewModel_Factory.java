/*
 * Assembles ChangePhoneNumberCaptureOtpCodeViewModel for Dagger from four use-case providers.
 * create stores the providers without resolving them. Each get() call then asks every provider for
 * an instance, in field order, and passes the four results to newInstance. newInstance calls the
 * view model constructor, and it can also be called directly with ready objects, which skips the
 * providers.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode;

import com.branelio.driver.user.domain.useCase.FetchSmsOtpCodeUseCase;
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberSendNewPhoneNumberUseCase;
import com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberVerifyOtpCodeUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangePhoneNumberCaptureOtpCodeViewModel_Factory implements Factory<ChangePhoneNumberCaptureOtpCodeViewModel> {
    /**
     * The factory keeps providers instead of resolved use cases, so each get() call resolves them
     * again. Whether that gives a fresh or a shared use case depends on the provider that was
     * passed in.
     */
    private final Provider<FetchSmsOtpCodeUseCase> fetchSmsOtpCodeUseCaseProvider;

    private final Provider<EditPhoneNumberSendNewPhoneNumberUseCase> editPhoneNumberSendNewPhoneNumberUseCaseProvider;

    private final Provider<EditPhoneNumberVerifyOtpCodeUseCase> editPhoneNumberVerifyOtpCodeUseCaseProvider;

    private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private ChangePhoneNumberCaptureOtpCodeViewModel_Factory(Provider<FetchSmsOtpCodeUseCase> fetchSmsOtpCodeUseCaseProvider, Provider<EditPhoneNumberSendNewPhoneNumberUseCase> editPhoneNumberSendNewPhoneNumberUseCaseProvider, Provider<EditPhoneNumberVerifyOtpCodeUseCase> editPhoneNumberVerifyOtpCodeUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        this.fetchSmsOtpCodeUseCaseProvider = fetchSmsOtpCodeUseCaseProvider;
        this.editPhoneNumberSendNewPhoneNumberUseCaseProvider = editPhoneNumberSendNewPhoneNumberUseCaseProvider;
        this.editPhoneNumberVerifyOtpCodeUseCaseProvider = editPhoneNumberVerifyOtpCodeUseCaseProvider;
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    }

    @Override
    public ChangePhoneNumberCaptureOtpCodeViewModel get() {
        // Java evaluates these arguments left to right. If one provider throws, the providers
        // after it are never called and no view model is built.
        return newInstance(fetchSmsOtpCodeUseCaseProvider.get(), editPhoneNumberSendNewPhoneNumberUseCaseProvider.get(), editPhoneNumberVerifyOtpCodeUseCaseProvider.get(), getUserInfoUseCaseProvider.get());
    }

    /**
     * This is the only way to build the factory, because the constructor is private. It stores the
     * four providers exactly as they are given.
     */
    public static ChangePhoneNumberCaptureOtpCodeViewModel_Factory create(Provider<FetchSmsOtpCodeUseCase> fetchSmsOtpCodeUseCaseProvider, Provider<EditPhoneNumberSendNewPhoneNumberUseCase> editPhoneNumberSendNewPhoneNumberUseCaseProvider, Provider<EditPhoneNumberVerifyOtpCodeUseCase> editPhoneNumberVerifyOtpCodeUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        return new ChangePhoneNumberCaptureOtpCodeViewModel_Factory(fetchSmsOtpCodeUseCaseProvider, editPhoneNumberSendNewPhoneNumberUseCaseProvider, editPhoneNumberVerifyOtpCodeUseCaseProvider, getUserInfoUseCaseProvider);
    }

    /**
     * The arguments are wired by position. Adding a constructor parameter to the view model means
     * updating this method, get(), create, and the fields together.
     */
    public static ChangePhoneNumberCaptureOtpCodeViewModel newInstance(FetchSmsOtpCodeUseCase fetchSmsOtpCodeUseCase, EditPhoneNumberSendNewPhoneNumberUseCase editPhoneNumberSendNewPhoneNumberUseCase, EditPhoneNumberVerifyOtpCodeUseCase editPhoneNumberVerifyOtpCodeUseCase, GetUserInfoUseCase getUserInfoUseCase) {
        return new ChangePhoneNumberCaptureOtpCodeViewModel(fetchSmsOtpCodeUseCase, editPhoneNumberSendNewPhoneNumberUseCase, editPhoneNumberVerifyOtpCodeUseCase, getUserInfoUseCase);
    }
}

/*
 * Builds VerifyOtpCodeViewModel objects from five use cases: fetching the SMS code, sending a
 * code, verifying a code, getting user info and checking user status. Each is held behind Dagger's
 * own Provider type. create is the only way to obtain the factory, because the constructor is
 * private. get reads all five providers and passes the results in a fixed order to newInstance.
 * newInstance calls the view model constructor and can also be used directly by callers that
 * already hold the use cases.
 */
package com.branelio.driver.user.presentation.user.login.verifyOtpCode;

import com.branelio.driver.user.domain.useCase.CheckUserStatusUseCase;
import com.branelio.driver.user.domain.useCase.FetchSmsOtpCodeUseCase;
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.SendOtpCodeUseCase;
import com.branelio.driver.user.domain.useCase.VerifyOtpCodeUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VerifyOtpCodeViewModel_Factory implements Factory<VerifyOtpCodeViewModel> {
    private final Provider<FetchSmsOtpCodeUseCase> fetchSmsOtpCodeUseCaseProvider;

    private final Provider<SendOtpCodeUseCase> sendOtpCodeUseCaseProvider;

    private final Provider<VerifyOtpCodeUseCase> verifyOtpCodeUseCaseProvider;

    private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private final Provider<CheckUserStatusUseCase> checkUserStatusUseCaseProvider;

    /**
     * Private, so outside code must go through create. The five final fields are set once here and
     * never reassigned.
     */
    private VerifyOtpCodeViewModel_Factory(Provider<FetchSmsOtpCodeUseCase> fetchSmsOtpCodeUseCaseProvider, Provider<SendOtpCodeUseCase> sendOtpCodeUseCaseProvider, Provider<VerifyOtpCodeUseCase> verifyOtpCodeUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<CheckUserStatusUseCase> checkUserStatusUseCaseProvider) {
        this.fetchSmsOtpCodeUseCaseProvider = fetchSmsOtpCodeUseCaseProvider;
        this.sendOtpCodeUseCaseProvider = sendOtpCodeUseCaseProvider;
        this.verifyOtpCodeUseCaseProvider = verifyOtpCodeUseCaseProvider;
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
        this.checkUserStatusUseCaseProvider = checkUserStatusUseCaseProvider;
    }

    @Override
    public VerifyOtpCodeViewModel get() {
        // Providers are read left to right in constructor order. CheckUserStatusUseCase is itself
        // built with a GetUserInfoUseCase, so the view model may receive a GetUserInfoUseCase
        // separate from the one inside CheckUserStatusUseCase, depending on scoping.
        return newInstance(fetchSmsOtpCodeUseCaseProvider.get(), sendOtpCodeUseCaseProvider.get(), verifyOtpCodeUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), checkUserStatusUseCaseProvider.get());
    }

    public static VerifyOtpCodeViewModel_Factory create(Provider<FetchSmsOtpCodeUseCase> fetchSmsOtpCodeUseCaseProvider, Provider<SendOtpCodeUseCase> sendOtpCodeUseCaseProvider, Provider<VerifyOtpCodeUseCase> verifyOtpCodeUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider, Provider<CheckUserStatusUseCase> checkUserStatusUseCaseProvider) {
        return new VerifyOtpCodeViewModel_Factory(fetchSmsOtpCodeUseCaseProvider, sendOtpCodeUseCaseProvider, verifyOtpCodeUseCaseProvider, getUserInfoUseCaseProvider, checkUserStatusUseCaseProvider);
    }

    /**
     * All five parameter types differ, so reordering the arguments breaks compilation instead of
     * quietly swapping dependencies.
     */
    public static VerifyOtpCodeViewModel newInstance(FetchSmsOtpCodeUseCase fetchSmsOtpCodeUseCase, SendOtpCodeUseCase sendOtpCodeUseCase, VerifyOtpCodeUseCase verifyOtpCodeUseCase, GetUserInfoUseCase getUserInfoUseCase, CheckUserStatusUseCase checkUserStatusUseCase) {
        return new VerifyOtpCodeViewModel(fetchSmsOtpCodeUseCase, sendOtpCodeUseCase, verifyOtpCodeUseCase, getUserInfoUseCase, checkUserStatusUseCase);
    }
}

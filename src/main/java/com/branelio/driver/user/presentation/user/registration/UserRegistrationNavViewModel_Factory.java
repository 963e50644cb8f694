/*
 * Builds UserRegistrationNavViewModel objects from a GetLiveUserInfoUseCase provider: create()
 * wraps the provider, and get() resolves it and passes the use case to newInstance(), which calls
 * the constructor.
 */
package com.branelio.driver.user.presentation.user.registration;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserRegistrationNavViewModel_Factory implements Factory<UserRegistrationNavViewModel> {
    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    private UserRegistrationNavViewModel_Factory(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
    }

    @Override
    public UserRegistrationNavViewModel get() {
        // Resolves the provider on every call, so repeated get() calls never share a view model.
        return newInstance(getLiveUserInfoUseCaseProvider.get());
    }

    public static UserRegistrationNavViewModel_Factory create(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        return new UserRegistrationNavViewModel_Factory(getLiveUserInfoUseCaseProvider);
    }

    /**
     * Builds directly from a use case already in hand, without a provider.
     */
    public static UserRegistrationNavViewModel newInstance(GetLiveUserInfoUseCase getLiveUserInfoUseCase) {
        return new UserRegistrationNavViewModel(getLiveUserInfoUseCase);
    }
}

/*
 * Builds UserProfileOptionsViewModel objects from one GetLiveUserInfoUseCase provider: create()
 * wraps the provider in a factory, and get() pulls a use case from it and hands it to
 * newInstance(), which calls the view model constructor.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory that supplies UserProfileOptionsViewModel instances to the dependency graph.
 */
public final class UserProfileOptionsViewModel_Factory implements Factory<UserProfileOptionsViewModel> {
    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    private UserProfileOptionsViewModel_Factory(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
    }

    @Override
    public UserProfileOptionsViewModel get() {
        // Asks the provider on every call, so each get() returns a fresh view model.
        return newInstance(getLiveUserInfoUseCaseProvider.get());
    }

    public static UserProfileOptionsViewModel_Factory create(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        return new UserProfileOptionsViewModel_Factory(getLiveUserInfoUseCaseProvider);
    }

    /**
     * Skips providers entirely, for callers that already hold a use case.
     */
    public static UserProfileOptionsViewModel newInstance(GetLiveUserInfoUseCase getLiveUserInfoUseCase) {
        return new UserProfileOptionsViewModel(getLiveUserInfoUseCase);
    }
}

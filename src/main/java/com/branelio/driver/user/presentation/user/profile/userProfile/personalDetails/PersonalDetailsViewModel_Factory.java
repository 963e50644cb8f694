/*
 * Builds PersonalDetailsViewModel instances from one GetLiveUserInfoUseCase provider. create wraps
 * the provider, and each get call pulls one value from it and hands it to newInstance, which calls
 * the constructor.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersonalDetailsViewModel_Factory implements Factory<PersonalDetailsViewModel> {
    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    private PersonalDetailsViewModel_Factory(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
    }

    @Override
    public PersonalDetailsViewModel get() {
        // The provider is queried anew on each call, and the constructor runs each time, so no
        // view model is ever reused.
        return newInstance(getLiveUserInfoUseCaseProvider.get());
    }

    public static PersonalDetailsViewModel_Factory create(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        return new PersonalDetailsViewModel_Factory(getLiveUserInfoUseCaseProvider);
    }

    public static PersonalDetailsViewModel newInstance(GetLiveUserInfoUseCase getLiveUserInfoUseCase) {
        return new PersonalDetailsViewModel(getLiveUserInfoUseCase);
    }
}

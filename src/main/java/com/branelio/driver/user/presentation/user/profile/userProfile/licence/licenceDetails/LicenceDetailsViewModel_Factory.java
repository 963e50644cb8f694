/*
 * Builds LicenceDetailsViewModel instances from one GetLiveUserInfoUseCase provider. create wraps
 * the provider, and each get call pulls one value from it and hands it to newInstance, which calls
 * the constructor.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LicenceDetailsViewModel_Factory implements Factory<LicenceDetailsViewModel> {
    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    private LicenceDetailsViewModel_Factory(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
    }

    @Override
    public LicenceDetailsViewModel get() {
        // The provider is queried anew on each call, and the constructor runs each time, so no
        // view model is ever reused.
        return newInstance(getLiveUserInfoUseCaseProvider.get());
    }

    public static LicenceDetailsViewModel_Factory create(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        return new LicenceDetailsViewModel_Factory(getLiveUserInfoUseCaseProvider);
    }

    public static LicenceDetailsViewModel newInstance(GetLiveUserInfoUseCase getLiveUserInfoUseCase) {
        return new LicenceDetailsViewModel(getLiveUserInfoUseCase);
    }
}

/*
 * Builds ProfileMenuViewModel instances for Dagger. The factory keeps a provider of
 * GetLiveUserInfoUseCase. Each get() call takes a use case from that provider and passes it to
 * newInstance, which calls the view model constructor. Callers obtain the factory only through
 * create, because the constructor is private.
 */
package com.branelio.driver.user.presentation.user.profile.menu;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileMenuViewModel_Factory implements Factory<ProfileMenuViewModel> {
    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoProvider;

    private ProfileMenuViewModel_Factory(Provider<GetLiveUserInfoUseCase> getLiveUserInfoProvider) {
        this.getLiveUserInfoProvider = getLiveUserInfoProvider;
    }

    @Override
    public ProfileMenuViewModel get() {
        // The provider is resolved again on every call, so each view model receives whatever
        // instance the provider yields at that moment.
        return newInstance(getLiveUserInfoProvider.get());
    }

    public static ProfileMenuViewModel_Factory create(Provider<GetLiveUserInfoUseCase> getLiveUserInfoProvider) {
        return new ProfileMenuViewModel_Factory(getLiveUserInfoProvider);
    }

    public static ProfileMenuViewModel newInstance(GetLiveUserInfoUseCase getLiveUserInfo) {
        return new ProfileMenuViewModel(getLiveUserInfo);
    }
}

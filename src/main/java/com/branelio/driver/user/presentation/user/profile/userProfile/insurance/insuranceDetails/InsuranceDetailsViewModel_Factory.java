/*
 * Builds InsuranceDetailsViewModel instances from one GetLiveUserInfoUseCase provider. create
 * wraps the provider, and get pulls one value from it and passes it to newInstance, which calls
 * the constructor.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceDetailsViewModel_Factory implements Factory<InsuranceDetailsViewModel> {
    /**
     * Queried once on each get call, so each view model receives whatever this provider returns at
     * that moment.
     */
    private final Provider<GetLiveUserInfoUseCase> userInfoDelegateProvider;

    private InsuranceDetailsViewModel_Factory(Provider<GetLiveUserInfoUseCase> userInfoDelegateProvider) {
        this.userInfoDelegateProvider = userInfoDelegateProvider;
    }

    @Override
    public InsuranceDetailsViewModel get() {
        return newInstance(userInfoDelegateProvider.get());
    }

    public static InsuranceDetailsViewModel_Factory create(Provider<GetLiveUserInfoUseCase> userInfoDelegateProvider) {
        return new InsuranceDetailsViewModel_Factory(userInfoDelegateProvider);
    }

    public static InsuranceDetailsViewModel newInstance(GetLiveUserInfoUseCase userInfoDelegate) {
        return new InsuranceDetailsViewModel(userInfoDelegate);
    }
}

/*
 * Builds VehicleDetailsViewModel objects from a GetLiveUserInfoUseCase provider: create() wraps
 * the provider, and get() resolves it and passes the use case to newInstance().
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VehicleDetailsViewModel_Factory implements Factory<VehicleDetailsViewModel> {
    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    private VehicleDetailsViewModel_Factory(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
    }

    @Override
    public VehicleDetailsViewModel get() {
        // Resolves the provider on every call, so repeated get() calls never share a view model.
        return newInstance(getLiveUserInfoUseCaseProvider.get());
    }

    public static VehicleDetailsViewModel_Factory create(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        return new VehicleDetailsViewModel_Factory(getLiveUserInfoUseCaseProvider);
    }

    /**
     * Builds directly from a use case already in hand, without a provider.
     */
    public static VehicleDetailsViewModel newInstance(GetLiveUserInfoUseCase getLiveUserInfoUseCase) {
        return new VehicleDetailsViewModel(getLiveUserInfoUseCase);
    }
}

/*
 * Builds EditVehicleViewModel objects from three use cases: live user info, vehicle update and
 * one-off user info. create() stores one provider per use case, and get() resolves all three and
 * passes them to newInstance(). newInstance() then calls the view model constructor with the same
 * argument order.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase;
import com.branelio.driver.vehicle.domain.usecase.UpdateUserVehicleUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditVehicleViewModel_Factory implements Factory<EditVehicleViewModel> {
    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    private final Provider<UpdateUserVehicleUseCase> updateUserVehicleUseCaseProvider;

    private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    /**
     * Private, so instances come only through create().
     */
    private EditVehicleViewModel_Factory(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider, Provider<UpdateUserVehicleUseCase> updateUserVehicleUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
        this.updateUserVehicleUseCaseProvider = updateUserVehicleUseCaseProvider;
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    }

    @Override
    public EditVehicleViewModel get() {
        // Resolves the providers left to right on every call, so each get() yields a new view
        // model.
        return newInstance(getLiveUserInfoUseCaseProvider.get(), updateUserVehicleUseCaseProvider.get(), getUserInfoUseCaseProvider.get());
    }

    public static EditVehicleViewModel_Factory create(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider, Provider<UpdateUserVehicleUseCase> updateUserVehicleUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        return new EditVehicleViewModel_Factory(getLiveUserInfoUseCaseProvider, updateUserVehicleUseCaseProvider, getUserInfoUseCaseProvider);
    }

    /**
     * Lets callers that already hold the three use cases build the view model without providers;
     * the arguments must stay in constructor order.
     */
    public static EditVehicleViewModel newInstance(GetLiveUserInfoUseCase getLiveUserInfoUseCase, UpdateUserVehicleUseCase updateUserVehicleUseCase, GetUserInfoUseCase getUserInfoUseCase) {
        return new EditVehicleViewModel(getLiveUserInfoUseCase, updateUserVehicleUseCase, getUserInfoUseCase);
    }
}

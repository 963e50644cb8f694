/*
 * Builds EditInsuranceContentViewModel instances for Dagger from three providers held in fields.
 * The constructor is private, so create is the only way to get a factory. Each get call pulls one
 * value from every provider and passes them to newInstance, which invokes the view model
 * constructor, so every get returns a distinct view model object.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance;

import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase;
import com.branelio.driver.vehicle.domain.usecase.UpdateVehicleInsuranceUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditInsuranceContentViewModel_Factory implements Factory<EditInsuranceContentViewModel> {
    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    private final Provider<UpdateVehicleInsuranceUseCase> updateVehicleInsuranceUseCaseProvider;

    private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private EditInsuranceContentViewModel_Factory(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider, Provider<UpdateVehicleInsuranceUseCase> updateVehicleInsuranceUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
        this.updateVehicleInsuranceUseCaseProvider = updateVehicleInsuranceUseCaseProvider;
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    }

    @Override
    public EditInsuranceContentViewModel get() {
        // Arguments are evaluated left to right. The live user info provider is queried first,
        // then the vehicle insurance provider, then the plain user info provider.
        return newInstance(getLiveUserInfoUseCaseProvider.get(), updateVehicleInsuranceUseCaseProvider.get(), getUserInfoUseCaseProvider.get());
    }

    public static EditInsuranceContentViewModel_Factory create(Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider, Provider<UpdateVehicleInsuranceUseCase> updateVehicleInsuranceUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        return new EditInsuranceContentViewModel_Factory(getLiveUserInfoUseCaseProvider, updateVehicleInsuranceUseCaseProvider, getUserInfoUseCaseProvider);
    }

    /**
     * Builds the view model directly, without providers. All three parameter types differ, so
     * passing them in the wrong order fails to compile. If the view model constructor changes,
     * this method, create and the fields must change with it.
     */
    public static EditInsuranceContentViewModel newInstance(GetLiveUserInfoUseCase getLiveUserInfoUseCase, UpdateVehicleInsuranceUseCase updateVehicleInsuranceUseCase, GetUserInfoUseCase getUserInfoUseCase) {
        return new EditInsuranceContentViewModel(getLiveUserInfoUseCase, updateVehicleInsuranceUseCase, getUserInfoUseCase);
    }
}

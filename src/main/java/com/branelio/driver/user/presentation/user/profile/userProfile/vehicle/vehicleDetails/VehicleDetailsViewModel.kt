/*
 * Exposes the user as a Flow for the vehicle details screen, supplied by the injected live user
 * info use case.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails

import androidx.lifecycle.ViewModel

import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class VehicleDetailsViewModel @Inject constructor(
    getLiveUserInfoUseCase: GetLiveUserInfoUseCase,
) : ViewModel() {

    /**
     * Delegation means each read goes through the use case's getValue operator.
     */
    val userModel: Flow<UserModel> by getLiveUserInfoUseCase
}

/*
 * Turns the live user record into the registration screen the user must see next, and exposes a
 * toast error stream and a progress flag for the screen. The routing flow re-evaluates on every
 * new user value, so the target changes as soon as a step is marked done.
 */
package com.branelio.driver.user.presentation.user.registration

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.user.domain.model.BiometricStatusEnum
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class UserRegistrationNavViewModel @Inject constructor(getLiveUserInfoUseCase: GetLiveUserInfoUseCase) :
    ViewModel() {

    /**
     * Property delegation to the use case, so each read of userInfo goes through the use case's
     * getValue operator.
     */
    private val userInfo: Flow<UserModel> by getLiveUserInfoUseCase

    /**
     * The first unmet check wins: with the vehicle done but both licence and insurance missing,
     * the result is LicenceInformation.
     */
    val userNavigation: Flow<UserRegistrationNavItems> = userInfo.filterNotNull().map {
        when {
            /**
             * Each unfinished step sends the user to its screen, in this order
             */
            !it.driverFulfillmentStatus.vehicle -> UserRegistrationNavItems.SubmitVehicleInformation
            !it.driverFulfillmentStatus.licence -> UserRegistrationNavItems.LicenceInformation
            !it.driverFulfillmentStatus.insurance -> UserRegistrationNavItems.Insurance
            // Any biometric status other than VERIFIED routes here.
            it.driverFulfillmentStatus.biometricStatus != BiometricStatusEnum.VERIFIED -> UserRegistrationNavItems.UserBiometric

            else -> {
                // Reached only when vehicle, licence and insurance are all true and biometrics are
                // VERIFIED.
                UserRegistrationNavItems.Complete
            }

        }
    }

    /**
     * Default settings keep no replay, so a message emitted while nothing collects is lost.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()
    /**
     * Compose state, so reads in composition recompose on change; only this class can set it.
     */
    var showProgress by mutableStateOf(false)
        private set
}

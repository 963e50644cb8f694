/*
 * Turns each MessageDataModel emitted by a flow into an error snackbar through the given
 * SnackbarManager, so an instance can be passed directly to collect.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle

import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorMessageCollector(private val snackbarManager: SnackbarManager) :
    FlowCollector<MessageDataModel> {
    override suspend fun emit(value: MessageDataModel) {
        snackbarManager.showError(value)
    }
}

/*
 * Maps the API check response into CheckBiometricModel, so a null status becomes UNKNOWN and a
 * null message becomes empty.
 */
package com.branelio.driver.user.domain.model.biomertic

import com.branelio.driver.user.data.remote.model.biometric.checkBiometric.CheckBiometricApiModel
import com.branelio.driver.user.domain.model.BiometricStatusEnum

fun CheckBiometricApiModel.toModel(): CheckBiometricModel {
    return CheckBiometricModel(
        status = status ?: BiometricStatusEnum.UNKNOWN,
        message = message.orEmpty()
    )
}

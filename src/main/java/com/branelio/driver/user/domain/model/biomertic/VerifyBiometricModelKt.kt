/*
 * Copies the verify API response's message unchanged, so a null message stays null.
 */
package com.branelio.driver.user.domain.model.biomertic

import com.branelio.driver.user.data.remote.model.biometric.VerifyBiometricApiModel

fun VerifyBiometricApiModel.toModel(): VerifyBiometricModel {
    return VerifyBiometricModel(
        message = message
    )
}

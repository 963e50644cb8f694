/*
 * Possible biometric states. Pending and Failed carry a MessageDataModel, while Success and
 * NotStart are singleton objects holding no data.
 */
package com.branelio.driver.user.domain.model.biomertic

import com.branelio.driver.shared.domain.MessageDataModel

sealed class SealedBimetricStatus {

    object Success : SealedBimetricStatus()

    object NotStart : SealedBimetricStatus()

    data class Pending(
        val error: MessageDataModel
    ): SealedBimetricStatus()

    data class Failed(
        val error: MessageDataModel
    ) : SealedBimetricStatus()
}

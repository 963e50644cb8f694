/*
 * Maps each non-null emission of the locally stored user info to a SealedBimetricStatus. Unknown,
 * not-started and verified users are mapped straight from the local biometric status, while
 * pending and rejected ones ask the repository for the remote result. The upstream collection and
 * the remote lookups run on Dispatchers.IO through flowOn.
 */
package com.branelio.driver.user.domain.useCase.biometric

import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.BiometricStatusEnum
import com.branelio.driver.user.domain.model.biomertic.SealedBimetricStatus
import com.branelio.driver.user.domain.model.biomertic.toModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class GetUserBiometricStatusUseCase @Inject constructor(
    private val iUserRepository: IUserRepository
) {
    operator fun invoke(
    ): Flow<SealedBimetricStatus> {
        // Emissions with no local user info are dropped, so collectors see nothing until the
        // repository emits a user.
        return iUserRepository.getLocalUserInfo().filterNotNull().map{
            when (it.driverFulfillmentStatus.biometricStatus) {
                // UNKNOWN is reported the same way as NOT_STARTED.
                BiometricStatusEnum.UNKNOWN -> SealedBimetricStatus.NotStart
                BiometricStatusEnum.NOT_STARTED -> SealedBimetricStatus.NotStart
                // A pending local status is always reported as pending with the remote message
                BiometricStatusEnum.PENDING -> iUserRepository.checkBiometricOnRemote().toModel().let {
                    SealedBimetricStatus.Pending(MessageDataModel(it.message))
                }
                BiometricStatusEnum.VERIFIED -> SealedBimetricStatus.Success
                // A rejected local status is re-evaluated from the remote status
                BiometricStatusEnum.REJECTED ->iUserRepository.checkBiometricOnRemote().toModel().let {
                    // For example, a user stored locally as REJECTED but VERIFIED on the remote
                    // side is reported as Success.
                    when (it.status) {
                        BiometricStatusEnum.NOT_STARTED -> SealedBimetricStatus.NotStart
                        BiometricStatusEnum.PENDING -> SealedBimetricStatus.Pending(MessageDataModel(it.message))
                        BiometricStatusEnum.VERIFIED -> SealedBimetricStatus.Success
                        // Only this branch yields Failed, carrying the remote message.
                        BiometricStatusEnum.REJECTED -> SealedBimetricStatus.Failed(
                            MessageDataModel(it.message)
                        )
                        BiometricStatusEnum.UNKNOWN -> SealedBimetricStatus.NotStart
                    }
                }
            }
        }.flowOn(Dispatchers.IO)

    }
}

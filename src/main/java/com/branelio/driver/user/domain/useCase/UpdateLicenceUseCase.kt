/*
 * Sends a licence update to the remote repository in a cold flow on the IO dispatcher, after
 * converting the LicenceModel to API parameters. Errors from the call propagate to the collector.
 */
package com.branelio.driver.user.domain.useCase

import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.vehicle.domain.models.LicenceModel
import com.branelio.driver.vehicle.domain.models.toApiParams
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Input: licence (LicenceModel)
 * Description: update licence on remote
 * Output: nothing just information submited
 * OR Error
 */
class UpdateLicenceUseCase @Inject constructor(
    private val iUserRepository: IUserRepository
) {
    operator fun invoke(licenceModel: LicenceModel): Flow<Unit> {
        return flow<Unit> {
            iUserRepository.updateLicenceOnRemote(licenceModel.toApiParams())
            // Emitted only after the update returns without throwing.
            emit(Unit)
        }.flowOn(Dispatchers.IO)
    }
}

/*
 * Sends car information to the remote repository in a cold flow on the IO dispatcher, after
 * converting the InformationModel to API parameters. Errors from the call reach the collector
 * unchanged.
 */
package com.branelio.driver.user.domain.useCase

import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.InformationModel
import com.branelio.driver.user.domain.model.toApiParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Input: information (InformationModel)
 * Description: submit car info into remote
 * Output: nothing just information submited
 * OR Error
 */
class SubmitCarInformationUseCase @Inject constructor(
    private val iUserRepository: IUserRepository
) {
    operator fun invoke(informationModel: InformationModel): Flow<Unit> {
        return flow<Unit> {
            iUserRepository.submitCarInformationInRemote(informationModel.toApiParam())
            // Reached only if the submission did not throw, so one Unit signals success.
            emit(Unit)
        }.flowOn(Dispatchers.IO)
    }
}

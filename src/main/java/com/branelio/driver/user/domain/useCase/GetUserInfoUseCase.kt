/*
 * Each time the flow is collected, it fetches the user from the remote repository, saves it
 * locally and emits it, all on the IO dispatcher.
 */
package com.branelio.driver.user.domain.useCase

import com.branelio.driver.R
import com.branelio.driver.shared.domain.ExceptionResource
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.UserModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetUserInfoUseCase @Inject constructor(
    private val iUserRepository: IUserRepository,
    private val updateLocalUserUseCase: UpdateLocalUserUseCase,
) {
    operator fun invoke(): Flow<UserModel> {
        return flow {
            val remoteUserInformation = iUserRepository.getUserInformationFromRemote()
                ?.toModel() ?: throw ExceptionResource(R.string.msg_unknown_error)
            // Saving comes before emit, so local observers already hold the new user when the
            // collector receives it.
            updateLocalUserUseCase(remoteUserInformation)
            emit(remoteUserInformation)
        }.flowOn(Dispatchers.IO)
    }
}

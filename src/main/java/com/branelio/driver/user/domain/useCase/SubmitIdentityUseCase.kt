package com.branelio.driver.user.domain.useCase

import com.branelio.driver.shared.data.network.authenticator.AuthInterceptor
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.user.data.remote.model.toApiModel
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.AccessTokenModel
import com.branelio.driver.user.domain.model.IdentityModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Input: user identitiy info
 * Description: submit user identity has two process:
 * first -> submit user identity detail into remote
 * second ->  if user identity detail submited completely,
 * store tokens and update local user with birthdate and national code
 * Output: nothing just information submited
 * OR Error
 */
class SubmitIdentityUseCase @Inject constructor(
    private val iUserRepository: IUserRepository,
    private val authInterceptor: AuthInterceptor,
    private val tokenManager: TokenManager
) {
    operator fun invoke(
        accessTokenModel: AccessTokenModel,
        userIdentityModel: IdentityModel
    ): Flow<Unit> {
        // Order matters: the temporary token must be set before the remote call. Tokens are stored
        // only if the submission did not throw; the temporary token is cleared either way.
        return flow<Unit> {
            // use the given access token as a temporary token for this request
            authInterceptor.tempToken = accessTokenModel.accessToken
            try {
                // submit to remote
                iUserRepository.submitIdentityInRemote(userIdentityModel.toApiModel())
                // save token on local
                tokenManager.accessToken = accessTokenModel.accessToken
                tokenManager.refreshToken = accessTokenModel.refreshToken
            } finally {
                // Cleared after a refused submission too: the stored token is used from here on,
                // so a later login or refresh is not masked by this one.
                authInterceptor.tempToken = null
            }

            // Takes the current local snapshot once. If the user is null, nothing is saved. If the
            // driver is null, the user is saved unchanged.
            val user = iUserRepository.getLocalUserInfo().first()
            val updatedUser = user?.copy(
                driver = user.driver?.copy(
                    birthDate = userIdentityModel.birthdate(),
                    nationalCode = userIdentityModel.nationalCode()
                )
            )
            // store user on local
            if (updatedUser != null) {
                iUserRepository.saveUserInfoLocally(updatedUser)
            }
            // Emitted even when no local user existed to update.
            emit(Unit)
        }.flowOn(Dispatchers.IO)
    }
}

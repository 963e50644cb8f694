/*
 * Logs the user out only when the returned flow is collected. Tokens are cleared first, then the
 * local user, and one Unit is emitted after both succeed, on the IO dispatcher.
 */
package com.branelio.driver.user.domain.useCase

import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.user.domain.IUserRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LogoutUserUseCase @Inject constructor(
    private val tokenManager: TokenManager,
    private val iUserRepository: IUserRepository,
) {
    operator fun invoke(): Flow<Unit> {
        return flow {
            tokenManager.clearTokens()
            iUserRepository.clearLocalUser()
            emit(Unit)
        }.flowOn(Dispatchers.IO)
    }
}

/*
 * Sends the phone number and OTP code to the API and converts the response to a token model. It
 * then stores both tokens in TokenManager and emits the model. The tokens are set before emission,
 * so a collector already sees them stored.
 */
package com.branelio.driver.user.domain.useCase

import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.user.data.remote.model.AccessTokenApiModel
import com.branelio.driver.user.data.remote.model.VerifyOtpCodeParams
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.AccessTokenModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VerifyOtpCodeUseCase @Inject constructor(private val iUserRepository: IUserRepository, private val tokenManager: TokenManager) {

    operator fun invoke(phoneNumber: String, otpCode: String): Flow<AccessTokenModel> {
        return flow {
            // The constructor takes otpCode first and phoneNumber second, the reverse of invoke's
            // parameter order.
            val args = VerifyOtpCodeParams(
                otpCode,
                phoneNumber
            )
            val accessToken = iUserRepository.verifyOtpCodeOnApi(args).toModel()
            tokenManager.accessToken = accessToken.accessToken
            tokenManager.refreshToken = accessToken.refreshToken
            emit(accessToken)
        }
    }

}

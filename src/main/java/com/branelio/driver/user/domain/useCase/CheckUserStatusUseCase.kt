/*
 * Decides where a starting user goes. An empty access token yields NeedAuth with no network call.
 * Otherwise a single remote user fetch is mapped to CompleteIdentity or AlreadyLoggedIn, and all
 * of this runs on the IO dispatcher.
 */
package com.branelio.driver.user.domain.useCase

import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.user.domain.model.IdentityStatusEnum
import com.branelio.driver.user.domain.model.UserLoginStatus
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class CheckUserStatusUseCase @Inject constructor(
    private val tokenManager: TokenManager,
    private val getUserInfoUseCase: GetUserInfoUseCase,
) {
    operator fun invoke(): Flow<UserLoginStatus> {
        val loginStatusFlow = if (tokenManager.accessToken.isEmpty()) flowOf(UserLoginStatus.NeedAuth)
        else {
            // take(1) ends the flow after the first user. The fetch also saves that user locally,
            // and its errors reach the collector unchanged.
            getUserInfoUseCase()
                .take(1)
                .map { userModel ->
                    if (userModel.driver == null || userModel.driverFulfillmentStatus.identityStatus != IdentityStatusEnum.IDENTITY_VERIFIED) {
                        UserLoginStatus.CompleteIdentity
                    } else UserLoginStatus.AlreadyLoggedIn(
                        userModel = userModel
                    )
                }
        }

        return loginStatusFlow
            .flowOn(Dispatchers.IO)
    }
}

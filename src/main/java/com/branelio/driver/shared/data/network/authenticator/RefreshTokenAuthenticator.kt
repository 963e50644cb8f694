/*
 * Answers authentication challenges by refreshing tokens synchronously. On success it stores the
 * new tokens and retries the request with the new bearer token. On failure it logs the user out
 * and returns null, so OkHttp stops retrying.
 */
package com.branelio.driver.shared.data.network.authenticator

import android.content.Context

import com.branelio.driver.shared.data.network.refreshtoken.doamin.usecase.RefreshTokenFromRemoteUseCase
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.shared.domain.extension.logoutIntent
import com.branelio.driver.user.domain.useCase.LogoutUserUseCase

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.catch

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import timber.log.Timber

class RefreshTokenAuthenticator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val refreshTokenFromRemoteUseCase: RefreshTokenFromRemoteUseCase,
    private val tokenManager: TokenManager,
    private val logoutUserUseCase: Provider<LogoutUserUseCase>
) : Authenticator {
    /**
     * Serializes concurrent challenges so that only one refresh runs at a time.
     */
    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? {
        Timber.d("the Auth needed! ")

        var newToken: String? = null

        // Blocks OkHttp's calling thread until the refresh flow completes, because authenticate
        // must return a result synchronously.
        runBlocking(Dispatchers.IO) {
            refreshTokenFromRemoteUseCase.getRefreshToken(tokenManager.refreshToken)
                .catch {
                    Timber.d("refresh token logging out member")
                    logoutUserUseCase.get().invoke().collect {
                        context.logoutIntent()
                    }
                    Timber.d("refresh token log out screen")
                }
                .collect { refreshTokenModel ->
                    tokenManager.accessToken = refreshTokenModel.token
                    tokenManager.refreshToken = refreshTokenModel.refreshToken
                    newToken = refreshTokenModel.token
                }

        }

        // header() replaces the old Authorization value rather than adding a second one.
        return if (newToken != null) {
            response.request.newBuilder()
                .header("Authorization", "Bearer $newToken")
                .header("accept", "application/json")
                .build()
        } else null
    }
}

/*
 * Adds an accept header and a Bearer Authorization header to every outgoing request. The token is
 * taken from tempToken if it is set, otherwise from TokenManager.
 */
package com.branelio.driver.shared.data.network.authenticator

import com.branelio.driver.shared.data.network.tokenmanager.TokenManager

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class AuthInterceptor @Inject constructor(
    private val tokenManager: TokenManager
) : Interceptor {

    /**
     * Mutable and held by a singleton, so when it is non-null it overrides the stored token for
     * all later requests.
     */
    var tempToken: String? = null

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
            .addHeader("accept", "application/json")

        val token = tempToken ?: tokenManager.accessToken
        requestBuilder.addHeader("Authorization", "Bearer $token")

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}

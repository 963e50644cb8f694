/*
 * Adds nothing to a call, so any header, logging or retry behaviour has to come from other
 * interceptors in the chain.
 */
package com.branelio.driver.shared.data.network

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * First interceptor of every client; passes each request on unchanged.
 */
class DefaultInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}

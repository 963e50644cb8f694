/*
 * Qualifier for the Retrofit whose client adds authInterceptor and the refresh authenticator.
 */
package com.branelio.driver.shared.data.network.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RetrofitWithAccessToken

/*
 * Qualifier for the Retrofit from provideRetrofit, which has only the default interceptor.
 */
package com.branelio.driver.shared.data.network.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RetrofitWithoutToken

/*
 * Qualifier for the Retrofit with pooled connections and token-refresh handling.
 */
package com.branelio.driver.shared.data.network.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RetrofitDownloader

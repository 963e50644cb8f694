/*
 * Provides four Retrofit singletons, told apart by qualifier annotations. Each wraps its own
 * OkHttpClient but shares the Gson converter factory, a coroutine call adapter and the base URL.
 * BASE_URL is a getter, so the branelio.baseUrl system property is read each time a Retrofit is
 * built, with the built-in address as the fallback; Retrofit requires this value to end with a
 * slash. The access-token and downloader clients add auth handling, while the refresh-token and
 * token-free clients carry only the default interceptor.
 */
package com.branelio.driver.shared.data.network.di

import com.branelio.driver.shared.data.network.DefaultInterceptor
import com.branelio.driver.shared.data.network.authenticator.AuthInterceptor
import com.branelio.driver.shared.data.network.authenticator.RefreshTokenAuthenticator
import com.branelio.driver.shared.data.network.factoryAdapter.CoroutineCallAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {
    // Runs and tests point the app at the stand-in server with -Dbranelio.baseUrl=http://127.0.0.1:PORT/api/
    private val BASE_URL: String get() = System.getProperty("branelio.baseUrl") ?: "https://driver-api.example/api/"

    @Provides
    @RetrofitWithAccessToken
    @Singleton
    fun provideAccessTokenRetrofit(
        defaultInterceptor: DefaultInterceptor,
        authInterceptor: AuthInterceptor,
        refreshTokenAuthenticator: RefreshTokenAuthenticator,
        gsonConverterFactory: GsonConverterFactory,
    ): Retrofit {

        // Interceptors run in the order they are added, so defaultInterceptor sees each request
        // before authInterceptor; OkHttp calls the authenticator when a response comes back 401.
        val client = OkHttpClient.Builder()
            .authenticator(refreshTokenAuthenticator)
            .addInterceptor(defaultInterceptor)
            .addInterceptor(authInterceptor)


            .build()

        return Retrofit.Builder()
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
            .client(client)
            .baseUrl(BASE_URL)
            .build()
    }

    @Provides
    @RetrofitDownloader
    @Singleton
    fun provideDownloaderRetrofit(
        defaultInterceptor: DefaultInterceptor,
        authInterceptor: AuthInterceptor,
        refreshTokenAuthenticator: RefreshTokenAuthenticator,
        gsonConverterFactory: GsonConverterFactory,
    ): Retrofit {

        val client = OkHttpClient.Builder()
            .connectionPool(ConnectionPool(5, 5, TimeUnit.MINUTES))
            .addInterceptor(interceptor = defaultInterceptor)
            .authenticator(refreshTokenAuthenticator)
            .addInterceptor(authInterceptor)


            .build()

        return Retrofit.Builder()
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
            .baseUrl(BASE_URL)
            .client(client)
            .build()
    }

    @Provides
    @RetrofitWithRefreshToken
    @Singleton
    fun provideRefreshTokenRetrofit(
        defaultInterceptor: DefaultInterceptor,
        gsonConverterFactory: GsonConverterFactory,
    ): Retrofit {

        // With neither authInterceptor nor the refresh authenticator, a 401 here goes back to the
        // caller instead of starting another refresh.
        val client = OkHttpClient.Builder()
            .addInterceptor(defaultInterceptor)

            .build()

        return Retrofit.Builder()
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
            .baseUrl(BASE_URL)
            .client(client)
            .build()
    }

    @Provides
    @RetrofitWithoutToken
    @Singleton
    fun provideRetrofit(
        defaultInterceptor: DefaultInterceptor,
        gsonConverterFactory: GsonConverterFactory,
    ): Retrofit {
        // This has the same setup as the refresh-token client; only the qualifier differs, so
        // callers choose one by annotation.
        val client = OkHttpClient.Builder()
            .addInterceptor(defaultInterceptor)

            .build()

        return Retrofit.Builder()
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
            .baseUrl(BASE_URL)
            .client(client)
            .build()
    }
}

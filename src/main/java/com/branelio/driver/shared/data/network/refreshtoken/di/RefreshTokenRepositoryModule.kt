/*
 * Dagger module that binds the refresh-token interfaces to their implementations, so injecting
 * either interface yields the matching Impl class.
 */
package com.branelio.driver.shared.data.network.refreshtoken.di

import com.branelio.driver.shared.data.network.refreshtoken.RefreshTokenRepositoryImpl
import com.branelio.driver.shared.data.network.refreshtoken.data.remote.IRefreshTokenRemoteRepository
import com.branelio.driver.shared.data.network.refreshtoken.data.remote.RefreshTokenRemoteRepositoryImpl
import com.branelio.driver.shared.data.network.refreshtoken.doamin.IRefreshTokenRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface RefreshTokenRepositoryModule {


    /**
     * Each binding is scoped as a singleton, so every injection site in the component shares one
     * instance of each implementation.
     */
    @Binds
    @Singleton
    fun bindsRefreshTokenRemoteRepository(
        refreshTokenRemoteRepositoryImpl: RefreshTokenRemoteRepositoryImpl
    ): IRefreshTokenRemoteRepository


    @Binds
    @Singleton
    fun bindsRefreshTokenRepository(
        refreshTokenRepositoryImpl: RefreshTokenRepositoryImpl
    ): IRefreshTokenRepository
}

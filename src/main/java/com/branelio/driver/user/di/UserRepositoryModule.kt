/*
 * Dagger module that binds each user repository interface to its implementation, so injecting
 * IUserRepository, IUserLocalRepository or IUserRemoteRepository yields the matching Impl class.
 */
package com.branelio.driver.user.di

import com.branelio.driver.user.data.UserRepositoryImpl
import com.branelio.driver.user.data.local.IUserLocalRepository
import com.branelio.driver.user.data.local.UserLocalRepositoryImpl
import com.branelio.driver.user.data.remote.IUserRemoteRepository
import com.branelio.driver.user.data.remote.UserRemoteRepositoryImpl
import com.branelio.driver.user.domain.IUserRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface UserRepositoryModule {

    @Binds
    @Singleton
    fun bindsUserRepository(userRepositoryImpl: UserRepositoryImpl): IUserRepository

    @Binds
    @Singleton
    fun bindsUserLocalRepository(userLocalRepositoryImpl: UserLocalRepositoryImpl): IUserLocalRepository

    @Binds
    @Singleton
    fun bindsUserRemoteRepository(userRemoteRepositoryImpl: UserRemoteRepositoryImpl): IUserRemoteRepository

}

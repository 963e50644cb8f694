/*
 * Dagger module that binds the settings repository interfaces to their implementations, so code
 * injecting an interface receives the matching concrete class.
 */
package com.branelio.driver.settings.di

import com.branelio.driver.settings.data.SettingsRepositoryImpl
import com.branelio.driver.settings.data.remote.ISettingsRemoteRepository
import com.branelio.driver.settings.data.remote.SettingsRemoteRepositoryImpl
import com.branelio.driver.settings.domain.ISettingsRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface SettingsRepositoryModule {

    @Binds
    @Singleton
    fun bindsSettingsRepository(settingsRepositoryImpl: SettingsRepositoryImpl): ISettingsRepository

    @Binds
    fun bindsSettingsRemoteRepository(settingsRemoteRepositoryImpl: SettingsRemoteRepositoryImpl): ISettingsRemoteRepository
}

/*
 * Dagger module that tells the graph which implementation to supply for each transport repository
 * interface, using Binds so no provider method bodies are needed.
 */
package com.branelio.driver.transport.di

import com.branelio.driver.transport.data.TransportRepositoryImpl
import com.branelio.driver.transport.data.remote.ITransportRemoteRepository
import com.branelio.driver.transport.data.remote.TransportRemoteRepositoryImpl
import com.branelio.driver.transport.domain.ITransportRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface TransportRepositoryModule {

    @Binds
    fun bindsTransportRemoteRepository(
        transportRemoteRepositoryImpl: TransportRemoteRepositoryImpl
    ): ITransportRemoteRepository

    /**
     * Singleton keeps one repository per component, so every injector shares the same cached
     * StateFlows; the remote binding above adds no scope of its own.
     */
    @Binds
    @Singleton
    fun bindsTransportRepository(
        transportRepositoryImpl: TransportRepositoryImpl
    ): ITransportRepository

}

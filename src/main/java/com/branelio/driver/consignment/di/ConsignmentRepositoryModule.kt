/*
 * Dagger module that maps the consignment repository interfaces to their implementations, so
 * injecting an interface yields the matching Impl class.
 */
package com.branelio.driver.consignment.di

import com.branelio.driver.consignment.data.ConsignmentRepositoryImpl
import com.branelio.driver.consignment.data.local.ConsignmentLocalRepositoryImpl
import com.branelio.driver.consignment.data.local.IConsignmentLocalRepository
import com.branelio.driver.consignment.data.remote.ConsignmentRemoteRepositoryImpl
import com.branelio.driver.consignment.data.remote.IConsignmentRemoteRepository
import com.branelio.driver.consignment.domain.IConsignmentRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface ConsignmentRepositoryModule {

    /**
     * The remote and local bindings declare no scope here, unlike the combined repository below.
     */
    @Binds
    fun bindsIConsignmentRemoteRepository(consignmentRemoteRepositoryImpl: ConsignmentRemoteRepositoryImpl): IConsignmentRemoteRepository

    @Binds
    fun bindsIConsignmentLocalRepository(consignmentLocalRepositoryImpl: ConsignmentLocalRepositoryImpl): IConsignmentLocalRepository

    @Binds
    @Singleton
    fun bindsIConsignmentRepository(consignmentRepositoryImpl: ConsignmentRepositoryImpl): IConsignmentRepository
}

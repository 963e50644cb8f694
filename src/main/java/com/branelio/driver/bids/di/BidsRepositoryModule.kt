/*
 * Binds the bids repository interfaces to their implementations for injection. Only the combined
 * repository is scoped as a singleton here; the local and remote bindings add no scope of their
 * own.
 */
package com.branelio.driver.bids.di

import com.branelio.driver.bids.data.BidsRepositoryImpl
import com.branelio.driver.bids.data.local.BidsLocalRepositoryImpl
import com.branelio.driver.bids.data.local.IBidsLocalRepository
import com.branelio.driver.bids.data.remote.BidsRemoteRepositoryImpl
import com.branelio.driver.bids.data.remote.IBidsRemoteRepository
import com.branelio.driver.bids.domain.IBidsRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface BidsRepositoryModule {
    @Binds
    fun bindIBidsLocalRepository(bidsLocalRepositoryImpl: BidsLocalRepositoryImpl): IBidsLocalRepository

    @Binds
    fun bindIBidsRemoteRepository(bidsRemoteRepositoryImpl: BidsRemoteRepositoryImpl): IBidsRemoteRepository

    /**
     * One instance of the combined repository is shared within a singleton-scoped component that
     * installs this module.
     */
    @Binds
    @Singleton
    fun bindsIBidsRepository(bidsRepositoryImpl: BidsRepositoryImpl): IBidsRepository
}

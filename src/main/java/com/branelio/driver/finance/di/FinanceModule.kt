/*
 * Binds the finance repository interfaces to their implementations for Dagger, so code that
 * injects an interface receives the matching concrete class.
 */
package com.branelio.driver.finance.di

import com.branelio.driver.finance.data.FinanceRepositoryImpl
import com.branelio.driver.finance.data.remote.FinanceRemoteRepositoryImpl
import com.branelio.driver.finance.data.remote.IFinanceRemoteRepository
import com.branelio.driver.finance.domain.IFinanceRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface FinanceModule {

    @Binds
    fun bindsFinanceRemoteRepository(
        financeRemoteRepositoryImpl: FinanceRemoteRepositoryImpl,
    ): IFinanceRemoteRepository

    /**
     * Only this binding is scoped, so every injection site within the component shares one
     * repository and the cache flows it exposes.
     */
    @Binds
    @Singleton
    fun bindsFinanceRepository(
        financeRepositoryImpl: FinanceRepositoryImpl,
    ): IFinanceRepository
}

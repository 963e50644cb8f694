/*
 * Dagger module that binds each city repository interface to its implementation, so injecting an
 * interface yields the @Inject-constructed class. CityRepositoryImpl in turn receives the remote
 * and local bindings declared here.
 */
package com.branelio.driver.city.di

import com.branelio.driver.city.data.CityRepositoryImpl
import com.branelio.driver.city.data.local.CityLocalRepositoryImpl
import com.branelio.driver.city.data.local.ICityLocalRepository
import com.branelio.driver.city.data.remote.CityRemoteRepositoryImpl
import com.branelio.driver.city.data.remote.ICityRemoteRepository
import com.branelio.driver.city.domain.ICityRepository

import dagger.Binds
import dagger.Module

@Module
interface CityRepositoryModule {
    @Binds
    fun bindCityRemoteRepository(cityRemoteRepositoryImpl: CityRemoteRepositoryImpl): ICityRemoteRepository
    @Binds
    fun bindsCityLocalRepository(cityLocalRepositoryImpl: CityLocalRepositoryImpl): ICityLocalRepository
    @Binds
    fun bindsCityRepository(cityRepositoryImpl: CityRepositoryImpl): ICityRepository

}

/*
 * Dagger module that binds the two vehicle repository interfaces to their implementation classes.
 * Anything injected with IVehicleRemoteRepository or IVehicleRepository receives
 * VehicleRemoteRepositoryImpl or VehicleRepositoryImpl.
 */
package com.branelio.driver.vehicle.di

import com.branelio.driver.vehicle.data.VehicleRepositoryImpl
import com.branelio.driver.vehicle.data.remote.IVehicleRemoteRepository
import com.branelio.driver.vehicle.data.remote.VehicleRemoteRepositoryImpl
import com.branelio.driver.vehicle.domain.IVehicleRepository

import dagger.Binds
import dagger.Module

@Module
interface VehicleRepositoryModule {
    @Binds
    fun bindsVehicleRemoteRepository(vehicleRemoteRepositoryImpl: VehicleRemoteRepositoryImpl):IVehicleRemoteRepository

    @Binds
    fun bindsVehicleRepository(vehicleRepositoryImpl: VehicleRepositoryImpl):IVehicleRepository
}

/*
 * Carries out each remote vehicle operation by building an IVehicleApi client from the injected
 * Retrofit instance, the one qualified with RetrofitWithAccessToken, and calling the matching
 * endpoint. Every method calls retrofit.create anew instead of keeping one client. Nothing here
 * catches failures, so errors raised by Retrofit reach the caller unchanged.
 */
package com.branelio.driver.vehicle.data.remote

import com.branelio.driver.vehicle.data.remote.api.IVehicleApi
import com.branelio.driver.vehicle.data.remote.models.UpdateVehicleApiParams
import com.branelio.driver.vehicle.data.remote.models.VehicleInsuranceApiParams
import com.branelio.driver.vehicle.data.remote.models.VehicleTypeApiModel

import com.branelio.driver.shared.data.network.di.RetrofitWithAccessToken

import javax.inject.Inject

import retrofit2.Retrofit

class VehicleRemoteRepositoryImpl @Inject constructor(
    @RetrofitWithAccessToken private val retrofit: Retrofit
) : IVehicleRemoteRepository {

    override suspend fun getVehicleTypes(): List<VehicleTypeApiModel> {
        val resJson = retrofit.create(IVehicleApi::class.java).getVehicleTypes()
        // The response arrives wrapped in BaseApiDataModel; only its data field is passed on.
        return resJson.data
    }

    override suspend fun createVehicle(updateVehicleApiParams: UpdateVehicleApiParams) {
        return retrofit.create(IVehicleApi::class.java).createUserVehicle(updateVehicleApiParams)
    }

    override suspend fun updateVehicleInsurance(
        vehicleInsuranceApiParams: VehicleInsuranceApiParams,
        vehicleId: String
    ) {
        // The vehicle id moves to the first argument because the API method takes the path id
        // before the body.
        return retrofit.create(IVehicleApi::class.java)
            .updateVehicleInsurance(vehicleId, vehicleInsuranceApiParams)
    }

    override suspend fun updateVehicle(
        vehicleId: String,
        updateVehicleApiParams: UpdateVehicleApiParams
    ) {
        return retrofit.create(IVehicleApi::class.java)
            .updateUserVehicle(vehicleId, updateVehicleApiParams)
    }
}

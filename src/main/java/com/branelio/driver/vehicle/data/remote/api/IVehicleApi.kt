/*
 * Declares the Retrofit HTTP endpoints for vehicles under the v1 path, relative to the base URL of
 * the Retrofit instance that builds it. The two PUT calls place the vehicle id in the URL path and
 * send the params as the request body, while the POST sends only a body.
 */
package com.branelio.driver.vehicle.data.remote.api

import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.vehicle.data.remote.models.UpdateVehicleApiParams
import com.branelio.driver.vehicle.data.remote.models.VehicleInsuranceApiParams
import com.branelio.driver.vehicle.data.remote.models.VehicleTypeApiModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface IVehicleApi {

    @PUT("v1/vehicles/{vehicleId}")
    suspend fun updateUserVehicle(
        @Path("vehicleId") vehicleId: String,
        @Body updateVehicleApiParams: UpdateVehicleApiParams
    )

    @PUT("v1/vehicles/{vehicleId}/insurance")
    suspend fun updateVehicleInsurance(
        @Path("vehicleId") vehicleId: String,
        @Body vehicleInsuranceApiParams: VehicleInsuranceApiParams
    )

    @POST("v1/vehicles")
    suspend fun createUserVehicle(
        @Body updateVehicleApiParams: UpdateVehicleApiParams
    )

    /**
     * Only this endpoint returns content, wrapped in BaseApiDataModel; the others declare no
     * return type, so their response content is not used.
     */
    @GET("v1/vehicle-types")
    suspend fun getVehicleTypes(): BaseApiDataModel<List<VehicleTypeApiModel>>
}

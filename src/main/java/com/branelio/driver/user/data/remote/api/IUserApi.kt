/*
 * Declares the Retrofit endpoints for the driver account: identity and vehicle submission, profile
 * fetch, avatar upload, licence update and the biometric flow. The biometric calls fetch upload
 * details, PUT raw video bytes to a caller-given address, submit verification and query its
 * result. Calls without a return type ignore the response body and only complete or throw.
 */
package com.branelio.driver.user.data.remote.api

import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.user.data.remote.model.RegisterUserInformationApiModel
import com.branelio.driver.user.data.remote.model.SubmitCarInformationApiParams
import com.branelio.driver.user.data.remote.model.UploadProfileAvatarApiModel
import com.branelio.driver.user.data.remote.model.UserApiModel
import com.branelio.driver.user.data.remote.model.biometric.UploadVideoApiModel
import com.branelio.driver.user.data.remote.model.biometric.VerifyBiometricApiParams
import com.branelio.driver.user.data.remote.model.biometric.checkBiometric.CheckBiometricApiModel
import com.branelio.driver.vehicle.data.remote.models.LicenceApiParams

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Url

interface IUserApi {

    @POST("v1/auth/submit-identity")
    suspend fun submitIdentity(
        @Body userRegisterInformation: RegisterUserInformationApiModel
    )

    @GET("v1/me")
    suspend fun getUserInfo(): BaseApiDataModel<UserApiModel?>

    /**
     * A multipart request; Retrofit leaves a null part out of the body rather than failing.
     */
    @Multipart
    @POST("v1/profile/avatar")
    suspend fun uploadProfileAvatar(
        @Part imageFile: MultipartBody.Part?
    ): BaseApiDataModel<UploadProfileAvatarApiModel?>

    @PUT
    suspend fun uploadVideo(
        @Url url: String,
        @Body video: RequestBody
    )

    @GET("v1/auth/biometric/upload-video")
    suspend fun getUploadBiometricInfo(): BaseApiDataModel<UploadVideoApiModel?>

    @POST("v1/auth/verify-biometric")
    suspend fun verifyBiometric(
        @Body verifyBiometricApiParams: VerifyBiometricApiParams
    )

    /**
     * The payload is nullable, so callers must handle a missing check result.
     */
    @GET("v1/auth/check-verify-biometric")
    suspend fun checkBiometric(): BaseApiDataModel<CheckBiometricApiModel?>

    /**
     * Uses PUT on the submit-information path but sends only the VIN.
     */
    @PUT("v1/auth/submit-information")
    suspend fun submitCarInformation(
        @Body submitCarInformationApiParams: SubmitCarInformationApiParams
    )

    @PUT("v1/driver/licence")
    suspend fun updateLicence(
        @Body licenceApiParams: LicenceApiParams
    )
}

/*
 * Declares the Retrofit endpoints for OTP sign-in and for changing the phone number. Each is a
 * suspending POST that sends its parameter object as the JSON body. Both send-OTP calls return the
 * same expiry details, while the matching verify calls either return tokens or no body.
 */
package com.branelio.driver.user.data.remote.api

import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.user.data.remote.model.AccessTokenApiModel
import com.branelio.driver.user.data.remote.model.SendOtpApiModel
import com.branelio.driver.user.data.remote.model.SendOtpApiParamsModel
import com.branelio.driver.user.data.remote.model.VerifyOtpCodeParams
import com.branelio.driver.user.data.remote.model.editPhoneNumber.EditPhoneNumberSendOtpApiParamsModel
import com.branelio.driver.user.data.remote.model.editPhoneNumber.EditPhoneNumberVerifyOtpCodeParams

import retrofit2.http.Body
import retrofit2.http.POST

interface IAuthApi {

    @POST("v1/auth/send-otp")
    suspend fun sendOtp(
        @Body sendOtpApiParams: SendOtpApiParamsModel
    ): BaseApiDataModel<SendOtpApiModel>

    /**
     * The token payload type is nullable, so callers must handle a response that carries no token.
     */
    @POST("v1/auth/token")
    suspend fun verifyOtpCode(
        @Body verifyOtpCodeParams: VerifyOtpCodeParams
    ): BaseApiDataModel<AccessTokenApiModel?>

    @POST("v1/profile/change-phone-number")
    suspend fun changePhoneNumberSendOtp(
        @Body editPhoneNumberSendOtpApiParamsModel: EditPhoneNumberSendOtpApiParamsModel
    ): BaseApiDataModel<SendOtpApiModel>

    /**
     * With no return type, Retrofit discards the response body, so the caller sees only completion
     * or a thrown error.
     */
    @POST("v1/profile/confirm-phone-number")
    suspend fun verifyChangePhoneNumberOtpCode(
        @Body editPhoneNumberVerifyOtpCodeParams: EditPhoneNumberVerifyOtpCodeParams
    )

}

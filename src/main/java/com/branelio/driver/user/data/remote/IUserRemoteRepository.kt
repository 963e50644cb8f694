/*
 * Declares the network operations for a driver account: profile fetch, one-time-code sign-in,
 * identity, car and licence submission, biometric video upload and check, avatar upload and
 * phone-number change. All are suspend functions, and in the shown implementation failures reach
 * the caller as thrown exceptions rather than as return values.
 */
package com.branelio.driver.user.data.remote

import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.user.data.remote.model.AccessTokenApiModel
import com.branelio.driver.user.data.remote.model.RegisterUserInformationApiModel
import com.branelio.driver.user.data.remote.model.SendOtpApiModel
import com.branelio.driver.user.data.remote.model.SendOtpApiParamsModel
import com.branelio.driver.user.data.remote.model.SubmitCarInformationApiParams
import com.branelio.driver.user.data.remote.model.UploadProfileAvatarApiModel
import com.branelio.driver.user.data.remote.model.UserApiModel
import com.branelio.driver.user.data.remote.model.VerifyOtpCodeParams
import com.branelio.driver.user.data.remote.model.biometric.UploadVideoApiModel
import com.branelio.driver.user.data.remote.model.biometric.VerifyBiometricApiParams
import com.branelio.driver.user.data.remote.model.biometric.checkBiometric.CheckBiometricApiModel
import com.branelio.driver.user.data.remote.model.editPhoneNumber.EditPhoneNumberSendOtpApiParamsModel
import com.branelio.driver.user.data.remote.model.editPhoneNumber.EditPhoneNumberVerifyOtpCodeParams
import com.branelio.driver.vehicle.data.remote.models.LicenceApiParams
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface IUserRemoteRepository {
    suspend fun getUserInformation(): UserApiModel
    suspend fun sendOtp(sendOtpApiParams: SendOtpApiParamsModel): SendOtpApiModel
    /**
     * Returns the access token model issued for an accepted code; UserRemoteRepositoryImpl makes
     * this call and sendOtp without an access token.
     */
    suspend fun verifyOtpCode(verifyOtpCodeParams: VerifyOtpCodeParams): AccessTokenApiModel
    suspend fun submitCarInformation(submitCarInformationApiParams: SubmitCarInformationApiParams)
    suspend fun submitIdentity(userRegisterInformation: RegisterUserInformationApiModel)
    suspend fun getUploadBiometricInfo(): UploadVideoApiModel
    /**
     * Takes the target url as an argument instead of deriving it, with the video as a raw
     * RequestBody.
     */
    suspend fun uploadVideo(url: String, video: RequestBody)
    suspend fun uploadProfileAvatar(imageFile: MultipartBody.Part?): UploadProfileAvatarApiModel
    suspend fun changePhoneNumberSendOtp(editPhoneNumberSendOtpApiParamsModel: EditPhoneNumberSendOtpApiParamsModel): SendOtpApiModel
    suspend fun verifyChangePhoneNumberOtpCode(editPhoneNumberVerifyOtpCodeParams: EditPhoneNumberVerifyOtpCodeParams)
    suspend fun verifyBiometric(verifyBiometricApiParams: VerifyBiometricApiParams)
    /**
     * Unlike the other getters, returns the whole response envelope with a nullable payload, so
     * callers must handle a missing CheckBiometricApiModel themselves.
     */
    suspend fun checkBiometric(): BaseApiDataModel<CheckBiometricApiModel?>
    suspend fun updateLicence(licenceApiParams: LicenceApiParams)
}

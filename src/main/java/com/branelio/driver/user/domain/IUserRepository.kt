/*
 * Defines the user data operations that the domain layer depends on, across the remote API and
 * local storage. Remote calls are suspend functions that return API models directly. Local user
 * info and the saved biometric time are read as Flows with nullable elements and written through
 * suspend save or clear calls. Multi-step sequences such as OTP login, phone change and biometric
 * upload are not enforced here, so callers must order those calls themselves.
 */
package com.branelio.driver.user.domain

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
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.vehicle.data.remote.models.LicenceApiParams
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface IUserRepository {
    suspend fun sendOtpToApi(sendOtpApiParams: SendOtpApiParamsModel): SendOtpApiModel
    /**
     * Yields the API token model, not the domain AccessTokenModel, so any mapping happens outside
     * this interface.
     */
    suspend fun verifyOtpCodeOnApi(verifyOtpCodeParams: VerifyOtpCodeParams): AccessTokenApiModel
    suspend fun getUserInformationFromRemote(): UserApiModel
    /**
     * The element type is nullable, so collectors must handle a null user.
     */
    fun getLocalUserInfo(): Flow<UserModel?>
    suspend fun saveUserInfoLocally(userModel: UserModel)
    suspend fun clearLocalUser()
    suspend fun uploadProfileAvatarOnRemote(imageFile: MultipartBody.Part?): UploadProfileAvatarApiModel
    suspend fun submitIdentityInRemote(userRegisterInformation: RegisterUserInformationApiModel)
    suspend fun submitCarInformationInRemote(submitCarInformationApiParams: SubmitCarInformationApiParams)
    /**
     * The verify params carry the new number again alongside the code, so this call depends on the
     * number sent in changePhoneNumberSendOtpToRemote and not on any state kept here.
     */
    suspend fun verifyChangePhoneNumberOtpCodeOnRemote(editPhoneNumberVerifyOtpCodeParams: EditPhoneNumberVerifyOtpCodeParams)
    suspend fun changePhoneNumberSendOtpToRemote(editPhoneNumberSendOtpApiParamsModel: EditPhoneNumberSendOtpApiParamsModel): SendOtpApiModel
    suspend fun updateLicenceOnRemote(licenceApiParams: LicenceApiParams)
    suspend fun checkBiometricOnRemote(): CheckBiometricApiModel
    /**
     * The upload target is not fixed: the UploadVideoApiModel from this call precedes
     * uploadVideoOnRemote, which takes the url and raw RequestBody as arguments.
     */
    suspend fun getUploadBiometricInfoFromRemote(): UploadVideoApiModel
    suspend fun uploadVideoOnRemote(url: String, video: RequestBody)
    suspend fun verifyBiometricOverRemote(verifyBiometricApiParams: VerifyBiometricApiParams)
    /**
     * Stores a millisecond timestamp that getSavedBiometricTime reads back as a nullable Long.
     */
    suspend fun saveBiometricSavedTime(timeInMilliSecond: Long)
    fun getSavedBiometricTime(): Flow<Long?>
}

/*
 * Implements the user repository contract by passing each call to either a remote or a local data
 * source. Network operations pass their parameters through and return the remote result directly:
 * OTP sending and verifying, identity and car submission, licence and avatar updates, phone-number
 * change, and the biometric check, upload and verify steps. The one exception is the biometric
 * check, which merges a message from the response meta into its data. The local source holds the
 * saved user and the biometric time, both exposed as flows, and nothing here copies remote results
 * into local storage.
 */
package com.branelio.driver.user.data

import com.branelio.driver.user.data.local.IUserLocalRepository
import com.branelio.driver.user.data.remote.IUserRemoteRepository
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
import com.branelio.driver.user.data.remote.model.biometric.checkBiometric.CheckBiometricMeta
import com.branelio.driver.user.data.remote.model.editPhoneNumber.EditPhoneNumberSendOtpApiParamsModel
import com.branelio.driver.user.data.remote.model.editPhoneNumber.EditPhoneNumberVerifyOtpCodeParams
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.vehicle.data.remote.models.LicenceApiParams
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Receives both sources by injection, and its only state is the local user flow captured at
 * construction.
 */
class UserRepositoryImpl @Inject constructor(
    private val iUserRemoteRepository: IUserRemoteRepository,
    private val iUserLocalRepository: IUserLocalRepository,
) : IUserRepository {
    /**
     * Read once at construction, so getLocalUserInfo gives every caller the same Flow instead of
     * asking the local source again.
     */
    private val localUserInfo = iUserLocalRepository.userInfo

    override suspend fun sendOtpToApi(sendOtpApiParams: SendOtpApiParamsModel): SendOtpApiModel {
        return iUserRemoteRepository.sendOtp(sendOtpApiParams)
    }

    override suspend fun verifyOtpCodeOnApi(verifyOtpCodeParams: VerifyOtpCodeParams): AccessTokenApiModel {
        return iUserRemoteRepository.verifyOtpCode(verifyOtpCodeParams)
    }

    override suspend fun submitCarInformationInRemote(submitCarInformationApiParams: SubmitCarInformationApiParams) {
        iUserRemoteRepository.submitCarInformation(submitCarInformationApiParams)
    }

    override suspend fun submitIdentityInRemote(userRegisterInformation: RegisterUserInformationApiModel) {
        iUserRemoteRepository.submitIdentity(userRegisterInformation)
    }

    override suspend fun getUserInformationFromRemote(): UserApiModel {
        return iUserRemoteRepository.getUserInformation()
    }

    override suspend fun updateLicenceOnRemote(licenceApiParams: LicenceApiParams) {
        iUserRemoteRepository.updateLicence(licenceApiParams)
    }

    override suspend fun saveUserInfoLocally(userModel: UserModel) {
        iUserLocalRepository.saveUserInfo(userModel)
    }

    override fun getLocalUserInfo(): Flow<UserModel?> = localUserInfo

    override suspend fun clearLocalUser() {
        iUserLocalRepository.clearUser()

    }

    /**
     * The image part may be null and is forwarded as is, so the remote source decides how to
     * handle a missing file.
     */
    override suspend fun uploadProfileAvatarOnRemote(imageFile: MultipartBody.Part?) : UploadProfileAvatarApiModel {
        return iUserRemoteRepository.uploadProfileAvatar(imageFile)
    }

    override suspend fun changePhoneNumberSendOtpToRemote(editPhoneNumberSendOtpApiParamsModel: EditPhoneNumberSendOtpApiParamsModel): SendOtpApiModel {
        return iUserRemoteRepository.changePhoneNumberSendOtp(editPhoneNumberSendOtpApiParamsModel)
    }

    override suspend fun verifyChangePhoneNumberOtpCodeOnRemote(editPhoneNumberVerifyOtpCodeParams: EditPhoneNumberVerifyOtpCodeParams) {
        iUserRemoteRepository.verifyChangePhoneNumberOtpCode(editPhoneNumberVerifyOtpCodeParams)
    }

    override suspend fun checkBiometricOnRemote(): CheckBiometricApiModel {
        // The check response comes wrapped: its data holds the biometric result, and its meta is
        // parsed separately into CheckBiometricMeta.
        val baseApiDataModel = iUserRemoteRepository.checkBiometric()
        val meta = baseApiDataModel.metaAs(CheckBiometricMeta::class.java)
        // The cast throws if data is null or of another type, so the call fails instead of
        // returning a partial result.
        val result = baseApiDataModel.data as CheckBiometricApiModel
        // Any message already in the result is replaced: if the data carries message "A" and the
        // meta carries "B", the caller gets "B", and if the meta is absent the message becomes
        // null; copy keeps every other field.
        return result.copy(message = meta?.message)
    }

    override suspend fun getUploadBiometricInfoFromRemote(): UploadVideoApiModel {
        return iUserRemoteRepository.getUploadBiometricInfo()
    }

    override suspend fun uploadVideoOnRemote(url: String, video: RequestBody) {
        iUserRemoteRepository.uploadVideo(url, video)
    }

    override suspend fun verifyBiometricOverRemote(verifyBiometricApiParams: VerifyBiometricApiParams) {
        iUserRemoteRepository.verifyBiometric(verifyBiometricApiParams)
    }

    /**
     * Unlike getLocalUserInfo, this asks the local source for its flow on every call instead of
     * reusing a captured one.
     */
    override fun getSavedBiometricTime(): Flow<Long?> = iUserLocalRepository.biometricSavedTime

    override suspend fun saveBiometricSavedTime(timeInMilliSecond: Long) {
        iUserLocalRepository.saveBiometricSavedTime(timeInMilliSecond)
    }
}

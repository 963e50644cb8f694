/*
 * Implements the remote user operations over two injected Retrofit instances, one qualified
 * RetrofitWithAccessToken and one RetrofitWithoutToken. Each method creates the IUserApi or
 * IAuthApi proxy at call time, invokes one endpoint and, where a payload is needed, unwraps the
 * data field of the response envelope. Nothing is cached or stored between calls, so errors from
 * Retrofit or from a null payload propagate straight to the caller.
 */
package com.branelio.driver.user.data.remote

import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.shared.data.network.di.RetrofitWithAccessToken
import com.branelio.driver.shared.data.network.di.RetrofitWithoutToken
import com.branelio.driver.user.data.remote.api.IAuthApi
import com.branelio.driver.user.data.remote.api.IUserApi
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
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit

class UserRemoteRepositoryImpl @Inject constructor(
    @RetrofitWithoutToken private val retrofitWithoutToken: Retrofit,
    @RetrofitWithAccessToken private val retrofitWithToken: Retrofit
) : IUserRemoteRepository {

    /**
     * The !! turns a response whose data is null into a NullPointerException instead of a null
     * return; verifyOtpCode, getUploadBiometricInfo and uploadProfileAvatar unwrap the same way.
     */
    override suspend fun getUserInformation(): UserApiModel {
        return retrofitWithToken.create(IUserApi::class.java).getUserInfo().data!!
    }

    /**
     * Goes through the token-free instance and returns data without a null assertion, unlike
     * verifyOtpCode; changePhoneNumberSendOtp does the same on the token instance.
     */
    override suspend fun sendOtp(sendOtpApiParams: SendOtpApiParamsModel): SendOtpApiModel {
        return retrofitWithoutToken.create(IAuthApi::class.java).sendOtp(sendOtpApiParams).data
    }

    override suspend fun verifyOtpCode(verifyOtpCodeParams: VerifyOtpCodeParams): AccessTokenApiModel {
        return retrofitWithoutToken.create(IAuthApi::class.java)
            .verifyOtpCode(verifyOtpCodeParams).data!!
    }

    /**
     * The endpoint's return value is discarded, so completing normally is the only sign of
     * success; the other methods here that return Unit behave the same way.
     */
    override suspend fun submitCarInformation(submitCarInformationApiParams: SubmitCarInformationApiParams) {
        retrofitWithToken.create(IUserApi::class.java)
            .submitCarInformation(submitCarInformationApiParams)
    }

    override suspend fun submitIdentity(userRegisterInformation: RegisterUserInformationApiModel) {
        retrofitWithToken.create(IUserApi::class.java)
            .submitIdentity(userRegisterInformation)
    }

    override suspend fun getUploadBiometricInfo(): UploadVideoApiModel {
        return retrofitWithToken.create(IUserApi::class.java).getUploadBiometricInfo().data!!
    }

    /**
     * Posts to the caller-given url through the token-free instance, although every other IUserApi
     * call in this class goes through the token instance.
     */
    override suspend fun uploadVideo(url: String, video: RequestBody) {
        retrofitWithoutToken.create(IUserApi::class.java).uploadVideo(url, video)
    }

    /**
     * A null imageFile is forwarded to the endpoint unchanged.
     */
    override suspend fun uploadProfileAvatar(imageFile: MultipartBody.Part?): UploadProfileAvatarApiModel {
        return retrofitWithToken.create(IUserApi::class.java).uploadProfileAvatar(imageFile).data!!
    }

    override suspend fun changePhoneNumberSendOtp(editPhoneNumberSendOtpApiParamsModel: EditPhoneNumberSendOtpApiParamsModel): SendOtpApiModel {
        return retrofitWithToken.create(IAuthApi::class.java).changePhoneNumberSendOtp(editPhoneNumberSendOtpApiParamsModel).data
    }

    override suspend fun verifyChangePhoneNumberOtpCode(editPhoneNumberVerifyOtpCodeParams: EditPhoneNumberVerifyOtpCodeParams) {
        retrofitWithToken.create(IAuthApi::class.java).verifyChangePhoneNumberOtpCode(editPhoneNumberVerifyOtpCodeParams)
    }

    override suspend fun verifyBiometric(verifyBiometricApiParams: VerifyBiometricApiParams) {
        retrofitWithToken.create(IUserApi::class.java).verifyBiometric(verifyBiometricApiParams)
    }

    /**
     * Returns the envelope as received, so the caller sees a null CheckBiometricApiModel rather
     * than an exception.
     */
    override suspend fun checkBiometric(): BaseApiDataModel<CheckBiometricApiModel?> {
        return retrofitWithToken.create(IUserApi::class.java).checkBiometric()
    }

    override suspend fun updateLicence(licenceApiParams: LicenceApiParams) {
        retrofitWithToken.create(IUserApi::class.java).updateLicence(licenceApiParams)
    }
}

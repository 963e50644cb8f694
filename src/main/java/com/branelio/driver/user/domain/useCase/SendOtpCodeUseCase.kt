/*
 * Requests an OTP for a phone number and emits one OtpCodeModel giving the expected code length
 * and the seconds to wait before retrying. The remote call runs in a cold flow on the IO
 * dispatcher. Success emits the response's length with a fixed 120-second wait. A
 * CustomRetrofitException with code 429 becomes an emission instead, and every other error is
 * rethrown to the collector.
 */
package com.branelio.driver.user.domain.useCase

import com.branelio.driver.shared.data.network.factoryAdapter.exception.CustomRetrofitException
import com.branelio.driver.user.data.remote.model.SendOtpApiParamsModel
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.OtpCodeModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Input: phone number (String)
 * Description: send otp code to remote, if remote answers with too many requests (429),
 * emit the otp info with the retry-after seconds
 * output: OtpCodeModel (mobile number, code length, seconds to expire)
 */
class SendOtpCodeUseCase @Inject constructor(
    private val iUserRepository: IUserRepository
) {
    /**
     * Public and kept between collections, so the 429 path reports whatever length the last
     * successful call on this instance stored, starting at 6.
     */
    var codeLength: Int = 6
    operator fun invoke(phoneNumber: String): Flow<OtpCodeModel> {
        return flow<OtpCodeModel> {
            val sendOtpApiParamsModel = SendOtpApiParamsModel(phoneNumber = phoneNumber)
            // from api
            val responseFromApi = iUserRepository.sendOtpToApi(
                sendOtpApiParams = sendOtpApiParamsModel
            )
            // Assigned only after the call returns, so a thrown error leaves the earlier value; a
            // null length falls back to 6.
            codeLength = (responseFromApi.length
                ?: 6)

            // show ui
            emit(
                OtpCodeModel(
                    phoneNumber = phoneNumber,
                    codeLength = codeLength,
                    retryAfter = 120
                )
            )
        }.catch { throwable ->
            when (throwable) {
                // when send otp is in process ->  429
                is CustomRetrofitException -> when (throwable.errorCode) {
                    // Only this code is turned into a result; other HTTP codes propagate.
                    429
                    -> {
                        // A header of "30" yields 30, while a missing or non-numeric header yields
                        // 120.
                        val retryAfterSecond =
                            throwable.headers?.get("retry-after")?.toIntOrNull()
                                ?: 120
                        // Emitting from catch ends the flow normally, so the collector gets a
                        // model rather than the error.
                        emit(
                            OtpCodeModel(
                                phoneNumber = phoneNumber,
                                codeLength = codeLength,
                                retryAfter = retryAfterSecond
                            )
                        )
                    }

                    else -> throw throwable
                }

                else -> throw throwable
            }
        }.flowOn(Dispatchers.IO)
    }
}

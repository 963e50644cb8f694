/*
 * Requests an OTP for a new phone number through the repository and emits one OtpCodeModel with
 * the code length and the seconds to wait before another request. On success, the length comes
 * from the server response and the wait is 120 seconds. A CustomRetrofitException with error code
 * 429 still emits a model, with the wait taken from the retry-after header. Any other error
 * reaches the collector, and the work runs on Dispatchers.IO.
 */
package com.branelio.driver.user.domain.useCase.editPhoneNumber

import com.branelio.driver.shared.data.network.factoryAdapter.exception.CustomRetrofitException
import com.branelio.driver.user.data.remote.model.editPhoneNumber.EditPhoneNumberSendOtpApiParamsModel
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.OtpCodeModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class EditPhoneNumberSendNewPhoneNumberUseCase @Inject constructor(
    private val iUserRepository: IUserRepository
) {
    /**
     * This lives on the instance, so a 429 reuses the length stored by an earlier successful call
     * on the same object, or 6 if there was none.
     */
    private var codeLength: Int = 6
    operator fun invoke(phoneNumber: String): Flow<OtpCodeModel> = flow<OtpCodeModel> {
        iUserRepository.changePhoneNumberSendOtpToRemote(
            EditPhoneNumberSendOtpApiParamsModel(
                phoneNumber = phoneNumber,
            )
        ).also {
            // A null length in the response falls back to 6.
            codeLength = it.length ?: 6
        }
        OtpCodeModel(
            phoneNumber = phoneNumber,
            codeLength = codeLength,
            retryAfter = 120
        ).also {
            emit(it)
        }
    }.catch { e ->
        if (e is CustomRetrofitException) {
            when {
                // Rate limited: an OTP was already sent, so wait for the server's retry-after period
                e.errorCode == 429 -> {
                    var timeout = 120
                    // A header of "30" gives a 30-second wait, while a missing or non-numeric
                    // header such as "abc" keeps 120.
                    e.headers?.get("retry-after")?.let { timeoutStr ->
                        timeoutStr.toIntOrNull()?.let { timeoutInt ->
                            timeout = timeoutInt
                        }
                    }
                    emit(
                        OtpCodeModel(
                            phoneNumber = phoneNumber,
                            codeLength = codeLength,
                            retryAfter = timeout
                        )
                    )
                }

                else -> {
                    // Other HTTP codes are rethrown, so the collector sees the failure and nothing
                    // is emitted.
                    throw e
                }
            }
        } else throw e
    }.flowOn(context = Dispatchers.IO)
}

/*
 * Checks a phone number inside a cold Flow: on each collection it trims the input, then throws an
 * ExceptionResource for the first rule that fails, or emits one Unit.
 */
package com.branelio.driver.shared.domain.useCase

import com.branelio.driver.R
import com.branelio.driver.shared.domain.ExceptionResource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VerifyPhoneNumberUseCase @Inject constructor() {

    operator fun invoke(phoneNumber: String): Flow<Unit> = flow {
        val phone = phoneNumber.trim()
        when {
            phone.isBlank() || phone.isEmpty() ->
                throw ExceptionResource(R.string.exception_phone_number_null)

            !phone.startsWith("09") ->
                throw ExceptionResource(R.string.exception_phone_number_invalid)

            // Runs only after the prefix check, so "0912" passes the "09" test and then fails here
            // because its length is 4, under 11.
            phone.length < 11 ->
                throw ExceptionResource(R.string.exception_phone_number_bad_size)

            else -> emit(Unit)
        }
    }
}

/*
 * Verifies the OTP for a new phone number on the remote, then reads the first non-null local user,
 * copies it with the new number and saves the copy through UpdateLocalUserUseCase. The local
 * update runs only after verification returns without throwing. The flow emits the user as read
 * from local storage, not the updated copy.
 */
package com.branelio.driver.user.domain.useCase.editPhoneNumber

import com.branelio.driver.user.data.remote.model.editPhoneNumber.EditPhoneNumberVerifyOtpCodeParams
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.UpdateLocalUserUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class EditPhoneNumberVerifyOtpCodeUseCase @Inject constructor(
    private val iUserRepository: IUserRepository,
    private val updateLocalUserUseCase: UpdateLocalUserUseCase,
) {

    operator fun invoke(
        phoneNumber: String,
        otpCode: String,
    ): Flow<UserModel> = flow {
        iUserRepository.verifyChangePhoneNumberOtpCodeOnRemote(
            EditPhoneNumberVerifyOtpCodeParams(
                code = otpCode,
                phoneNumber = phoneNumber
            )
        )
        // This Unit only signals that verification finished, and a thrown error skips the local
        // read and update.
        emit(Unit)
    }.transformLatest {
        // After verification, take the current local user once
        emitAll(iUserRepository.getLocalUserInfo().filterNotNull().take(1))
    }.onEach {
        // Store the verified phone number on the local user
        it.copy(
            phoneNumber = phoneNumber
        ).let {
            // The save happens before the collector receives the user.
            updateLocalUserUseCase.invoke(it)
        }
    }.flowOn(context = Dispatchers.IO)


}

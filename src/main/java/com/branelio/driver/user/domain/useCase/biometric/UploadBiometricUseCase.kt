/*
 * Uploads a prepared biometric video, asks the server to verify it, and then stores the local
 * completion time. The steps run in sequence on the IO dispatcher, and each step needs the step
 * before it. The upload info gives the URL and file id that the later calls use. A single Unit is
 * emitted only if every step returns without throwing.
 */
package com.branelio.driver.user.domain.useCase.biometric

import com.branelio.driver.user.data.remote.model.biometric.VerifyBiometricApiParams
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.biomertic.toModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import org.joda.time.DateTime

class UploadBiometricUseCase @Inject constructor(
    private val iUserRepository: IUserRepository,
) {
    operator fun invoke(videoFile: File?): Flow<Unit> = flow {
        // A null file throws IllegalArgumentException inside the flow, so the collector gets the
        // error before any remote call is made.
        requireNotNull(videoFile) { "Video is not prepared!" }
        val uploadBiometricInfoFromRemote = iUserRepository.getUploadBiometricInfoFromRemote().toModel()

        val body = videoFile.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        iUserRepository.uploadVideoOnRemote(uploadBiometricInfoFromRemote.uploadUrl, body)
        // Verification refers to the upload only through the fileId from the same upload info.
        iUserRepository.verifyBiometricOverRemote(
            VerifyBiometricApiParams(uploadBiometricInfoFromRemote.fileId)
        )

        // The time is saved only after the upload and verification calls have both returned.
        iUserRepository.saveBiometricSavedTime(DateTime.now().millis)
        emit(Unit)

    }.flowOn(Dispatchers.IO)
}

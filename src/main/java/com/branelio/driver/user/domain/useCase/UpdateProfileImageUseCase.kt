/*
 * Uploads a new profile image and writes the returned URL into the locally stored user's driver
 * avatar, emitting Unit once the local copy is updated. Everything runs on the IO dispatcher. The
 * remote upload happens before the local user is read, so a missing local user fails the flow
 * after the upload has already gone through.
 */
package com.branelio.driver.user.domain.useCase

import com.branelio.driver.shared.domain.extension.toMultiPart
import com.branelio.driver.user.domain.IUserRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MultipartBody

class UpdateProfileImageUseCase @Inject constructor(private val updateLocalUserUseCase: UpdateLocalUserUseCase, private val iUserRepository: IUserRepository) {

    operator fun invoke(imageFilePath: String): Flow<Unit> {
        return flow {
            // A missing image file fails the flow
            val imageFile: MultipartBody.Part? = if (imageFilePath.isNotEmpty()) { File(imageFilePath).toMultiPart("image") ?: error("image file is missing") } else { null }
            // The upload runs even when imageFile is null, so an empty path
            // still reaches the remote call.
            val serverData = iUserRepository.uploadProfileAvatarOnRemote(imageFile)

            // first() takes only the currently stored user and stops collecting, so later updates
            // to the local user are not waited for.
            val localUserInfo = iUserRepository.getLocalUserInfo().first()
            if(localUserInfo != null) {
                // A null driver stays null in the copy, so the avatar URL is dropped but the user
                // is still saved.
                val user = localUserInfo.copy(
                    driver = localUserInfo.driver?.copy(avatar = serverData.url)
                )

                if (user != null) {
                    updateLocalUserUseCase(user)
                    emit(Unit)
                }
                else
                    throw Exception("user info is null!")
            } else {
                throw Exception("user info is null!")
            }
        }.flowOn(Dispatchers.IO)
    }

}

package com.branelio.driver.user.domain.useCase

import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.UserModel
import javax.inject.Inject

/**
 * Input: updated user (UserModel)
 * Description: This functoin just saves the given user locally
 * Output: nothing
 * OR Error
 */
class UpdateLocalUserUseCase @Inject constructor(
    private val iUserRepository: IUserRepository
) {
    /**
     * Runs on the caller's dispatcher with no switch to IO, and save errors are thrown directly.
     */
    suspend operator fun invoke(updatedUserInfo: UserModel) {
        iUserRepository.saveUserInfoLocally(updatedUserInfo)
    }
}

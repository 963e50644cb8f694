/*
 * Exposes the current user as a Flow to the profile menu through an injected use case.
 */
package com.branelio.driver.user.presentation.user.profile.menu

import androidx.lifecycle.ViewModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ProfileMenuViewModel @Inject constructor(
    getLiveUserInfo: GetLiveUserInfoUseCase,
) : ViewModel() {

    /**
     * Each read of userInfo calls the use case's getValue operator.
     */
    val userInfo: Flow<UserModel> by getLiveUserInfo
}

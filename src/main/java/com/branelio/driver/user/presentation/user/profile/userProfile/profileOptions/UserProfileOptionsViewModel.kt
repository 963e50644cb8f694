package com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions

import androidx.lifecycle.ViewModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Each read of userInfo goes through the use case's getValue; this view model holds no flow of its
 * own.
 */
class UserProfileOptionsViewModel @Inject constructor(
    getLiveUserInfoUseCase: GetLiveUserInfoUseCase,
) : ViewModel() {
    // The use case acts as a property delegate that provides the live user flow
    val userInfo: Flow<UserModel> by getLiveUserInfoUseCase
}

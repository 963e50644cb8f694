/*
 * Gives the insurance details screen a Flow of UserModel supplied by GetLiveUserInfoUseCase, which
 * Hilt injects into the ViewModel.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails

import androidx.lifecycle.ViewModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class InsuranceDetailsViewModel @Inject constructor(
    userInfoDelegate: GetLiveUserInfoUseCase
) : ViewModel() {

    /**
     * The by delegation means every read goes through the use case's getValue operator, and the
     * ViewModel keeps no Flow field of its own.
     */
    val userInfo: Flow<UserModel> by userInfoDelegate
}

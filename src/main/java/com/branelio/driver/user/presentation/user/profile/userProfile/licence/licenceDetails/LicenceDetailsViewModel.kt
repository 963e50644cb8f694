/*
 * Provides the live user info flow to the licence details screen through a Hilt-injected use case.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails

import androidx.lifecycle.ViewModel

import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class LicenceDetailsViewModel @Inject constructor(
    val getLiveUserInfoUseCase: GetLiveUserInfoUseCase
) : ViewModel() {

    /**
     * Delegation via by means each read calls the use case's getValue operator.
     */
    val userInfo: Flow<UserModel> by getLiveUserInfoUseCase
}

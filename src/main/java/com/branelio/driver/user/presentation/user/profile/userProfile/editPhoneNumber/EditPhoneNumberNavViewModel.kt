/*
 * Hilt-injected view model with no state or dependencies, supplied as the navigation screen's
 * default.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditPhoneNumberNavViewModel @Inject constructor() : ViewModel()

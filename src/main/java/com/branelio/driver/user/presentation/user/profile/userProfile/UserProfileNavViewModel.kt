/*
 * Declares a Hilt-injectable ViewModel with no constructor arguments, state or methods.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class UserProfileNavViewModel @Inject constructor() : ViewModel()

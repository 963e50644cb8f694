/*
 * A view model with no state or methods, built by Hilt through its injected constructor.
 */
package com.branelio.driver.user.presentation.user.registration.signContranct

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SignContractViewModel @Inject constructor() : ViewModel() {
}

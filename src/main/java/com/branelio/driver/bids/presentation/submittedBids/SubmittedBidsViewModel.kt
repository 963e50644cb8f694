/*
 * Declares an empty Hilt-injected view model with no dependencies, state or methods.
 */
package com.branelio.driver.bids.presentation.submittedBids

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SubmittedBidsViewModel @Inject constructor(

) : ViewModel() {


}

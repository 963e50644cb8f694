/*
 * Declares a Hilt-injectable view model with no dependencies or state, which the edit screen gets
 * through hiltViewModel.
 */
package com.branelio.driver.finance.presentation.userFinancial.editUserFinance

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditUserFinanceViewModel @Inject constructor(

) : ViewModel() {
}

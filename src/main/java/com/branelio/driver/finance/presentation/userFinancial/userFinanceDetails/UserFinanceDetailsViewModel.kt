/*
 * Hilt supplies this view model to the details screen, and it holds no state or dependencies.
 */
package com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UserFinanceDetailsViewModel @Inject constructor(
) : ViewModel() { }

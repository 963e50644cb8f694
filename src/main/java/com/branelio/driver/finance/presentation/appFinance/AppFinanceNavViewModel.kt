/*
 * Keeps two refresh flags, one for cards and one for details, in Compose state so that composables
 * reading them recompose when they change. A mark call sets a flag to true, and the matching
 * handled call resets it.
 */
package com.branelio.driver.finance.presentation.appFinance

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AppFinanceNavViewModel @Inject constructor() : ViewModel() {
    private val _shouldRefreshCards = mutableStateOf(false)
    /**
     * Read-only view of the card flag; it stays true no matter how often it is read, until
     * onCardsRefreshHandled runs.
     */
    val shouldRefreshCards: Boolean
        get() = _shouldRefreshCards.value

    private val _shouldRefreshDetails = mutableStateOf(false)
    val shouldRefreshDetails: Boolean
        get() = _shouldRefreshDetails.value

    fun markCardAdded() {
        _shouldRefreshCards.value = true
    }

    fun markRefreshDetails() {
        _shouldRefreshDetails.value = true
    }

    fun onCardsRefreshHandled() {
        _shouldRefreshCards.value = false
    }

    fun onRefreshDetailsHandled() {
        _shouldRefreshDetails.value = false
    }

    private fun setShouldRefreshCards(value: Boolean) {
        _shouldRefreshCards.value = value
    }

    private fun setShouldRefreshDetails(value: Boolean) {
        _shouldRefreshDetails.value = value
    }
}

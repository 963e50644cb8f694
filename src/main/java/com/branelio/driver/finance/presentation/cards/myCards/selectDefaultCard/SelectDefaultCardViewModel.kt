/*
 * Holds the state for choosing a default bank card. defineDefaultCard either runs the use case's
 * flow or skips it when the id matches the known default. While the flow runs, showProgress drives
 * a Compose indicator. Failures go out on toastError and results on successSetDefault; both are
 * shared flows without replay, so events emitted while nothing collects are lost.
 */
package com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.useCases.bank.DefineDefaultBackCardUseCase
import com.branelio.driver.shared.domain.MessageDataModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SelectDefaultCardViewModel @Inject constructor(
    private val defineDefaultBackCardUseCase: DefineDefaultBackCardUseCase,
) : ViewModel() {

    /**
     * Set by the caller. While it is null, every id differs from it, so defineDefaultCard always
     * sends the request.
     */
    var defaultSelectedBankCard: BankCardModel? = null
    var showProgress by mutableStateOf(false)
        private set

    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError = _toastError.asSharedFlow()

    private val _successSetDefault = MutableSharedFlow<String>()
    val successSetDefault = _successSetDefault.asSharedFlow()

    /**
     * The work runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     * onCompletion resets showProgress on success, error or cancellation.
     */
    fun defineDefaultCard(bankCardId: String) {
        viewModelScope.launch {
            if (bankCardId != defaultSelectedBankCard?.id) {
                defineDefaultBackCardUseCase.invoke(bankCardId)
                    .onStart { showProgress = true }
                    .catch { _toastError.emit(MessageDataModel(it)) }
                    .onCompletion { showProgress = false }
                    .collect {
                        // Each value from the use case is forwarded as a success event. The skip
                        // branch emits an empty string instead.
                        _successSetDefault.emit(it)
                    }
            } else {
                // The card is already the default one: report success without a request
                _successSetDefault.emit("")
            }

        }
    }
}

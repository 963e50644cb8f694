/*
 * Verifies a bank card by id and reports the outcome to the UI through a Compose progress flag and
 * two one-shot event streams, one for success values and one for error messages. Each call
 * launches its own coroutine, so overlapping calls share the one progress flag.
 */
package com.branelio.driver.finance.presentation.cards.addCard.verifyCard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.finance.domain.useCases.bank.VerifyBankCardUseCase
import com.branelio.driver.shared.domain.MessageDataModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class VerifyCardViewModel @Inject constructor(
    private val verifyBankCardUseCase: VerifyBankCardUseCase

) : ViewModel() {

    /**
     * No replay or buffer is set, so emit suspends until collectors take the value, and events
     * sent while nothing collects are lost.
     */
    private val _onSuccessVerifyBankCard: MutableSharedFlow<String> = MutableSharedFlow()
    val onSuccessVerifyBankCard: SharedFlow<String> = _onSuccessVerifyBankCard.asSharedFlow()
    private val _toastError: MutableSharedFlow<MessageDataModel> = MutableSharedFlow()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    var showProgress by mutableStateOf(false)
        private set


    fun doVerifyBankCard(bankCardId: String) {
        viewModelScope.launch {
            verifyBankCardUseCase.invoke(bankCardId)
                .onStart {
                    showProgress = true
                }
                .catch {
                    _toastError.emit(MessageDataModel(it))
                }
                .onCompletion {
                    showProgress = false
                }
                .collect {
                    _onSuccessVerifyBankCard.emit(it)
                }
        }
    }
}

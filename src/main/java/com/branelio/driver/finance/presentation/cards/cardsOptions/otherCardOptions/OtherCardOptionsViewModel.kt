/*
 * Handles making a bank card the default one. defineDefaultBankCard runs the use case in
 * viewModelScope and shows progress while its flow runs. Each result, or the failure, goes out as
 * a one-off event on a shared flow for the screen to collect.
 */
package com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.useCases.bank.DefineDefaultBackCardUseCase
import com.branelio.driver.shared.domain.MessageDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class OtherCardOptionsViewModel @Inject constructor(
    private val defineDefaultBackCardUseCase: DefineDefaultBackCardUseCase
) : ViewModel() {

    /**
     * Compose state, so readers recompose when a request starts or ends, and only this class can
     * change it.
     */
    var showDefineDefaultProgress by mutableStateOf(false)
        private set

    /**
     * With no replay or buffer, emit waits for current collectors, and an event sent while nothing
     * collects is lost.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    private val _onSuccessDefineDefaultCard = MutableSharedFlow<MessageDataModel>()
    val onSuccessDefineDefaultCard: SharedFlow<MessageDataModel> = _onSuccessDefineDefaultCard.asSharedFlow()

    fun defineDefaultBankCard(bankCardModel: BankCardModel) {
        viewModelScope.launch {
            defineDefaultBackCardUseCase(bankCardModel.id).onStart {
                showDefineDefaultProgress = true
            }.catch {
                _toastError.emit(MessageDataModel(it))
            }.onCompletion {
                showDefineDefaultProgress = false
            }.collect {
                _onSuccessDefineDefaultCard.emit(MessageDataModel(it))
            }
        }
    }

}

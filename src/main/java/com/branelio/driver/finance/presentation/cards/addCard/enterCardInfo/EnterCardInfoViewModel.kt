/*
 * Handles the card-number entry screen: the raw number lives in one state flow, from which a
 * validated number and a detected bank are derived as flows. Submitting sends the current number
 * to the card-creation use case, toggles a progress flag around the call and turns results into
 * success events or error toasts.
 */
package com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.finance.domain.useCases.bank.CheckCardNumberUseCase
import com.branelio.driver.finance.domain.useCases.bank.CreateCardUseCase
import com.branelio.driver.finance.domain.useCases.bank.FindBankWithCardNumberUseCase
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.MessageDataModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class EnterCardInfoViewModel @Inject constructor(
    private val findBankWithCardNumberUseCase: FindBankWithCardNumberUseCase,
    private val checkCardNumberUseCase: CheckCardNumberUseCase,
    private val createCardUseCase: CreateCardUseCase
) : ViewModel() {

    /**
     * Starts empty, and each edit replaces the whole value with a fresh CheckableVariable, so no
     * error from an earlier value carries over.
     */
    private val _cardNumber = MutableStateFlow(CheckableVariable(""))

    val cardNumber: Flow<CheckableVariable<String>> = _cardNumber.map {
        // The checker runs on every emission, partial numbers included, even when its result is
        // then ignored.
        val isCardNumberValid = checkCardNumberUseCase.invoke(it.invoke())

        // Only a complete 16-digit number is flagged as invalid
        if (it.invoke().length == 16) {
            if (!isCardNumberValid) {
                it.copy(
                    error = MessageDataModel.fromRes(R.string.invalid_card_number)
                )
            } else {
                it
            }
        } else {
            it
        }
    }

    /**
     * Recomputed for each value, including the empty starting one, so the bank can be shown while
     * typing.
     */
    val bankEnum: Flow<BankEnum> = _cardNumber.map {
        findBankWithCardNumberUseCase.invoke(it.invoke())
    }

    /**
     * No replay or buffer: a card emitted while nothing is collecting is dropped, and with
     * collectors, emit suspends until they take it.
     */
    private val _onSuccessGetBankCardDetails = MutableSharedFlow<BankCardModel>()

    val onSuccessGetBankCardDetails: SharedFlow<BankCardModel> = _onSuccessGetBankCardDetails.asSharedFlow()

    var showProgress by mutableStateOf(false)
        private set

    private val _toastError = MutableSharedFlow<MessageDataModel>()

    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    fun defineCardNumber(cardNumber: String) {
        _cardNumber.value = CheckableVariable(cardNumber)
    }

    fun submitCard() {
        // Sends the raw current number, not the validated flow's value. onStart raises the
        // progress flag before the call; catch turns a failure into a toast and ends the flow;
        // onCompletion clears the flag on both paths.
        viewModelScope.launch {
            createCardUseCase.invoke(
                cardNumber = _cardNumber.value.invoke()
            ).onStart {
                showProgress = true
            }.catch {
                _toastError.emit(
                    MessageDataModel(throwable = it)
                )
            }.onCompletion {
                showProgress = false
            }.collect(_onSuccessGetBankCardDetails::emit)
        }
    }

}

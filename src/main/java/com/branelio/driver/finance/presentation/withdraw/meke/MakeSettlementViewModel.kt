/*
 * Drives a settlement (withdraw) screen: it loads the user's bank cards, checks the typed amount
 * against a fixed minimum and maxSettlementAmount, and submits a withdraw request for the selected
 * card. Compose state fields carry loading, selection and validation state for the UI, while
 * shared flows carry one-off events for errors and the withdraw result. maxSettlementAmount should
 * be set before amounts are typed, and doWithdraw needs a selected card and a numeric amount.
 */
package com.branelio.driver.finance.presentation.withdraw.meke

import android.text.TextUtils
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateSetOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.useCases.bank.LoadMyCardsUseCase
import com.branelio.driver.finance.domain.useCases.withdraw.MakeWithdrawRequestUseCase
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.domain.extension.moneySeparator
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class MakeSettlementViewModel @Inject constructor(
    private val loadMyCardsUseCase: LoadMyCardsUseCase,
    private val makeWithdrawRequestUseCase: MakeWithdrawRequestUseCase,
) : ViewModel() {

    /**
     * Upper bound for updateRequiredSettlementAmount. While it stays 0, any amount of 100000 or
     * more is flagged as above the maximum.
     */
    var maxSettlementAmount = 0L

    // ----------------------------------------------------
    //                    cards
    // ----------------------------------------------------
    var showLoadingMyCardsProgress by mutableStateOf(false)
        private set

    /**
     * Becomes true when a card load fails and goes back to false when the next load starts.
     */
    var showLoadingMyCardRefresh by mutableStateOf(false)
        private set

    /**
     * Cleared and refilled on each emission of the cards flow, so it holds only the latest result.
     */
    val myCardsList = mutableStateSetOf<BankCardModel>()

    var selectedCard by mutableStateOf<BankCardModel?>(null)
        private set

    fun doSelectCard(selectedBankCard: BankCardModel) {
        selectedCard = selectedBankCard
    }

    // ----------------------------------------------------
    //                    settlement amount
    // ----------------------------------------------------
    var requiredSettlementAmount by mutableStateOf(CheckableVariable(""))
        private set

    // ----------------------------------------------------
    //               do Withdraw (settlement)
    // ----------------------------------------------------
    var showWithdrawProgress by mutableStateOf(false)
        private set

    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError = _toastError.asSharedFlow()

    private val _onSuccessSettlement = MutableSharedFlow<Unit>()
    val onSuccessSettlement = _onSuccessSettlement.asSharedFlow()

    private val _onFailedSettlement = MutableSharedFlow<MessageDataModel>()
    val onFailedSettlement = _onFailedSettlement.asSharedFlow()

    fun doWithdraw() {
        viewModelScope.launch {
            // Both checks run before the flow is built, so a failure here throws from the
            // coroutine itself rather than reaching the catch below.
            val requestId = selectedCard?.id
                ?: error("card is not selected!")

            val amount = requiredSettlementAmount.invoke().toLongOrNull()
                ?: error("the amount is not available!")

            makeWithdrawRequestUseCase(requestId, amount)
                .onStart {
                    showWithdrawProgress = true
                }
                .catch { error ->
                    error.printStackTrace()
                    // These flows have no replay, so an event emitted while nothing is collecting
                    // is dropped.
                    _onFailedSettlement.emit(MessageDataModel(error))
                }
                .onCompletion {
                    // onCompletion runs after success, error or cancellation alike, so the
                    // progress flag is always cleared once the flow ends.
                    showWithdrawProgress = false
                }
                .collect {
                    _onSuccessSettlement.emit(Unit)
                }
        }
    }

    fun loadMyCards(forceApi: Boolean) {
        // Avoids a second fetch: loadMyCards(false) returns at once when cards are already held,
        // and only forceApi = true reloads them.
        if (!forceApi && myCardsList.isNotEmpty()) return

        viewModelScope.launch {
            loadMyCardsUseCase()
                .onStart {
                    // Hides any earlier failure prompt before the retry starts.
                    showLoadingMyCardRefresh = false
                    showLoadingMyCardsProgress = true
                }
                .catch { error ->
                    error.printStackTrace()
                    showLoadingMyCardRefresh = true
                }
                .onCompletion {
                    showLoadingMyCardsProgress = false
                }
                .collect {
                    myCardsList.clear()
                    myCardsList.addAll(it)
                    // Keeps the user's choice across reloads. Only when nothing is selected does
                    // it pick the default card, and it stays null if no card is marked default.
                    if (selectedCard == null)
                        selectedCard = it.firstOrNull { item -> item.isDefault }
                }
        }
    }

    fun updateRequiredSettlementAmount(updatedValue: String) {
        // Input containing non-digits is ignored and leaves the state unchanged. An empty string
        // passes, because isDigitsOnly("") is true.
        if (TextUtils.isDigitsOnly(updatedValue.trim())) {
            // Digit strings too long for a Long also fall back to 0, so they get the
            // minimum-amount message. Whitespace-only input does too.
            val fixValue = updatedValue.trim().toLongOrNull() ?: 0L
            if (updatedValue.isEmpty()) requiredSettlementAmount = CheckableVariable(updatedValue)
            else if (fixValue < 100000) {
                // Example: "50000" gives 50000 < 100000, so the value is stored along with the
                // minimum-amount message.
                requiredSettlementAmount = CheckableVariable(
                    updatedValue,
                    MessageDataModel.fromRes(R.string.minimum_amount_for_settling_is_one_aboutman)
                )
            } else if (fixValue > maxSettlementAmount) {
                // Example: "250000" with a maximum of 200000 gets this message. The maximum is
                // money-separated and its ASCII digits are then swapped for Persian digits.
                requiredSettlementAmount = CheckableVariable(
                    updatedValue,
                    MessageDataModel.fromRes(
                        R.string.maximum_amount_for_settling_is,
                        maxSettlementAmount
                            .toString()
                            .moneySeparator()
                            .replace("0", "۰")
                            .replace("1", "۱")
                            .replace("2", "۲")
                            .replace("3", "۳")
                            .replace("4", "۴")
                            .replace("5", "۵")
                            .replace("6", "۶")
                            .replace("7", "۷")
                            .replace("8", "۸")
                            .replace("9", "۹"),
                    )
                )
            } else requiredSettlementAmount = CheckableVariable(updatedValue)
        }
    }
}

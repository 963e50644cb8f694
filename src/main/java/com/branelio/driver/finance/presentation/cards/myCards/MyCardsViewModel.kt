/*
 * Holds the user's bank cards for a screen and drives loading and deleting them. One nullable card
 * list feeds two derived flows: the card marked default, and all the others. Loads and deletes run
 * in viewModelScope and report through Compose state flags for progress and retry. Shared flows
 * carry error and success toasts, the select-default prompt and a delete-done signal. A successful
 * delete is followed by a fresh load of the list.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.useCases.bank.DeleteBankCardUseCase
import com.branelio.driver.finance.domain.useCases.bank.LoadMyCardsUseCase
import com.branelio.driver.shared.domain.MessageDataModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class MyCardsViewModel @Inject constructor(
    private val loadMyCardsUseCase: LoadMyCardsUseCase,
    private val deleteBankCardUseCase: DeleteBankCardUseCase
): ViewModel() {

    /**
     * Null means no load has finished yet, which lets loadMyCards skip repeat requests; an empty
     * list means the user has no cards.
     */
    private val _allCards = MutableStateFlow<List<BankCardModel>?>(null)
    val allCards = _allCards.asStateFlow()

    val otherCards = allCards.map { it ?: emptyList() }.map { items ->
        items.filter { item ->
            item.isDefault.not()
        }
    }

    /**
     * If several cards are flagged default, only the first in list order is picked.
     */
    val defaultCard = allCards.map { it ?: emptyList() }.map { items ->
        items.firstOrNull {
            it.isDefault
        }
    }

    var showProgress by mutableStateOf(true)
        private set

    /**
     * These shared flows have no replay, so events emitted while nothing collects are lost.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError = _toastError.asSharedFlow()

    private val _toastSuccess = MutableSharedFlow<MessageDataModel>()
    val toastSuccess = _toastSuccess.asSharedFlow()

    var showRefresh by mutableStateOf(false)
        private set

    private val _showSelectDefaultCard = MutableSharedFlow<Boolean>()
    val showSelectDefaultCard = _showSelectDefaultCard.asSharedFlow()

    private val _onSuccessDeleteCard= MutableSharedFlow<Boolean>()
    val onSuccessDeleteCard = _onSuccessDeleteCard.asSharedFlow()

    var showDeleteProgress by mutableStateOf(false)
        private set

    fun loadMyCards(forceApi: Boolean) {
        // Without forceApi, any cached list, even an empty one, stops a new request.
        if (forceApi.not() && allCards.value != null) return
        viewModelScope.launch {
            loadMyCardsUseCase.invoke().onStart {
                showProgress = true
                showRefresh = false
            }.catch { cause ->
                _toastError.emit(MessageDataModel(cause))
                // Lets the screen offer a retry; onStart clears it on the next attempt.
                showRefresh = true
            }.onCompletion {
                showProgress = false
                // Runs on success and failure alike, so any open select-default prompt is
                // dismissed.
                _showSelectDefaultCard.emit(false)
            }.collect{
                _allCards.value = it
            }
        }
    }

    fun onDeleteCard(bankCardModel: BankCardModel) {
        viewModelScope.launch {
            deleteBankCardUseCase.invoke(bankCardId = bankCardModel.id).onEach {
                _toastSuccess.emit(MessageDataModel(it))
                _onSuccessDeleteCard.emit(true)
            }.flatMapConcat {
                loadMyCardsUseCase.invoke().onStart {
                    showProgress = true
                }.catch { cause ->
                    _toastError.emit(MessageDataModel(cause))
                    showRefresh = true
                }.onCompletion {
                    showProgress = false
                }
            }.onStart {
                showDeleteProgress = true
            }.catch { cause ->
                _toastError.emit(MessageDataModel(cause))
            }.onCompletion {
                showDeleteProgress = false
            }.collect{
                // Replacing the list also updates defaultCard and otherCards; deleting default
                // card A while card B remains emits true below, deleting a non-default card emits
                // false.
                _allCards.value = it
                // Ask for a default card selection when the default card was deleted and other
                // cards remain to choose from
                _showSelectDefaultCard.emit(bankCardModel.isDefault && it.any { !it.isDefault })
            }
        }
    }
}

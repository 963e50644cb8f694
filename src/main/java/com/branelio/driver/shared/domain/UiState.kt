/*
 * Loading, success-with-data or error states, with errors carried as MessageDataModel.
 */
package com.branelio.driver.shared.domain

sealed class UiState<out T> {
    object Loading : UiState<Nothing>()
    data class Success<out T>(val data: T) : UiState<T>()
    data class Error(val error: MessageDataModel) : UiState<Nothing>()
}

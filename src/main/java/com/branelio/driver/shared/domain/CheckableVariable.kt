/*
 * Pairs a value with a MessageDataModel error so a field can carry its validation message, and
 * invoking the wrapper returns the bare value.
 */
package com.branelio.driver.shared.domain

import androidx.compose.runtime.Composable

data class CheckableVariable<T>(
    val value: T,
    val error: MessageDataModel = MessageDataModel(),
) {
    operator fun invoke() = value

    /**
     * Computed once at construction, unlike the two getters below.
     */
    val hasError = error.hasMessage
    val errorMessage get() = error.messageString
    val errorMessageResId get() = error.messageResId

    @Composable
    fun getErrorText() = error.getMessageText()
}

/*
 * Holds a user-facing message either as literal text or as a string resource id with format
 * arguments. It is itself an Exception, so it can be thrown or stored as a UiState error. The
 * getMessage and getMessageText functions resolve it the same way through a Context, Resources or
 * Compose. Non-empty literal text wins; otherwise the resource is looked up, formatted with
 * formatArgs when any are present.
 */
package com.branelio.driver.shared.domain

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

data class MessageDataModel(
    val messageString: String = "",
    // Default resource id, treated as "no message"
    @StringRes val messageResId: Int = 2131886534,
    val formatArgs: List<Any> = emptyList()
) : Exception(messageString) {

    companion object {
        fun fromRes(@StringRes resId: Int, vararg formatArgs: Any) =
            MessageDataModel(messageResId = resId, formatArgs = formatArgs.toList())

        fun fromRes(@StringRes resId: Int) = MessageDataModel(messageResId = resId)

        /**
         * Allows MessageDataModel(throwable): an ExceptionResource keeps its resource id, and any
         * other throwable keeps its message or a fixed fallback text.
         */
        operator fun invoke(throwable: Throwable): MessageDataModel {
            return when (throwable) {
                is ExceptionResource -> fromRes(throwable.resId)
                else -> MessageDataModel(
                    messageString = throwable.message ?: "بروز خطا!"
                )
            }
        }
    }

    /**
     * Either field differing from its default counts, while formatArgs alone do not.
     */
    val hasMessage
        get() =
            messageString.isNotEmpty() || messageResId != 2131886534

    fun getMessage(context: Context): String {
        return messageString.ifEmpty {
            if (formatArgs.isEmpty()) context.getString(messageResId)
            else context.getString(messageResId,*formatArgs.toTypedArray())
        }
    }

    fun getMessage(resources: Resources): String {
        return messageString.ifEmpty {
            if (formatArgs.isEmpty()) resources.getString(messageResId)
            else resources.getString(messageResId,*formatArgs.toTypedArray())
        }
    }

    @Composable
    fun getMessageText(): String {
        return messageString.ifEmpty {
            if (formatArgs.isEmpty()) stringResource(messageResId)
            else stringResource(messageResId,*formatArgs.toTypedArray())
        }
    }
}

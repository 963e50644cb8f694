/*
 * Shows each collected message as a short toast, taking the text from the model or from its string
 * resource.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list

import android.content.Context
import android.widget.Toast

import com.branelio.driver.shared.domain.MessageDataModel

import kotlinx.coroutines.flow.FlowCollector

internal class MessageToastCollector(
    private val context: Context,
) : FlowCollector<MessageDataModel> {
    override suspend fun emit(value: MessageDataModel) {
        // Falls back to the string resource when no message text is given
        val text =
            value.messageString.takeIf {
                it.isNotEmpty()
            } ?: context.getString(value.messageResId)
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

}

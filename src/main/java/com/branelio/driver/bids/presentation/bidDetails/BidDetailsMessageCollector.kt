/*
 * Shows each emitted message as a short Toast in the given context.
 */
package com.branelio.driver.bids.presentation.bidDetails

import android.content.Context
import android.widget.Toast
import com.branelio.driver.shared.domain.MessageDataModel
import kotlinx.coroutines.flow.FlowCollector

class BidDetailsMessageCollector(
    private val context: Context
) : FlowCollector<MessageDataModel> {
    override suspend fun emit(value: MessageDataModel) {
        // The string resource is used only when messageString is empty, so non-empty text takes
        // precedence over messageResId.
        val message = value.messageString.ifEmpty { context.getString(value.messageResId) }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

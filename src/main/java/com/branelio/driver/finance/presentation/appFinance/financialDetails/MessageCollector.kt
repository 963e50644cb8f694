/*
 * Collects messages from a flow and shows each as a short Toast. If messageString is empty, the
 * text is loaded from messageResId instead. After every toast, the back callback runs, so each
 * message also triggers that action.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import androidx.compose.runtime.State
import com.branelio.driver.shared.domain.MessageDataModel
import kotlinx.coroutines.flow.FlowCollector

private class MessageCollector<T>(
    private val context: Context,
    private val resources: Resources,
    private val onBackUpdated: State<() -> Unit>
) : FlowCollector<MessageDataModel> {
    override suspend fun emit(value: MessageDataModel) {
        val messageString =
            value.messageString
                .ifEmpty {
                    resources.getString(value.messageResId)
                }
        Toast
            .makeText(
                context,
                messageString,
                Toast.LENGTH_SHORT,
            ).show()
        // Reading the State's value at emit time invokes the latest callback, not the one present
        // when the collector was created.
        onBackUpdated.value.invoke()
    }
}

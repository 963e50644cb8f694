/*
 * Writes each emitted waybill file into a Compose MutableState, so composables reading it
 * recompose, and a newer emission replaces the previous file.
 */
package com.branelio.driver.transport.presentation.myTransport.details.finishedTransport

import androidx.compose.runtime.MutableState

import java.io.File

import kotlinx.coroutines.flow.FlowCollector

internal class WaybillFileCollector(
    private val waybillFileState: MutableState<File?>
) : FlowCollector<File> {
    override suspend fun emit(value: File) {
        waybillFileState.value = value
    }
}

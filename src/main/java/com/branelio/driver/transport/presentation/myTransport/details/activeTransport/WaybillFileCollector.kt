/*
 * Writes each file collected from a flow into Compose MutableState, replacing any earlier file, so
 * composables reading it recompose.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class WaybillFileCollector(
	private val waybillFile: MutableState<File?>,
) : FlowCollector<File> {
	override suspend fun emit(value: File) {
		waybillFile.value = value
	}
}

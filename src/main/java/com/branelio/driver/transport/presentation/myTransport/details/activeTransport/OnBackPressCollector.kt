/*
 * On each flow emission, calls whichever back-press callback the Compose State holds at that
 * moment.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class OnBackPressCollector(
    private val onBackPressUpdated: State<() -> Unit>,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) = onBackPressUpdated.value.invoke()
}

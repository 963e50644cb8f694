/*
 * Hides the details progress indicator once a load ends.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.transport.domain.models.TransportDetailsModel

import kotlinx.coroutines.flow.FlowCollector

class LoadTransportDetailsOnCompletion constructor(private val viewModel: ActiveTransportViewModel) {
    /**
     * The collector and error go unused, so a normal end (null e) and a failure both just clear
     * showProgress.
     */
    suspend operator fun invoke(collector: FlowCollector<TransportDetailsModel>, e: Throwable?) {
        viewModel.showProgress = false
    }
}

/*
 * Loads both transport lists, delivers consignment c2 after that, then opens c1's details and
 * accepts it. c2 can then show up in the completed list only if both lists were fetched again
 * after the accept.
 */
package com.branelio.driver.consignment

import com.branelio.driver.StandInDriver
import com.branelio.driver.appViewModel
import com.branelio.driver.awaitMain
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsViewModel
import com.branelio.driver.get
import com.branelio.driver.onMain
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListViewModel
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListViewModel
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Consignment details and accept, through the app's view models against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ConsignmentJobTest {

    @Test
    fun detailsLoadAndAcceptMakesAnActiveTransportAndReloadsBothLists() {
        val driver = StandInDriver()
        val active = appViewModel<ActiveTransportListViewModel>()
        val completed = appViewModel<CompletedTransportListViewModel>()
        // Each list is awaited until a load has finished, so the later delivery of c2 cannot be
        // part of its first result.
        onMain { active.myActiveTransportsPagination.first { !it.isLoading } }.get()
        onMain { completed.completedTransportsState.first { !it.isLoading } }.get()
        driver.deliver(driver.accept("c2")) // finished after both lists were loaded

        val model = appViewModel<AvailableConsignmentDetailsViewModel>()
        model.getConsignmentDetails("c1")
        awaitMain { model.availableConsignmentDetails != null }
        assertEquals("CN-1001" to 450000000L, model.availableConsignmentDetails!!.let { it.code to it.expectedCostValue })

        // Waiting for the accept signal starts before acceptConsignment is called, so a signal
        // sent during the call is already being waited for.
        val accepted = onMain { model.onSuccessAcceptConsignment.first() }
        model.acceptConsignment()
        accepted.get()
        // The active list holds only the accepted c1, and the completed list holds only c2.
        assertEquals(listOf("c1"), onMain { active.myActiveTransportsPagination.first() }.get().items.map { it.consignment.id })
        assertEquals(listOf("c2"), onMain { completed.completedTransportsState.first() }.get().items.map { it.consignment.id })
    }
}

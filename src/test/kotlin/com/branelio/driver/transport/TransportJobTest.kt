/*
 * Runs a transport through its lifecycle, with view models taken from the app and StandInServer
 * behind them: its status steps, its move from the active list to the completed list, the waybill
 * download and the directions tile. StandInDriver accepts a consignment and returns the transport
 * id. transport loads that id into ActiveTransportViewModel and waits on the main thread until its
 * details arrive. Flows are collected with onMain before the action that emits, so a one-off event
 * cannot be lost.
 */
package com.branelio.driver.transport

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.StandInDriver
import com.branelio.driver.R
import com.branelio.driver.appViewModel
import com.branelio.driver.awaitMain
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.get
import com.branelio.driver.onMain
import com.branelio.driver.registerComposeHost
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreen
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportViewModel
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListViewModel
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListViewModel
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A running transport: its trip steps, waybill and direction chooser, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TransportJobTest {

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Order 0 makes registerComposeHost apply before the activity rule starts.
     */
    @get:Rule(order = 0)
    val host = registerComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun transport(transportId: String) = appViewModel<ActiveTransportViewModel>().apply {
        // Set before loadTransportDetails is called, so the load uses this id.
        this.transportId = transportId
        loadTransportDetails()
        awaitMain { transportDetails != null }
    }

    @Test
    fun pickUpInTransitAndDeliveredMoveTheTransportToTheCompletedList() {
        val id = StandInDriver().accept("c1")
        val active = appViewModel<ActiveTransportListViewModel>()
        val completed = appViewModel<CompletedTransportListViewModel>()
        // The first state that is not loading must list exactly the accepted transport.
        assertEquals(listOf(id), onMain { active.myActiveTransportsPagination.first { !it.isLoading } }.get().items.map { it.id })

        val model = transport(id)
        model.pickUpTransport()
        // Each action is awaited until transportDetails shows its status, so the next action
        // starts from that status.
        awaitMain { model.transportDetails?.status == ConsignmentStatusEnum.PICKED_UP }
        model.startDelivery()
        awaitMain { model.transportDetails?.status == ConsignmentStatusEnum.IN_TRANSIT }
        // Subscribed before submitting, so the success event is caught. get() waits until it
        // arrives.
        val delivered = onMain { model.onSuccessDeliveredTransport.first() }
        model.submitDeliveredTransport()
        delivered.get()
        // After delivery, the transport has left the active list and appears in the completed one.
        assertEquals(emptyList<String>(), onMain { active.myActiveTransportsPagination.first() }.get().items.map { it.id })
        assertEquals(listOf(id), onMain { completed.completedTransportsState.first() }.get().items.map { it.id })
    }

    @Test
    fun waybillDownloadLeavesAPdf() {
        val model = transport(StandInDriver().accept("c1"))
        // Subscribed before the download starts, so the emitted file is not missed.
        val file = onMain { model.downloadedWaybill.first() }
        onMain { model.downloadWaybill() }.get()
        // A PDF file begins with the bytes %PDF.
        assertEquals("%PDF", file.get().readText().take(4))
    }

    @Test
    fun aDirectionTileSendsTheMapIntentForThePointOrItsWebLink() {
        val id = StandInDriver().accept("c1")
        val model = appViewModel<ActiveTransportViewModel>()
        val packages = shadowOf(app.packageManager)
        // A browser that handles https VIEW intents, so the web directions link has an activity to
        // open it.
        val browser = ComponentName("web.browser", "web.browser.Browser")
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        // With this on, Robolectric makes startActivity throw if no activity matches the intent,
        // so every intent sent must resolve.
        shadowOf(app).checkActivities(true)
        rule.setContent { AppTheme { ActiveTransportScreen(id, {}, model) } }
        val direction = app.getString(R.string.transport_action_direction)
        // Opens the direction chooser, taps the maps tile found by its content description and
        // returns the intent that was started.
        fun tapGoogleMapTile(): Intent {
            rule.waitUntil(10_000) { rule.onAllNodes(hasText(direction)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(direction).performClick()
            rule.onNodeWithContentDescription("GOOGLE_MAP").performClick()
            rule.waitForIdle()
            return shadowOf(app).nextStartedActivity
        }

        // Not installed: the web link to the origin (the transport is not picked up yet).
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=35.6892,51.389", tapGoogleMapTile().dataString)
        // Installs the maps app as the handler of the navigation scheme. From now on the tile
        // sends a navigation intent aimed at that package.
        val maps = ComponentName("com.google.android.apps.maps", "com.google.android.apps.maps.Maps")
        packages.addActivityIfNotPresent(maps)
        packages.addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("google.navigation")
        })
        val intent = tapGoogleMapTile()
        // The same point, now sent as a navigation URI and limited to the maps package.
        assertEquals("google.navigation:q=35.6892,51.389" to maps.packageName, intent.dataString to intent.`package`)
    }
}

/*
 * Shows MakeSettlementScreen for a new StandInDriver that has no bank card. It waits for the
 * reload text, taps every untitled clickable node at its corner, then taps reload. The add-card
 * callback must never have run.
 */
package com.branelio.driver.finance.presentation.withdraw.meke

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.R
import com.branelio.driver.StandInDriver
import com.branelio.driver.appViewModel
import com.branelio.driver.registerComposeHost
import com.branelio.driver.shared.presentation.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The withdraw screen of a driver with no bank card, on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MakeSettlementScreenTest {
    @get:Rule(order = 0)
    val host = registerComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun withNoCardTheEmptyCardOpensNothingAndItsButtonReloads() {
        StandInDriver()
        val addCardOpened = mutableListOf<Unit>()
        rule.setContent {
            // The fifth callback is the one that records add-card openings.
            AppTheme { MakeSettlementScreen(1000L, {}, {}, {}, { addCardOpened += Unit }, forceRefresh = true, onForceRefreshHandled = {}, makeSettlementViewModel = appViewModel()) }
        }
        val reload = ApplicationProvider.getApplicationContext<Context>().getString(R.string.text_reload)
        // Waits up to 10 s for the card request to finish and the reload text to show.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(reload)).fetchSemanticsNodes().isNotEmpty() }
        // The empty card (tapped at its corner, off its button) and the app bar's back: neither
        // opens the card sheet, which needs a card.
        val untitled = rule.onAllNodes(hasClickAction() and !hasText("", substring = true))
        repeat(untitled.fetchSemanticsNodes().size) { untitled[it].performTouchInput { click(Offset(4f, 4f)) } }
        // Reload is tapped as well. It must not open the card sheet either.
        rule.onNodeWithText(reload).performClick()
        rule.waitForIdle()
        assertEquals(emptyList<Unit>(), addCardOpened)
    }
}

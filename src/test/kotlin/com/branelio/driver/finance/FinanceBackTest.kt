/*
 * Launches MainActivity and taps through the profile menu to the finance details, then on to the
 * transactions. It presses system back through the activity's dispatcher. It then expects the
 * details page's see-all button to be there and tappable again. tap waits for each button because
 * the pages fill from the server asynchronously.
 */
package com.branelio.driver.finance

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.R
import com.branelio.driver.StandInDriver
import com.branelio.driver.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The finance pages opened from the profile menu, in MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FinanceBackTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Waits up to 20 s for a clickable node with the resource's text, then clicks it. onNode fails
     * if more than one node matches.
     */
    private fun tap(textId: Int) {
        val text = context.getString(textId)
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(text) and hasClickAction()).performClick()
    }

    @Test
    fun systemBackFromTheTransactionsReturnsToTheFinanceDetails() {
        StandInDriver().apply { deliver(accept("c1")) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            tap(R.string.profile)
            tap(R.string.profile_menu_item_preferences)
            tap(R.string.see_all)
            rule.waitForIdle()
            // Back goes through onBackPressedDispatcher, as a system back would, not through an
            // on-screen button.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            tap(R.string.see_all)
        }
    }
}

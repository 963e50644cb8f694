/*
 * Renders MyCardsContent for a first load that failed, with no default card and no cards. It
 * checks that the empty-cards message is absent and that the icon buttons trigger back and reload.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.R
import com.branelio.driver.registerComposeHost
import com.branelio.driver.shared.presentation.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyCardsContentTest {
    /**
     * Order 0 makes registerComposeHost the outer rule, applied before the compose rule starts its
     * activity.
     */
    @get:Rule(order = 0)
    val host = registerComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun aFailedFirstLoadOffersTheReloadInsteadOfTheEmptyState() {
        val calls = mutableSetOf<String>()
        rule.setContent {
            AppTheme { MyCardsContent(null, emptyList(), isLoading = false, needRefresh = true, onBack = { calls += "back" }, onEdit = { calls += "reload" }) }
        }
        rule.onNodeWithText(ApplicationProvider.getApplicationContext<Context>().getString(R.string.no_saved_cards_yet)).assertDoesNotExist()
        // Any text contains the empty string, so this keeps only clickable nodes with no text, the
        // icon buttons. Clicking each one must reach both onBack and onEdit.
        val iconButtons = rule.onAllNodes(hasClickAction() and !hasText("", substring = true))
        repeat(iconButtons.fetchSemanticsNodes().size) { iconButtons[it].performClick() }
        assertEquals(setOf("back", "reload"), calls)
    }
}

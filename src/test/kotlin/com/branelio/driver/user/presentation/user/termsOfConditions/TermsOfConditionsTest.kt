/*
 * Launches the full MainActivity against a StandInServer on a free local port and waits for the
 * login consent text. It then triggers the text's terms link and checks that a WebView loaded the
 * terms page shipped in the app's assets, and that the page's heading is the screen's title.
 */
package com.branelio.driver.user.presentation.user.termsOfConditions

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.text.LinkAnnotation
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.R
import com.branelio.driver.main.MainActivity
import com.branelio.driver.stubs.keystore.AndroidKeyStoreStandIn
import com.branelio.driver.stubs.server.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TermsOfConditionsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Searches the view tree depth-first for the first WebView, or gives null; started from the
     * decor view, it finds the WebView however deeply it is nested.
     */
    private fun View.webView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }

    @Test
    fun loginConsentLinkOpensTheShippedTermsPage() {
        AndroidKeyStoreStandIn.install()
        // start(0) binds a free port and returns it; the property is set before the activity
        // launches, so it is already in place for any read during startup.
        System.setProperty("branelio.baseUrl", "http://127.0.0.1:${StandInServer.start(0)}/api/")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val rules = context.getString(R.string.rules)
            rule.waitUntil(20_000) { rule.onAllNodes(hasText(rules, substring = true)).fetchSemanticsNodes().isNotEmpty() }
            // The consent text's "rules" link, as a tap on it runs.
            val consent = rule.onAllNodes(hasText(rules, substring = true)).fetchSemanticsNodes().first()
                .config[SemanticsProperties.Text].first()
            // Takes the first link annotation in the text; the cast fails if that link is a URL
            // rather than a clickable one.
            val link = consent.getLinkAnnotations(0, consent.length).first().item as LinkAnnotation.Clickable
            // Calling the listener directly needs no pixel position for the link, and
            // runOnUiThread gives it the same thread a tap would.
            rule.runOnUiThread { link.linkInteractionListener!!.onClick(link) }
            val title = context.getString(R.string.profile_menu_item_rules)
            rule.waitUntil(10_000) { rule.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity { activity ->
                val url = shadowOf(activity.window.decorView.webView()!!).lastLoadedUrl
                assertEquals("file:///android_asset/terms.html", url)
                val page = context.assets.open(url.substringAfter("android_asset/")).reader().readText()
                assertTrue(page.contains("<h1>$title</h1>"))
            }
        }
    }
}

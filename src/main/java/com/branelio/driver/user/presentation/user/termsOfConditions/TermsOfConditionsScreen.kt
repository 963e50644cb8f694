/*
 * Shows a terms page bundled with the app in a platform WebView, inside a Scaffold with a back
 * button, and overlays a spinner while the page loads. The WebView's client sets a Compose state
 * flag when the page starts and clears it when the page finishes, and that flag decides whether
 * the spinner is drawn.
 */
package com.branelio.driver.user.presentation.user.termsOfConditions

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor

/**
 * A web view under a top bar with a back button, showing the terms shipped in the app's assets; a
 * spinner covers it while the page loads.
 */
@Composable
fun TermsOfConditionsScreen(onBack: () -> Unit = {}) {
    val context = LocalContext.current
    // Starts false, so nothing covers the view until the client reports the first page start.
    val isLoading = remember { mutableStateOf(false) }
    // Remembered so that recomposition reuses one WebView and the asset is requested only when the
    // view is first created. A new composition builds a new view and loads the page again.
    val webView = remember {
        WebView(context).apply {
            // The client is attached before loadUrl, so the start and finish callbacks of this
            // first load reach isLoading.
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    isLoading.value = true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    isLoading.value = false
                }
            }
            loadUrl("file:///android_asset/terms.html")
        }
    }
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            AppTopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.profile_menu_item_rules),
                        color = getContentPrimaryColor(),
                        style = MaterialTheme.typography.bodyLarge
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The icon has no content description, and the button's click goes
                        // straight to onBack, whose default does nothing.
                        Icon(
                            painter = painterResource(R.drawable.arrow_back_24dp),
                            contentDescription = null
                        )
                    }
                }
            )
        }
    ) { values ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(values)
        ) {
            // The factory returns the view that is already loading, and it is placed before the
            // spinner so the spinner draws above it in the Box.
            AndroidView(factory = { webView }, modifier = Modifier.fillMaxSize())
            if (isLoading.value) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}

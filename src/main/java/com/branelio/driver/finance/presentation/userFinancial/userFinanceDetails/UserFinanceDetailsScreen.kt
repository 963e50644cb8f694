/*
 * Shows a finance details screen with a top app bar that has a start-aligned fixed Arabic title, a
 * back arrow and a trailing text button with an info icon, above an empty body. The Hilt-backed
 * entry point passes its two callbacks on to the stateless content function, and the preview
 * renders that function inside AppTheme using its no-op defaults.
 */
package com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBarContentAlignment
import com.branelio.driver.shared.presentation.theme.AppTheme
import androidx.compose.ui.tooling.preview.Preview

/**
 * The caller owns navigation: onBack fires from the arrow and onTrailing from the text button.
 */
@Composable
fun UserFinanceDetailsScreen(
    onBack: () -> Unit,
    onTrailing: () -> Unit,
    model: UserFinanceDetailsViewModel = hiltViewModel(),
) {
    UserFinanceDetailsContent(
        onBack = onBack,
        onTrailing = onTrailing,
    )
}

/**
 * Empty-lambda defaults let the preview call this with no arguments.
 */
@Composable
internal fun UserFinanceDetailsContent(
    onBack: () -> Unit = {},
    onTrailing: () -> Unit = {},
) {
    Scaffold(
        topBar = {
            AppTopAppBar(
                title = { Text("شعار التطبيق") },
                alignment = AppTopAppBarContentAlignment.START,
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    TextButton(onClick = onTrailing) {
                        // TextButton lays its content out in a row, so the icon sits before the
                        // label, which names the action.
                        Icon(Icons.Outlined.Info, contentDescription = null)
                        Text("تقرير تفصيلي")
                    }
                }
            )
        },
        content = { }
    )
}

@Preview
@Composable
private fun UserFinanceDetailsPreview() { AppTheme { UserFinanceDetailsContent() } }

/*
 * Shows the screen for editing a finance record. EditUserFinanceScreen gets a Hilt-provided view
 * model, but it passes only the back callback to EditUserFinanceContent. That content draws a
 * full-size scaffold: a start-aligned top bar with a fixed title and a back button, and a centered
 * text in the body. The preview renders the same content inside AppTheme, with the default no-op
 * back action.
 */
package com.branelio.driver.finance.presentation.userFinancial.editUserFinance

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBarContentAlignment
import com.branelio.driver.shared.presentation.theme.AppTheme

@Composable
fun EditUserFinanceScreen(
    onBack: () -> Unit,
    model: EditUserFinanceViewModel = hiltViewModel()
) = EditUserFinanceContent(onBack)

/**
 * Takes no view model, so the preview can render it directly; onBack defaults to an empty lambda
 * for that case.
 */
@Composable
internal fun EditUserFinanceContent(
    onBack: () -> Unit = {},
) = Scaffold(
    modifier = Modifier.fillMaxSize(),
    topBar = {
        AppTopAppBar(
            title = {
                Text(
                    text = "ویرایش سند",
                    style = MaterialTheme.typography.bodyLarge
                )
            },
            alignment = AppTopAppBarContentAlignment.START,
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(painterResource(R.drawable.ic_app_bar_back), null)
                }
            }
        )
    },
    content = {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(it),
            contentAlignment = Alignment.Center
        ) {
            // The Box applies the scaffold's inner padding, so this text is centered in the area
            // below the top bar rather than behind it.
            Text("edit page")
        }
    }
)

@Preview
@Composable
private fun EditUserFinancePreview() {
    // AppTheme supplies the MaterialTheme that the title's bodyLarge style is read from.
    AppTheme {
        EditUserFinanceContent()
    }
}

/*
 * Builds the insurance editing screen: a full-size Scaffold with a titled top bar whose back icon
 * calls onBack. Below the bar sits EditInsuranceInnerContent, which receives onSave as its success
 * callback. A preview renders the screen with no-op callbacks.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme

@Composable
fun EditInsuranceScreen(
    onBack: () -> Unit,
    onSave: () -> Unit
) {
    // The Scaffold's content lambda receives padding values as it. Only their top part is used
    // further down.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = { Text(text = stringResource(id = R.string.edit_insurance_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // With a null contentDescription, accessibility services get no label for
                        // the back icon.
                        Icon(
                            painter = painterResource(id = R.drawable.svg_back),
                            contentDescription = null
                        )
                    }
                }
            )
        }
    ) {
        // Only the top padding is applied, so the content starts below the top bar but bottom
        // insets are not reserved.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = it.calculateTopPadding()),
            contentAlignment = Alignment.TopStart
        ) {
            // buttonText takes a string resolved from resources, not a callback.
            EditInsuranceInnerContent(
                onSuccess = onSave,
                buttonText = stringResource(id = R.string.previous_personal_information_yourself)
            )
        }
    }
}

/**
 * Wraps the screen in AppTheme so the preview picks up the app's styling, and passes empty lambdas
 * for both callbacks.
 */
@Preview
@Composable
private fun EditInsurancePreview() {
    AppTheme {
        EditInsuranceScreen(
            onBack = {},
            onSave = {}
        )
    }
}

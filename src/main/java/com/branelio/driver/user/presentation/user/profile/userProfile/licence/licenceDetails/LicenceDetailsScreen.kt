/*
 * Shows a driver's licence details screen: a top bar with a back button and an edit action, and a
 * list of three two-line rows for licence number, issuance date and validity period.
 * LicenceDetailsScreen collects the user from its Hilt view model and hands it to
 * LicenceDetailsContent. LicenceDetailsContent reads every value from the nullable UserModel and
 * turns a null at any step into an empty subtitle. Each value has its ASCII digits swapped for
 * Extended Arabic-Indic ones before display, and both callbacks go straight to the top bar
 * buttons.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.branelio.driver.R
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineSimpleItem

/**
 * Stateless body of the screen. The default no-op callbacks let the preview render it with only a
 * null model.
 */
@Composable
internal fun LicenceDetailsContent(
    onBack: () -> Unit = {},
    onAction: () -> Unit = {},
    model: UserModel?,
) {
    // Only the top inset from the Scaffold's padding values is applied, which places the list
    // below the app bar. The back icon uses Color.Unspecified so the drawable keeps its own
    // colours.
    Scaffold(
        topBar = {
            AppTopAppBar(
                title = { Text(text = stringResource(id = R.string.licence_details)) },
                navigationIcon = {
                    IconButton(
                        onClick = onBack,
                        content = {
                            Icon(
                                painterResource(R.drawable.ic_arrow_forward),
                                stringResource(R.string.back),
                                tint = Color.Unspecified,
                            )
                        },
                    )
                },
                actions = {
                    TextButton(
                        onClick = onAction,
                        content = {
                            Text(text = stringResource(id = R.string.edit))
                        },
                    )
                },
            )
        },
        content = { values ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = values.calculateTopPadding())
                    .background(MaterialTheme.colorScheme.tokenColors.surfaceSecondary),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // weight(1f) lets the list take the column's remaining height, drawn on the
                // primary background over the column's secondary one.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .background(MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary),
                ) {
                    // Values are shown with Persian digits
                    item {
                        // Each replace swaps one ASCII digit for its U+06F0 to U+06F9 counterpart.
                        // No replacement outputs an ASCII digit, so the order of the ten calls
                        // cannot map a character twice. For example, "AB-205" becomes "AB-۲۰۵",
                        // and a null anywhere in model?.driver?.licence?.number gives "".
                        ProfileDoubleLineSimpleItem(
                            title = stringResource(id = R.string.licence_number),
                            subtitle = model?.driver?.licence?.number
                                ?.replace("0", "\u06f0")
                                ?.replace("1", "\u06f1")
                                ?.replace("2", "\u06f2")
                                ?.replace("3", "\u06f3")
                                ?.replace("4", "\u06f4")
                                ?.replace("5", "\u06f5")
                                ?.replace("6", "\u06f6")
                                ?.replace("7", "\u06f7")
                                ?.replace("8", "\u06f8")
                                ?.replace("9", "\u06f9")
                                ?: "",
                        )
                    }
                    item {
                        // The issuance value goes through the toCalendarTool extension and its
                        // format() result before the digits are converted. Any non-digit
                        // characters the formatter produces are left as they are.
                        ProfileDoubleLineSimpleItem(
                            title = stringResource(id = R.string.issuance_date),
                            subtitle = model?.driver?.licence?.issuanceAt?.toCalendarTool?.format()
                                ?.replace("0", "\u06f0")
                                ?.replace("1", "\u06f1")
                                ?.replace("2", "\u06f2")
                                ?.replace("3", "\u06f3")
                                ?.replace("4", "\u06f4")
                                ?.replace("5", "\u06f5")
                                ?.replace("6", "\u06f6")
                                ?.replace("7", "\u06f7")
                                ?.replace("8", "\u06f8")
                                ?.replace("9", "\u06f9")
                                ?: "",
                        )
                    }
                    item {
                        // validityPeriod is turned into text and its digits are converted before
                        // it is inserted as the argument of the licence_validity string resource.
                        // When it is missing, the resource is still formatted, with an empty
                        // string as the argument.
                        ProfileDoubleLineSimpleItem(
                            title = stringResource(id = R.string.valid_upto),
                            subtitle = stringResource(
                                id = R.string.licence_validity,
                                model?.driver?.licence?.validityPeriod?.toString()
                                    ?.replace("0", "\u06f0")
                                    ?.replace("1", "\u06f1")
                                    ?.replace("2", "\u06f2")
                                    ?.replace("3", "\u06f3")
                                    ?.replace("4", "\u06f4")
                                    ?.replace("5", "\u06f5")
                                    ?.replace("6", "\u06f6")
                                    ?.replace("7", "\u06f7")
                                    ?.replace("8", "\u06f8")
                                    ?.replace("9", "\u06f9")
                                    ?: "",
                            ),
                        )
                    }
                }
            }
        },
    )
}

/**
 * There are two previews, light and dark, both in the fa-rIR locale so Persian resources are
 * picked. Because the model is null, every subtitle is empty.
 */
@Preview("Licence Details Screen", "Licence Details Screen Light", locale = "fa-rIR")
@Preview("Licence Details Screen Dark", "Licence Details Screen Dark", locale = "fa-rIR", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun LicenceDetailsPreview() {
    AppTheme {
        LicenceDetailsContent(model = null)
    }
}

@Composable
fun LicenceDetailsScreen(
    onBack: () -> Unit,
    onAction: () -> Unit,
    model: LicenceDetailsViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle starts from null, so the first frames show empty subtitles until
    // userInfo emits. Collection runs only while the lifecycle is at least STARTED.
    val userModel by model.userInfo.collectAsStateWithLifecycle(null)
    // Both callbacks are forwarded unchanged, so the caller decides what back and edit do.
    LicenceDetailsContent(onBack, onAction, userModel)
}

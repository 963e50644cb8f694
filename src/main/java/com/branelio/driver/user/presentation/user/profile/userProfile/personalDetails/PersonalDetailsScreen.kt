/*
 * Shows a user's phone number, national code and birth date as a scrollable list under a top bar
 * with a back button. The stateful screen collects the user from its view model and hands it to a
 * stateless content composable, which the preview also renders with no user. Each value has its
 * ASCII digits swapped for Persian digits through a chain of replace calls, and any missing value
 * renders as an empty string. Only the phone row forwards taps to onEdit.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.branelio.driver.R
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleItem

import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary

/**
 * Entry point for navigation: the view model is obtained through Hilt by default, and the screen
 * keeps no state of its own beyond the collected user.
 */
@Composable
internal fun PersonalDetailsScreen(
    onBack: () -> Unit,
    onEdit: () -> Unit,
    viewModel: PersonalDetailsViewModel = hiltViewModel()
) {
    // Starting from null means the first frames render every subtitle empty until userInfo emits;
    // collection pauses while the lifecycle is below STARTED.
    val userModel by viewModel.userInfo.collectAsStateWithLifecycle(initialValue = null)
    PersonalDetailsContent(onBack= onBack,userModel = userModel, onEdit = onEdit)
}

/**
 * Stateless so it can be previewed and tested with any user, or none; the no-op callback defaults
 * let callers such as the preview omit navigation.
 */
@Composable
internal fun PersonalDetailsContent(
    onBack: () -> Unit = {},
    onEdit: () -> Unit = {},
    userModel: UserModel?
) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.surfaceBackgroundPrimary),
        topBar = {
            AppTopAppBar(
                title = { Text(text = stringResource(R.string.personal_details)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // With a null contentDescription, accessibility services get no spoken
                        // label for this back button.
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding())
            ) {
                // Values are shown with Persian digits
                item {
                    // Example: "0912" becomes "۰۹۱۲". The order of the ten replacements does not
                    // matter, because no Persian digit matches a later ASCII pattern, so no
                    // replacement produces a character that a later replacement would match again.
                    // A null user or phone number yields "".
                    ProfileDoubleItem(
                        onClick = onEdit,
                        painter = painterResource(R.drawable.ic_phone),
                        title = stringResource(R.string.phone_number),
                        subtitle = userModel?.phoneNumber?.replace("0","۰")
                            ?.replace("1","۱")
                            ?.replace("2","۲")
                            ?.replace("3","۳")
                            ?.replace("4","۴")
                            ?.replace("5","۵")
                            ?.replace("6","۶")
                            ?.replace("7","۷")
                            ?.replace("8","۸")
                            ?.replace("9","۹") ?: "",
                        showDivider = true
                    )
                }
                // The national code sits under driver, so a user without a driver shows an empty
                // subtitle here.
                item {
                    // Taps on this row do nothing, though it passes the lock icon and still sets
                    // showDivider to true.
                    ProfileDoubleItem(
                        onClick = {},
                        painter = painterResource(R.drawable.ic_card),
                        title = stringResource(R.string.national_code),
                        subtitle = userModel?.driver?.nationalCode?.replace("0","۰")
                            ?.replace("1","۱")
                            ?.replace("2","۲")
                            ?.replace("3","۳")
                            ?.replace("4","۴")
                            ?.replace("5","۵")
                            ?.replace("6","۶")
                            ?.replace("7","۷")
                            ?.replace("8","۸")
                            ?.replace("9","۹") ?: "",
                        trailingPainter = painterResource(R.drawable.ic_lock),
                        showDivider = true
                    )
                }
                // toCalendarTool is read as an extension property, not called, before format()
                // produces the text that is then converted digit by digit.
                item {
                    // A null anywhere in the chain (user, driver, birth date or the converted
                    // calendar value) yields an empty string. Digits are replaced only after
                    // format(), so the Persian digits apply to the formatted date text. Unlike the
                    // rows above, this one sets showDivider to false.
                    ProfileDoubleItem(
                        onClick = {},
                        painter = painterResource(R.drawable.ic_card),
                        title = stringResource(R.string.birth_date),
                        subtitle = userModel?.driver?.birthDate?.toCalendarTool?.format()?.replace("0","۰")
                            ?.replace("1","۱")
                            ?.replace("2","۲")
                            ?.replace("3","۳")
                            ?.replace("4","۴")
                            ?.replace("5","۵")
                            ?.replace("6","۶")
                            ?.replace("7","۷")
                            ?.replace("8","۸")
                            ?.replace("9","۹") ?: "",
                        trailingPainter = painterResource(R.drawable.ic_lock),
                        showDivider = false
                    )
                }
            }
        }
    )
}

/**
 * Renders the layout with a null user, so all three rows show empty subtitles and taps do nothing.
 */
@Preview
@Composable
private fun PersonalDetailsPreview() {
    // Wraps the content so the MaterialTheme values read inside it come from the app's theme
    // rather than the defaults.
    AppTheme {
        PersonalDetailsContent(userModel = null)
    }
}

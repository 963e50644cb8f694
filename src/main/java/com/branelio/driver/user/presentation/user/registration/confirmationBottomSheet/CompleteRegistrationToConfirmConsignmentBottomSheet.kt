/*
 * Shows a full-height modal bottom sheet saying a web account is needed and that registration must
 * be finished on the website. The public composable owns the sheet state and a coroutine scope and
 * passes both down to the header close button and the bottom button. Every close path goes through
 * closeBottomSheet, which animates the sheet to hidden. A LaunchedEffect watches the sheet's
 * current value and calls onDismissed once it reaches Hidden, so dismissal is reported after the
 * animation however the sheet was closed.
 */
package com.branelio.driver.user.presentation.user.registration.confirmationBottomSheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getContentSecondaryColor
import com.branelio.driver.shared.presentation.theme.spacing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

import timber.log.Timber

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CompleteRegistrationToConfirmConsignmentBottomSheet(
    onConfirm: () -> Unit = {},
    onDismissed: () -> Unit = {},
) {
    // With skipPartiallyExpanded the sheet has no half-height stop, so its value moves only
    // between Hidden and Expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Hide animations run in this composition-bound scope, so they are cancelled if the sheet
    // leaves composition.
    val scope = rememberCoroutineScope()

    // Keep the latest onDismissed without restarting the effect
    val onDismissedState = rememberUpdatedState(onDismissed)

    // Observe sheet visibility changes and trigger dismiss callback when hidden
    LaunchedEffect(sheetState) {
        // Trace: the flow first emits the initial Hidden, which drop(1) discards; opening emits
        // Expanded, which is ignored; closing emits Hidden, which invokes the latest onDismissed.
        snapshotFlow { sheetState.currentValue }
            // Skip the initial snapshot to avoid firing dismiss on first composition
            .drop(1)
            .collect { value ->
                Timber.d("dismissed the bottom sheet!")
                // Reading the updated state here means a recomposed caller's newest callback is
                // used without restarting the collector.
                if (value == SheetValue.Hidden) onDismissedState.value.invoke()
            }
    }

    // Scrim taps, swipes and back presses do not call onDismissed directly; they only start the
    // hide, and the effect above reports dismissal once the sheet is Hidden.
    ModalBottomSheet(onDismissRequest = { closeBottomSheet(scope, sheetState) }, modifier = Modifier.fillMaxSize(), sheetState = sheetState) {
        bottomSheetContent(onConfirm, scope, sheetState)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun bottomSheetContent(
    onConfirm: () -> Unit,
    scope: CoroutineScope,
    sheetState: SheetState,
) {
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        CompleteRegistrationToConfirmSectionHeaderContent(scope, sheetState)
        ContentSection()
        CompleteRegistrationBottomSheetBottomButtons(onConfirm, scope, sheetState)
    }
}

@Composable
private fun ColumnScope.ContentSection() {
    // weight(1f) lets the text section take the leftover column height, which pushes the button
    // row to the bottom; it needs the ColumnScope receiver.
    Column(modifier = Modifier.fillMaxWidth().padding(top = 16.dp).padding(horizontal = 22.dp).weight(1f), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.Start) {
        Text(stringResource(R.string.web_account_required), color = MaterialTheme.colorScheme.getContentPrimaryColor(), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.finish_registration_on_the_website_to_manage_your_shipments), color = MaterialTheme.colorScheme.getContentSecondaryColor(), style = MaterialTheme.typography.bodyMedium)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CompleteRegistrationBottomSheetBottomButtons(
    onConfirm: () -> Unit,
    scope: CoroutineScope,
    sheetState: SheetState,
) {
    AppButton(
        ButtonScaleType.LARGE,
        ButtonType.PRIMARY,
        {
            // onConfirm runs before the hide starts, and onDismissed follows once the animation
            // ends, so a confirming caller receives both callbacks in that order.
            onConfirm.invoke()
            closeBottomSheet(scope, sheetState)
        },
        stringResource(R.string.got_it),
        Modifier.fillMaxWidth().padding(16.dp),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CompleteRegistrationToConfirmSectionHeaderContent(
    scope: CoroutineScope,
    sheetState: SheetState,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = MaterialTheme.spacing.spacing16), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(
            stringResource(R.string.log_in),
            color = MaterialTheme.colorScheme.getContentPrimaryColor(),
            style = MaterialTheme.typography.labelMedium,
        )
        AppIconButton(
            ButtonScaleType.MEDIUM,
            ButtonType.GHOST,
            painterResource(R.drawable.ic_cross),
            {
                // The close icon takes the same hide path as a swipe, so it also ends in
                // onDismissed.
                closeBottomSheet(scope, sheetState)
            },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
private fun closeBottomSheet(
    scope: CoroutineScope,
    sheetState: SheetState,
) {
    // hide() is a suspend call that returns after the animation, so it is launched from these
    // plain click callbacks.
    scope.launch {
        sheetState.hide()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
private fun CompleteRegistrationToConfirmConsignmentPreview() {
    AppTheme {
        // Uses the default no-op callbacks, so interacting with the preview only animates the
        // sheet.
        CompleteRegistrationToConfirmConsignmentBottomSheet()
    }
}

/*
 * Shows a full-height bottom sheet where the user picks an expiration length from the whole
 * numbers 1 to 10. The public composable owns the sheet and its state, and the private content
 * composable draws a header row with a close button and a scrollable list of options. Selecting an
 * option records it locally, which drives the highlight, and passes the number to the caller. Both
 * the close button and a dismiss gesture call the same onDismiss. Picking a value does not close
 * the sheet by itself; the caller decides whether to.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence

import com.branelio.driver.shared.presentation.theme.tokenColors
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

@Composable
fun SelectExpirationLengthBottomSheet(
    onDismiss: () -> Unit,
    onSelectExpirationLength: (Int) -> Unit
) {
    // Skipping the partially expanded state means the sheet opens straight to full height, which
    // matches the fillMaxSize modifier below.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState
    ) {
        // Both callbacks go through unchanged, so the content has no link to sheetState.
        SelectExpirationLengthBottomSheetContent(
            onDismiss = onDismiss,
            onSelectExpirationLength = onSelectExpirationLength
        )
    }
}

/**
 * The empty default lambdas let the preview call this without wiring any behaviour.
 */
@Composable
private fun SelectExpirationLengthBottomSheetContent(
    onDismiss: () -> Unit = {},
    onSelectExpirationLength: (Int) -> Unit = {}
) {
    // Null means nothing is picked yet. A plain remember keeps the pick across recompositions but
    // not across activity recreation.
    var selectedExpirationLength by remember { mutableStateOf<Int?>(null) }
    // Remembered so the ten-item list is built only once and not on every recomposition.
    val expirationLengthOptions = remember { (1..10).toList() }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.spacing16),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.select_expiration_length),
                color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                style = MaterialTheme.typography.labelMedium
            )

            AppIconButton(
                scaleType = ButtonScaleType.MEDIUM,
                buttonType = ButtonType.GHOST,
                icon = painterResource(R.drawable.ic_close),
                onClick = onDismiss
            )
        }

        // weight(1f) gives the list all the height the header row leaves, so it scrolls inside the
        // sheet.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            // The values 1 to 10 are distinct, so each one is also its own stable key. For
            // example, tapping 3 sets the state to 3, so only that row's isSelected is true.
            items(
                items = expirationLengthOptions,
                key = { it },
                contentType = { _ -> null }
            ) { expirationLength ->
                ExpirationLengthItem(
                    length = expirationLength,
                    isSelected = selectedExpirationLength == expirationLength,
                    onSelect = {
                        selectedExpirationLength = it
                        onSelectExpirationLength(it)
                    }
                )
            }
        }
    }
}

/**
 * Renders only the content inside the app theme, since a ModalBottomSheet does not draw in a
 * static preview.
 */
@Preview
@Composable
private fun SelectExpirationLengthBottomSheetPreview() {
    AppTheme {
        SelectExpirationLengthBottomSheetContent()
    }
}

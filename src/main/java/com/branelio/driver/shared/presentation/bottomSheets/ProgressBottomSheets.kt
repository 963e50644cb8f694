/*
 * Shows a progress message inside a Material 3 modal bottom sheet. ProgressBottomSheets holds the
 * sheet state and dismissal settings and passes its text to ProgressBottomSheetsContent, which
 * centres ProgressContent in a padded full-width box. The sheet stays visible while it is
 * composed, so the caller hides it by no longer composing it. The two previews render the content
 * alone and inside the sheet.
 */
package com.branelio.driver.shared.presentation.bottomSheets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.ProgressContent
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProgressBottomSheets(
    text: String = stringResource(R.string.uploading_document_key),
    shouldDismissOnClickOutside: Boolean,
    onDismissRequest: () -> Unit,
) {
    // With skipPartiallyExpanded false, the sheet may rest partially expanded as well as fully
    // expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        modifier = Modifier.wrapContentHeight().padding(MaterialTheme.spacing.spacing16),
        sheetState = sheetState,
        shape = MaterialTheme.shapes.medium,
        properties = ModalBottomSheetProperties(
            shouldDismissOnClickOutside = shouldDismissOnClickOutside,
        ),
    ) {
        ProgressBottomSheetsContent(text)
    }
}

@Composable
internal fun ProgressBottomSheetsContent(
    text: String,
) {
    // The Box spans the full sheet width, so centring places the progress content in the middle of
    // the sheet.
    Box(
        modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.spacing16),
        contentAlignment = Alignment.Center,
    ) {
        ProgressContent(message = text)
    }
}

@Preview
@Composable
private fun ProgressBottomSheetsPreview() {
    AppTheme {
        ProgressBottomSheetsContent(
            text = stringResource(R.string.uploading_document_key),
        )
    }
}

@Preview
@Composable
private fun ProgressBottomSheetsModalPreview() {
    AppTheme {
        // Shows the full modal with outside-click dismissal off and a dismiss callback that does
        // nothing.
        ProgressBottomSheets(
            text = stringResource(R.string.uploading_document_key),
            shouldDismissOnClickOutside = false,
            onDismissRequest = {},
        )
    }
}

/*
 * Shows a question as a modal bottom sheet with an optional header, a body, an optional footer and
 * one or two buttons. QuestionOptionsBottomSheets opens a ModalBottomSheet that starts fully
 * expanded, draws no drag handle and applies no window insets. It passes its slots to
 * BottomSheetContent, which stacks them top to bottom. Each button lambda gets its RowScope and a
 * weight(1f) modifier, so a single button fills the row and two buttons split it evenly.
 */
package com.branelio.driver.shared.presentation.bottomSheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.patoghiShapes
import com.branelio.driver.shared.presentation.theme.spacing

@Composable
internal fun BottomSheetContent(
    content: @Composable () -> Unit,
    footer: @Composable (() -> Unit)? = null,
    header: @Composable (() -> Unit)? = null,
    startButton: @Composable RowScope.(Modifier) -> Unit,
    endButton: @Composable (RowScope.(Modifier) -> Unit)? = null,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = MaterialTheme.spacing.spacing16)
            .padding(top = MaterialTheme.spacing.spacing24, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 24dp gap is added only together with a header, so a sheet without a header starts
        // straight at the content.
        header?.let {
            it()
            Spacer(Modifier.height(MaterialTheme.spacing.spacing24))
        }
        content()
        // The footer gets 8dp above and below, and neither gap appears when there is no footer.
        footer?.let {
            Spacer(Modifier.height(MaterialTheme.spacing.spacing8))
            it()
            Spacer(Modifier.height(MaterialTheme.spacing.spacing8))
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 32.dp),
            horizontalArrangement = Arrangement.spacedBy(
                MaterialTheme.spacing.spacing8
            ),
            verticalAlignment = Alignment.Top
        ) {
            // Modifier.weight exists only inside RowScope, so it is built here and handed to each
            // button. With a null endButton, weight 1 gives startButton the whole width.
            startButton(this, Modifier.weight(1f))
            endButton?.invoke(this, Modifier.weight(1f))
        }
    }
}

@Preview
@Composable
private fun QuestionBottomSheetsPreview() {
    AppTheme {

    }
}


@Composable
fun QuestionOptionsBottomSheets(
    header: @Composable (() -> Unit)?,
    content: @Composable () -> Unit,
    footer: @Composable (() -> Unit)? = null,
    startButton: @Composable RowScope.(Modifier) -> Unit,
    endButton: @Composable (RowScope.(Modifier) -> Unit)? = null,
    onDismiss: () -> Unit,
    isDraggable: Boolean = true
) {
    // With skipPartiallyExpanded = true the sheet goes straight to its expanded state and never
    // stops at half height.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    // The empty dragHandle removes the handle, and zero contentWindowInsets leaves the sheet's
    // placement to the 56dp bottom and 16dp side padding. When isDraggable is false, the sheet
    // cannot be dragged.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = Modifier
            .wrapContentHeight()
            .padding(bottom = 56.dp)
            .padding(horizontal = 16.dp),
        sheetState = sheetState,
        sheetGesturesEnabled = isDraggable,
        dragHandle = {

        },
        content = {
            BottomSheetContent(content, footer, header, startButton, endButton)
        },
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
        shape = MaterialTheme.shapes.patoghiShapes.bottomSheetShape
    )
}

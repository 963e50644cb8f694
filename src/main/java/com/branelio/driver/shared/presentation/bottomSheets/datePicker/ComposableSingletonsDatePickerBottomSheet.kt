/*
 * Provides two composables: a close icon tinted with the theme's primary content token color, and
 * a DatePickerBottomSheetContent that gets empty select and dismiss handlers and a fixed label.
 */
package com.branelio.driver.shared.presentation.bottomSheets.datePicker

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.branelio.driver.shared.domain.CalendarTool
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * contentDescription is null, so accessibility services get no label for this icon.
 */
@Composable
internal fun closeIconContent() {
    Icon(
        imageVector = Icons.Outlined.Close,
        contentDescription = null,
        tint = MaterialTheme.colorScheme.tokenColors.contentPrimary,
    )
}

@Composable
fun datePickerBottomSheetContent() {
    // The remembered lambdas keep the same callback instances across recompositions.
    DatePickerBottomSheetContent(
        onSelect = remember<(CalendarTool) -> Unit> { { } },
        onDismiss = remember<() -> Unit> { { } },
        label = "انتخاب تاریخ"
    )
}

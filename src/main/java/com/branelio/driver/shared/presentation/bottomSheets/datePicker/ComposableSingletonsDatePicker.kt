/*
 * Shows DatePicker with an empty calendar-tool callback, so no change is handled.
 */
package com.branelio.driver.shared.presentation.bottomSheets.datePicker

import androidx.compose.runtime.Composable

@Composable
fun datePickerPreview() {
    DatePicker(
        onCalendarToolChange = { }
    )
}

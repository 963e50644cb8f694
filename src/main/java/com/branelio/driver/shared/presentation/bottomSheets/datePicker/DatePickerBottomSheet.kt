/*
 * Shows a modal bottom sheet where the user picks a date and confirms it with an OK button.
 * DatePickerBottomSheet owns the sheet state and wraps the content's dismiss callback so that
 * closing from inside the sheet animates it away first. DatePickerBottomSheetContent keeps the
 * working CalendarTool in remembered state and updates it on every DatePicker change. It hands
 * that value to onSelect only when OK is pressed, then dismisses.
 */
package com.branelio.driver.shared.presentation.bottomSheets.datePicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.domain.CalendarTool
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.contentPrimary
import com.branelio.driver.shared.presentation.theme.spacing

import kotlinx.coroutines.launch

@Composable
fun DatePickerBottomSheet(
    onSelect: (CalendarTool) -> Unit,
    onDismiss: () -> Unit,
    calendarTool: CalendarTool? = null,
    label: String? = null,
) {

    // Sheet state and scope are remembered together because hide() suspends and so must be
    // launched from the non-suspending click callbacks below.
    val modalBottomSheetState = rememberModalBottomSheetState()
    val coroutineScope = rememberCoroutineScope()

    // onDismissRequest gets the caller's onDismiss directly, without the hide wrapper, for
    // dismissals the sheet itself starts, such as swiping it down or tapping outside.
    ModalBottomSheet(
        modifier = Modifier.wrapContentHeight().padding(0.dp),
        onDismissRequest = onDismiss,
        sheetState = modalBottomSheetState,
    shape = MaterialTheme.shapes.large
    ){
        DatePickerBottomSheetContent(
            label = label,
            onDismiss = {
                // Animate the sheet away before notifying the caller
                coroutineScope.launch {
                    // hide() returns only after the animation completes, so onDismiss runs once
                    // the sheet is no longer visible.
                    modalBottomSheetState.hide()
                    onDismiss()
                }

            },
            calendarTool = calendarTool,
            onSelect = onSelect
        )
    }
}

@Composable
internal fun DatePickerBottomSheetContent(
    onSelect: (CalendarTool) -> Unit,
    onDismiss: () -> Unit,
    calendarTool: CalendarTool? = null,
    label: String? = null) {
    // The remember call has no keys, so the initial value is read from calendarTool only on first
    // composition, and a later calendarTool argument does not reset it. A null argument starts
    // from a fresh CalendarTool().
    val countryDataList: MutableState<CalendarTool> = remember {
        mutableStateOf(
            calendarTool ?:CalendarTool()
        )
    }

        Column(
            modifier = androidx.compose.ui.Modifier.padding(
                start = MaterialTheme.spacing.spacing16,
                end = MaterialTheme.spacing.spacing16,
                top = 0.dp,
                bottom = MaterialTheme.spacing.spacing16
            ),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title and close button appear only when label is non-null. Without a label,
                // the header row is empty and the sheet closes only through OK or a sheet
                // dismissal.
                label?.let {
                    Text(
                        text = label,
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.contentPrimary
                    )
                    IconButton(onClick = onDismiss) {
                        closeIconContent()
                    }
                }

            }

            // DatePicker is given the original calendarTool parameter, not the state value. Each
            // change it reports replaces countryDataList.value, which becomes the value the OK
            // button submits.
            DatePicker(
                modifier = androidx.compose.ui.Modifier.align(Alignment.CenterHorizontally),
                onCalendarToolChange = {
                    countryDataList.value = it
                },
                calendarModel = calendarTool
            )
            Row(modifier = androidx.compose.ui.Modifier.padding(top = MaterialTheme.spacing.spacing16),
                horizontalArrangement = Arrangement.spacedBy(
                    MaterialTheme.spacing.spacing8
                ),
                verticalAlignment = Alignment.Top

            ) {
                // onSelect is called before onDismiss, so the caller gets the latest pick and then
                // the wrapped dismiss hides the sheet. If the user never changed the date, the
                // value passed is the initial calendarTool or the default CalendarTool().
                AppButton(
                    scaleType = ButtonScaleType.LARGE,
                    buttonType = ButtonType.PRIMARY,
                    onClick = {
                        onSelect(countryDataList.value)
                        onDismiss()
                    },
                    text = stringResource(R.string.ok),
                    modifier = Modifier.weight(1f)
                )
            }

    }
    }

/**
 * The preview wraps empty content in AppTheme, so it renders none of the sheet.
 */
@Composable
@Preview
private  fun DatePickerBottomSheetPreview(){
    AppTheme {
    }
}

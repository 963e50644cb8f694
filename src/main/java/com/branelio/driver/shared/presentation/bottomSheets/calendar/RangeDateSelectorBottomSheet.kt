/*
 * Shows a full-height modal bottom sheet where the user picks a start and an end date from a
 * scrolling list of month grids and then confirms the range. RangeDateSelectorBottomSheet owns the
 * view model. It forwards each day tap to the view model's onDateSelected and passes the view
 * model's selectedStartDate and selectedEndDate back down as plain parameters.
 * RangeDateBottomSheetContent only renders: a title row, weekday headers, the month list and a
 * submit button. On confirm, both CalendarTool values are converted with toDate and handed to
 * onRangeSelected, while error messages from the view model's toastError flow are shown as toasts.
 */
package com.branelio.driver.shared.presentation.bottomSheets.calendar

import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.shared.domain.CalendarTool
import com.branelio.driver.shared.domain.extension.toDate
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.rememberViewModelStoreOwner
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import java.util.Date
import kotlinx.coroutines.launch

@Composable
private fun CalendarBottomSheetContentPreview() {
    AppTheme {}
}

@Composable
internal fun RangeDateBottomSheetContent(
    onClose: () -> Unit,
    title: String,
    onDateSelected: (CalendarTool) -> Unit,
    selectedStartDate: CalendarTool?,
    selectedEndDate: CalendarTool?,
    onConfirm: () -> Unit = {},
) {
    val lazyListState = rememberLazyListState()

    // The year is read once from a fresh CalendarTool and reused for every month below, so the
    // list never crosses into the next year.
    val year = CalendarTool().year

    // One entry per month, from the current month to the end of the year
    val persianCalendars = remember {
        // The range starts at the current month, so the list length shrinks over the year: if
        // CalendarTool().month is 9, months 9, 10, 11 and 12 give four entries, and in month 12
        // only one entry remains. Because remember has no key, the list is built once per
        // composition of this content and is not rebuilt while it stays on screen.
        mutableListOf<PersianMonth>().apply {
            (CalendarTool().month..12).forEach { month ->
                add(
                    PersianCalendarUiTool.generatePersianMonthDaysForGregorianDate(
                        CalendarTool().apply {
                            // Each month is generated from its first day, so only the year and
                            // month of the date matter here.
                            setDate(year, month, 1)
                        },

                        )
                )
            }
        }.toMutableStateList()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                vertical = 0.dp,
                horizontal = MaterialTheme.spacing.spacing16,
            ),
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                color = getContentPrimaryColor(MaterialTheme),
                style = MaterialTheme.typography.labelMedium,
            )

            AppIconButton(
                buttonType = ButtonType.GHOST,
                scaleType = ButtonScaleType.MEDIUM,
                icon = painterResource(R.drawable.ic_close),
                onClick = onClose,
            )
        }

        Spacer(Modifier.height(MaterialTheme.spacing.spacing16))

        // Week day headers
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = 0.dp,
                    horizontal = MaterialTheme.spacing.spacing8,
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Every header gets weight 1f, so the seven labels split the padded row into equal
            // columns.
            listOf("ش", "ی", "د", "س", "چ", "پ", "ج").forEach {
                Text(
                    text = it,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.tertiaryContentColor(),
                    style = MaterialTheme.typography.bodySmall,
                    textAlign = TextAlign.Center,
                )
            }
        }

        Spacer(Modifier.height(MaterialTheme.spacing.spacing16))

        // weight(1f) gives the list all height left after the header rows, which keeps the submit
        // button pinned below it instead of being scrolled away.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing16),
            state = lazyListState,
        ) {
            items(
                persianCalendars.size,
                key = { "${persianCalendars[it].persianCalendar.year}-${persianCalendars[it].persianCalendar.month}" },
            ) {
                val month = persianCalendars[it]
                // Every month receives the same start and end values, so a change to either one is
                // passed to all composed months, not just the one that was tapped.
                PersianMonthComponent(
                    modifier = Modifier.fillMaxWidth(),
                    month = month,
                    onDaySelected = onDateSelected,
                    initStartDate = selectedStartDate,
                    initEndDate = selectedEndDate,
                )
            }
        }

        // The button stays disabled until both ends are chosen; onConfirm still checks for null
        // itself.
        AppButton(
            buttonType = ButtonType.PRIMARY,
            scaleType = ButtonScaleType.LARGE,
            text = stringResource(R.string.submit_button),
            onClick = onConfirm,
            enabled = selectedStartDate != null && selectedEndDate != null,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * The default view model comes from hiltViewModel using the owner that rememberViewModelStoreOwner
 * returns for the given key string.
 */
@Composable
fun RangeDateSelectorBottomSheet(
    onClose: () -> Unit,
    title: String,
    onRangeSelected: (start: Date, end: Date) -> Unit,
    rangeDateSelectorBottomSheetViewModel: RangeDateSelectorBottomSheetViewModel = hiltViewModel(
        rememberViewModelStoreOwner("RangeDateSelectorBottomSheetViewModel")
    ),
) {
    val coroutineScope = rememberCoroutineScope()

    val context = LocalContext.current
    val resources = LocalResources.current

    // Keyed on Unit, the effect starts once and keeps collecting until the sheet leaves
    // composition, which cancels the collection.
    LaunchedEffect(Unit) {
        rangeDateSelectorBottomSheetViewModel.toastError.collect { resMessageModel ->
            val message = resMessageModel.messageString.ifEmpty {
                resources.getString(resMessageModel.messageResId)
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    // Passing true skips the partially expanded state, so the sheet opens straight to full height.
    val sheetState = rememberModalBottomSheetState(true)
    // Swiping the sheet away or tapping outside it calls the same onClose as the close icon.
    ModalBottomSheet(
        onDismissRequest = onClose,
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
    ) {
        RangeDateBottomSheetContent(
            onDateSelected = {
                coroutineScope.launch {
                    rangeDateSelectorBottomSheetViewModel.onDateSelected(it)
                }
            },
            onClose = onClose,
            title = title,
            selectedStartDate = rangeDateSelectorBottomSheetViewModel.selectedStartDate,
            selectedEndDate = rangeDateSelectorBottomSheetViewModel.selectedEndDate,
            onConfirm = {
                val start = rangeDateSelectorBottomSheetViewModel.selectedStartDate
                val end = rangeDateSelectorBottomSheetViewModel.selectedEndDate
                if (start != null && end != null) {
                    // Values are read again at click time and converted with the toDate extension,
                    // so the callback always gets two non-null dates.
                    onRangeSelected(start.toDate, end.toDate)
                }
            },
        )
    }
}

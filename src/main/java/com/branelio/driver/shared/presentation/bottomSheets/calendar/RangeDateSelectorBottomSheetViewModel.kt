/*
 * Tracks a start and end date for a range picker as Compose state that only onDateSelected
 * changes, and reports rejected ranges through a SharedFlow of messages. onDateSelected suspends
 * because emitting on that flow can wait for collectors.
 */
package com.branelio.driver.shared.presentation.bottomSheets.calendar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import com.branelio.driver.R
import com.branelio.driver.shared.domain.CalendarTool
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.domain.extension.toDate

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import org.joda.time.DateTime
import org.joda.time.Days

import timber.log.Timber

class RangeDateSelectorBottomSheetViewModel @Inject constructor() : ViewModel() {
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    var selectedStartDate by mutableStateOf<CalendarTool?>(null)
        private set

    var selectedEndDate by mutableStateOf<CalendarTool?>(null)
        private set


    suspend fun onDateSelected(calendarTool: CalendarTool) {
        // The condition reduces to a start being set and no end: only then is the tap tried as the
        // end, and a tap on or before the start is ignored.
        if (selectedStartDate != null && (selectedStartDate == null || selectedEndDate == null)) {
            val startDate = DateTime(selectedStartDate?.toDate)
            val endDate = DateTime(calendarTool.toDate)

            if (endDate.isAfter(startDate)) {
                val days = Days.daysBetween(startDate, endDate).days
                Timber.d("selected end date between is:$days")

                // With the start on day 1, a tap on day 9 gives 8 days and is refused with no end
                // set; a tap on day 8 gives 7 and is accepted.
                if (days >= 8) {
                    return _toastError.emit(
                        MessageDataModel.fromRes(R.string.selected_range_date_longer_than_8_error)
                    )
                }

                selectedEndDate = calendarTool
            }
        } else {
            selectedEndDate = null
            selectedStartDate = calendarTool
        }


    }
}

/*
 * Shows three Persian-date wheels for day, month and year, and keeps each chosen part in a
 * remembered int state. After every pick, report clamps the day and passes a new CalendarTool to
 * onCalendarToolChange. The year and month lists are built once, while the day list follows the
 * selected month's length.
 */
package com.branelio.driver.shared.presentation.bottomSheets.datePicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.domain.CalendarTool
import com.branelio.driver.shared.presentation.bottomSheets.calendar.PersianCalendarUiTool
import com.branelio.driver.shared.presentation.customComposeComponents.WheelModel
import com.branelio.driver.shared.presentation.customComposeComponents.WheelPicker

/**
 * A wheel row pairs the number kept in state with its shown text: the month name for months, the
 * digits for days and years.
 */
private data class DateWheelItem(val value: Int, override val wheelTextString: String) : WheelModel

/**
 * Persian date wheels (day, month, year) starting at calendarModel, or today when it is null. Each
 * change reports a new CalendarTool set to the chosen Persian date.
 */
@Composable
fun DatePicker(
    modifier: Modifier = Modifier,
    onCalendarToolChange: (CalendarTool) -> Unit,
    calendarModel: CalendarTool? = null,
) {
    // Read only once, because remember has no key, so a calendarModel passed on a later
    // recomposition does not move the wheels.
    val start = remember { calendarModel ?: CalendarTool() }
    var year by remember { mutableIntStateOf(start.year) }
    var month by remember { mutableIntStateOf(start.month) }
    var day by remember { mutableIntStateOf(start.day) }

    val thisYear = remember { CalendarTool().year }
    // Built once around the current Persian year, from a hundred years back to ten ahead, which is
    // 111 items; with a current year of 1403 the list runs from 1303 to 1413.
    val years = remember { (thisYear - 100..thisYear + 10).map { DateWheelItem(it, it.toString()) } }
    val months = remember {
        (1..12).map { DateWheelItem(it, CalendarTool().apply { setDate(thisYear, it, 1) }.monthName()) }
    }
    // Recomputed on every recomposition from the year and month states, so picking a new month or
    // year changes the number of day items.
    val daysInMonth = PersianCalendarUiTool.getDaysInPersianMonth(year, month)
    val days = (1..daysInMonth).map { DateWheelItem(it, it.toString()) }

    fun report() {
        // Clamps before reporting: with day 31 and a switch to a 30-day month, day becomes 30, so
        // the reported date and the day wheel both stay valid.
        day = day.coerceAtMost(PersianCalendarUiTool.getDaysInPersianMonth(year, month))
        onCalendarToolChange(CalendarTool().apply { setDate(year, month, day) })
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Keyed on the month length, so the day wheel starts over when its list changes.
        key(daysInMonth) {
            WheelPicker(
                wheelItems = days,
                model = days[day.coerceAtMost(daysInMonth) - 1],
                onItemSelected = { day = days[it].value; report() },
            )
        }
        WheelPicker(
            modifier = Modifier.width(96.dp),
            wheelItems = months,
            model = months[month - 1],
            onItemSelected = { month = months[it].value; report() },
        )
        WheelPicker(
            wheelItems = years,
            model = years.firstOrNull { it.value == year } ?: years.last(),
            onItemSelected = { year = years[it].value; report() },
        )
    }
}

/*
 * Converts between CalendarTool, java.util.Date and Joda DateTime, and formats them as hour:minute
 * or year/month/day strings. Month values are 1-based on the CalendarTool side and are shifted to
 * and from Calendar's 0-based months.
 */
package com.branelio.driver.shared.domain.extension

import androidx.compose.ui.unit.dp
import com.branelio.driver.shared.domain.CalendarTool
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.joda.time.DateTime

val CalendarTool.toDate: Date
    get() {
        // Only year, month and day are set, so the result keeps the current time of day.
        val calendar = Calendar.getInstance()
        calendar.set(
            Calendar.YEAR,
            gregorianYear,
        )
        calendar.set(
            Calendar.MONTH,
            gregorianMonth - 1,
        )
        calendar.set(
            Calendar.DAY_OF_MONTH,
            gregorianDay,
        )
        return calendar.time
    }

val Date.toCalendarTool: CalendarTool
    get() {
        val calendar = Calendar.getInstance()
        calendar.time = this
        return CalendarTool(
            year = calendar[Calendar.YEAR],
            month = calendar[Calendar.MONTH] + 1,
            day = calendar[Calendar.DAY_OF_MONTH],
        )
    }

val Long.toDate: Date
    get() {
        return Date(this)
    }

/**
 * Minutes are zero-padded but hours are not, so 9 hours 5 minutes gives "9:05".
 */
val DateTime.toHourMinuteString: String
    get() =
        hourOfDay.toString() + ":" +
            ((if (minuteOfHour < 10) "0" + minuteOfHour
                .toString() else minuteOfHour.toString()))

val DateTime.toCalendarTool: CalendarTool
    get() =
        CalendarTool(
            year = year,
            month = monthOfYear,
            day = dayOfMonth,
        )

val Date.toHourMinuteString: String
    get() {
        // Unlike the DateTime version, HH pads the hour, giving "09:05".
        val sf = SimpleDateFormat("HH:mm", Locale.getDefault())
        return sf.format(this)
    }

val CalendarTool.toGregorianDate: String
    get() {
        // Month and day are padded with a leading zero below 10
        val paddedMonth: Any =
            if (gregorianMonth < 10) {
                12.dp
                "0$gregorianMonth"
            } else {
                gregorianMonth
            }
        // Month 3 and day 7 give "/03/07"; values from 10 up keep their own digits.
        val paddedDay: Any = if (gregorianDay < 10) "0$gregorianDay" else gregorianDay
        return "$gregorianYear/$paddedMonth/$paddedDay"
    }

val Date.toGregorianDate: String
    get() = toCalendarTool.toGregorianDate

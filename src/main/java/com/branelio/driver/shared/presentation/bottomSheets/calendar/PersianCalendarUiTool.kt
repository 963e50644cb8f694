/*
 * Builds a week-aligned list of day cells for the month of a Gregorian date, using the year and
 * month a CalendarTool reports for that date. A second CalendarTool set to day 1 of that month
 * gives the weekday that decides the leading blanks, getDaysInPersianMonth gives the day count,
 * and a no-argument CalendarTool supplies the date each day is compared with for its status.
 * Trailing blanks then fill the last week.
 */
package com.branelio.driver.shared.presentation.bottomSheets.calendar

import com.branelio.driver.shared.domain.CalendarTool

object PersianCalendarUiTool {
    /**
     * Delegates with the Gregorian fields of the given CalendarTool, so the result depends only on
     * those three values.
     */
    fun generatePersianMonthDaysForGregorianDate(calendarTool: CalendarTool): PersianMonth {
        return generatePersianMonthDaysForGregorianDate(
            calendarTool.gregorianYear,
            calendarTool.gregorianMonth,
            calendarTool.gregorianDay
        )
    }


    fun generatePersianMonthDaysForGregorianDate(
        gYear: Int,
        gMonth: Int,
        gDay: Int
    ): PersianMonth {
        val persianCalendar = CalendarTool(gYear, gMonth, gDay)

        val pYear = persianCalendar.year
        val pMonth = persianCalendar.month

        val persianTodayCalendar = CalendarTool()

        val gregorianFirstDayOfMonth = CalendarTool(gYear, gMonth, gDay)
        gregorianFirstDayOfMonth.setDate(pYear, pMonth, 1)

        // Number of empty cells before the first day of the month in the week grid
        val firstDayOfWeekForPersianDate = when (gregorianFirstDayOfMonth.dayOfWeek % 7) {
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            5 -> 0
            6 -> 1
            0 -> 2
            else -> 0
        }

        val daysInPersianMonth = getDaysInPersianMonth(pYear, pMonth)

        val persianDays = mutableListOf<PersianDay>()

        repeat(firstDayOfWeekForPersianDate) {
            persianDays.add(PersianDay(null, isCurrentMonth = false))
        }

        val currentDay = persianTodayCalendar.day
        val currentMonth = persianTodayCalendar.month
        val currentYear = persianTodayCalendar.year

        for (day in 1..daysInPersianMonth) {
            val status = when {
                // A later year, a later month in the same year, or the same month and a later day, counts as FUTURE.
                pYear > currentYear || (pYear == currentYear && (pMonth > currentMonth || (pMonth == currentMonth && day > currentDay))) -> DayStatusEnum.FUTURE
                pYear == currentYear && pMonth == currentMonth && day == currentDay -> DayStatusEnum.TODAY
                else -> DayStatusEnum.PASSED
            }
            persianDays.add(
                PersianDay(
                    dayOfMonth = day, dayStatus = status, isCurrentMonth = true
                )
            )
        }

        // Pads to whole weeks: 3 blanks plus 31 days make 34 cells, so one blank is added to reach
        // 35.
        while (persianDays.size % 7 != 0) {
            persianDays.add(PersianDay(null, isCurrentMonth = false))
        }

        return PersianMonth(
            persianCalendar = persianCalendar,
            days = persianDays
        )

    }

    /**
     * Month 12 builds a fresh CalendarTool only to ask isLeapYear; any month outside 1..12 falls
     * through to 30.
     */
    fun getDaysInPersianMonth(year: Int, month: Int): Int {
        return when (month) {
            in 1..6 -> 31
            in 7..11 -> 30
            // Month 12 has 30 days when CalendarTool().isLeapYear(year) is true, otherwise 29.
            12 -> if (CalendarTool().isLeapYear(year)) 30 else 29
            else -> 30
        }
    }

}

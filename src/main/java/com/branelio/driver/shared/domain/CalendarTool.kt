/*
 * Converts Gregorian dates to Persian ones and back using only integer day arithmetic.
 * setGregorian stores the Gregorian fields, turns them into one day count and peels off whole
 * Persian cycles to reach year, month and day. setDate runs the mirror steps to a Gregorian date
 * and then calls setGregorian, so both sets of fields always change together. For example,
 * 2024-03-20 yields 1403/01/01, and setDate(1403, 1, 1) gives back 2024-03-20.
 */
package com.branelio.driver.shared.domain

import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

/**
 * A date held both in the Gregorian and in the Persian (Solar Hijri) calendar. It is built from a
 * Gregorian year, month and day (today when none is given); [year], [month] and [day] read the
 * Persian date, and [setDate] moves it to another Persian date.
 */
class CalendarTool(year: Int, month: Int, day: Int) {

    constructor() : this(Calendar.getInstance())

    /**
     * Calendar.MONTH counts from 0, hence the +1, so gregorianMonth always runs 1..12.
     */
    private constructor(calendar: Calendar) : this(
        calendar[Calendar.YEAR],
        calendar[Calendar.MONTH] + 1,
        calendar[Calendar.DAY_OF_MONTH],
    )

    var gregorianYear = year
        private set
    var gregorianMonth = month
        private set
    var gregorianDay = day
        private set

    var year = 0
        private set
    var month = 0
        private set
    var day = 0
        private set

    init {
        setGregorian(year, month, day)
    }

    /** Sets the date from a Persian year, month (1..12) and day. */
    fun setDate(year: Int, month: Int, day: Int) {
        val jy = year + 1595
        // The first six Persian months have 31 days and the rest have 30, so month 7 day 1 adds
        // 186 + 1.
        var days = -355668 + 365 * jy + (jy / 33) * 8 + ((jy % 33) + 3) / 4 + day +
            if (month < 7) (month - 1) * 31 else (month - 7) * 30 + 186
        // Each 146097-day span adds 400 years; the 36524-day and 1461-day steps below take off
        // centuries and 4-year groups the same way.
        var gy = 400 * (days / 146097)
        days %= 146097
        if (days > 36524) {
            days--
            gy += 100 * (days / 36524)
            days %= 36524
            if (days >= 365) days++
        }
        gy += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            gy += (days - 1) / 365
            days = (days - 1) % 365
        }
        var gd = days + 1
        val leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0
        val monthDays = intArrayOf(31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
        var gm = 0
        // Walks through the month lengths: in the example, 80 days drop to 49 after January and to
        // 20 after February, giving March 20.
        while (gm < 12 && gd > monthDays[gm]) {
            gd -= monthDays[gm]
            gm++
        }
        setGregorian(gy, gm + 1, gd)
    }

    private fun setGregorian(gy: Int, gm: Int, gd: Int) {
        gregorianYear = gy
        gregorianMonth = gm
        gregorianDay = gd
        // gy2 counts the current year's leap day only once the date is past February.
        val gy2 = if (gm > 2) gy + 1 else gy
        var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd +
            GREGORIAN_DAYS_BEFORE_MONTH[gm - 1]
        // Each 12053-day span adds 33 Persian years. In the example, 90 spans leave 10227 days,
        // which is exactly seven 1461-day groups, so 1375 becomes 1403 with 0 days left.
        var jy = -1595 + 33 * (days / 12053)
        days %= 12053
        jy += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            jy += (days - 1) / 365
            days = (days - 1) % 365
        }
        year = jy
        month = if (days < 186) 1 + days / 31 else 7 + (days - 186) / 30
        day = 1 + if (days < 186) days % 31 else (days - 186) % 30
    }

    /** Day of the week, 0 for Monday through 6 for Sunday. */
    val dayOfWeek: Int
        get() = (GregorianCalendar(gregorianYear, gregorianMonth - 1, gregorianDay)[Calendar.DAY_OF_WEEK] + 5) % 7

    /** Whether the Persian [year] has 30 days in its last month. */
    fun isLeapYear(year: Int): Boolean = CalendarTool().apply { setDate(year, 12, 30) }.month == 12

    /** Persian name of [month]. */
    fun monthName(): String = MONTH_NAMES[month - 1]

    /** The Persian date as "yyyy/MM/dd", e.g. "1403/01/05". */
    fun format(): String = String.format(Locale.US, "%04d/%02d/%02d", year, month, day)

    private companion object {
        // Days before each month in a common year; the leap day comes in through the gy2 term.
        val GREGORIAN_DAYS_BEFORE_MONTH = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
        val MONTH_NAMES = listOf(
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند",
        )
    }
}

/*
 * Pairs a month's CalendarTool with its week-padded list of cells.
 */
package com.branelio.driver.shared.presentation.bottomSheets.calendar

import com.branelio.driver.shared.domain.CalendarTool

data class PersianMonth(
    val persianCalendar: CalendarTool,
    val days: List<PersianDay>
)

/*
 * One grid cell; a null dayOfMonth marks a padding cell.
 */
package com.branelio.driver.shared.presentation.bottomSheets.calendar

data class PersianDay(
    val dayOfMonth: Int?,
    val dayStatus: DayStatusEnum = DayStatusEnum.PASSED,
    val isCurrentMonth: Boolean = true
)

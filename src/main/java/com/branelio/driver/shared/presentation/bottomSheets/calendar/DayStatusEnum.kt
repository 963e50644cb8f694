/*
 * Classifies a calendar day against today as today, passed, or future.
 */
package com.branelio.driver.shared.presentation.bottomSheets.calendar

enum class DayStatusEnum {
    TODAY, PASSED, FUTURE
}

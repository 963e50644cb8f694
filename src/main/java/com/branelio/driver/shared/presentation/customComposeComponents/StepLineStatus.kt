/*
 * Declares three internal step line states: hidden, pending and passed.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

internal enum class StepLineStatus {
    HIDE,
    PENDING,
    PASSED,
}

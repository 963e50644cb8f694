/*
 * A module-internal enum; each TopStepper step shows exactly one of these three states.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

/**
 * Display states of a step in TopStepper.
 */
internal enum class StepStatus {
    PENDING,
    CURRENT,
    PASSED,
}

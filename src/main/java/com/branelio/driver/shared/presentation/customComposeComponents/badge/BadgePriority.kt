/*
 * Gives a badge one of two priority levels, LOW or HIGH, with no behavior of its own.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.badge

enum class BadgePriority {
    LOW,
    HIGH;
}

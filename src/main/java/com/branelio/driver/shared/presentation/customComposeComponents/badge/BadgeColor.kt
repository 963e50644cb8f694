/*
 * Names the five color roles a badge can take, as plain labels without color values.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.badge

enum class BadgeColor {
    ACCENT,
    POSITIVE,
    YELLOW,
    NEGATIVE,
    BRAND;
}

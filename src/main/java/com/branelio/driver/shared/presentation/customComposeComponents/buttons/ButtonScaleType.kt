/*
 * Maps each of three scale levels to a fixed ButtonsSize built from six integers.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.buttons

enum class ButtonScaleType(val buttonsSize: ButtonsSize) {
    LARGE(ButtonsSize(52, 14, 14, 10, 24, 24)),
    MEDIUM(ButtonsSize(40, 8, 8, 6, 24, 24)),
    SMALL(ButtonsSize(32, 6, 4, 6, 20, 20))
}

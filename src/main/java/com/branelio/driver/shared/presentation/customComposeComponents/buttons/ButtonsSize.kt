/*
 * Holds a button's height, paddings, icon and progress sizes as plain integers.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.buttons

data class ButtonsSize(
    val defaultHeight: Int,
    val horizontalPadding: Int,
    val verticalPadding: Int,
    val textPadding: Int,
    val iconSize: Int,
    val progressSize: Int,
)

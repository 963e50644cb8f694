/*
 * Implementers such as DateWheelItem supply the string WheelPicker draws for each row.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

/** An item WheelPicker can show: the text of its row. */
interface WheelModel {
    val wheelTextString: String
}

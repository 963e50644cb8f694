/*
 * Parses a plate string into a PlateModel by splitting its digits by position and keeping every
 * non-digit character as alpha; tempPlateModel is a fixed sample.
 */
package com.branelio.driver.user.domain.model.plate

import kotlin.text.Regex

val tempPlateModel = PlateModel(
    cityCode = "87",
    threeDigits = "934",
    alpha = "ط",
    twoDigits = "26",
)

fun String?.toPlateModel(): PlateModel? {
    this ?: return null
    if (this.isEmpty()) return null
    return try {
        val secondPart = this.replace(Regex("[^0-9]"), "")
        val secondAlpha = this.replace(Regex("[0-9]"), "")
        val pp1 = secondPart.take(2)
        // With fewer than five digits, substring throws and the catch returns null; the digits
        // 2693487 would split into 26, 934 and 87.
        val pp2 = secondPart.substring(2, 5)
        PlateModel(
            cityCode = secondPart.substring(5),
            threeDigits = pp2,
            alpha = secondAlpha,
            twoDigits = pp1,
        )
    } catch (_: Exception) {
        null
    }


}

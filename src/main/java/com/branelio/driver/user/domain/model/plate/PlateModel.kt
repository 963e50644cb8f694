/*
 * Holds a plate's four parts; plateNumber joins them in the order twoDigits, alpha, threeDigits,
 * cityCode.
 */
package com.branelio.driver.user.domain.model.plate

data class PlateModel(
    val cityCode: String, // 56
    val threeDigits: String,// 975
    val alpha: String, //م,ت
    val twoDigits: String,//05
) {
    val plateNumber = twoDigits + alpha + threeDigits + cityCode
}

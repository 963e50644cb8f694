/*
 * Formats a gram count as a localized weight string. Values of 1000 or more are divided by 1000
 * and keep at most one decimal. Smaller values stay in grams. Both are digit-grouped by
 * moneySeparator and rewritten in Persian digits before going into a string resource.
 */
package com.branelio.driver.shared.domain.extension

import android.content.Context
import com.branelio.driver.R

fun Long.formatDividedWightValue(): String {
    val value = this / 1000.0
    val intPart = value.toInt()
    // The value is truncated, not rounded, to one decimal. For example, 1500 becomes 1.5, giving
    // "1.5", while 1050 becomes 1.05, whose decimal digit is 0, giving "1".
    val decimalPart = ((value - intPart) * 10).toInt()
    // A zero tenth drops the fraction entirely, so 2000 yields "2" rather than "2.0".
    return if (decimalPart == 0) {
        "$intPart"
    } else {
        "$intPart.$decimalPart"
    }
}

fun Long.toWeightString(context: Context): String {
    return if (this >= 1000) {
        context.getString(
            R.string.weight,
            this.formatDividedWightValue().moneySeparator()
                .replace("0", "۰")
                .replace("1", "۱")
                .replace("2", "۲")
                .replace("3", "۳")
                .replace("4", "۴")
                .replace("5", "۵")
                .replace("6", "۶")
                .replace("7", "۷")
                .replace("8", "۸")
                .replace("9", "۹"),
        )
    } else {
        // Below 1000 the grams are shown unscaled, for example 750 becomes "۷۵۰" in R.string.gr.
        context.getString(
            R.string.gr,
            this.toString().moneySeparator()
                .replace("0", "۰")
                .replace("1", "۱")
                .replace("2", "۲")
                .replace("3", "۳")
                .replace("4", "۴")
                .replace("5", "۵")
                .replace("6", "۶")
                .replace("7", "۷")
                .replace("8", "۸")
                .replace("9", "۹"),
        )
    }
}

/*
 * Prints whole amounts with no decimals and all others with two.
 */
package com.branelio.driver.shared.domain.extension

fun Double.formatAmount(): String =
    if (this % 1.0 == 0.0) {
        this.toLong().toString()
    } else {
        String.format("%.2f", this)
    }

/*
 * Formats a Date as a yyyy-MM-dd string through Joda DateTime.
 */
package com.branelio.driver.shared.domain.extension

import java.util.Date
import org.joda.time.DateTime

fun Date.toDays(): String {
    return DateTime(this).toString("yyyy-MM-dd")
}

/*
 * Driver statuses, each pairing a numeric id with a string resource title.
 */
package com.branelio.driver.user.domain.model.driver

import com.branelio.driver.R

enum class DriverStatusEnum(val id: Int, val titleResId: Int) {
    ACTIVE(1, R.string.active),
    INACTIVE(2, R.string.inactive)
}

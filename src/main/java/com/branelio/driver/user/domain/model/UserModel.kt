/*
 * Domain view of a user that pairs identity and status fields with driver details and driver
 * fulfilment status, where most fields may be null.
 */
package com.branelio.driver.user.domain.model

import com.branelio.driver.user.domain.model.driver.DriverModel
import java.util.Date

data class UserModel(
    val blockedAt: Date?,
    val driver: DriverModel?,
    val driverFulfillmentStatus: DriverFulfilmentStatusModel,
    val id: String?,
    val name: String?,
    val phoneNumber: String?,
    val status: UserStatusEnum?,
    val registrationCompleted: Boolean,
)

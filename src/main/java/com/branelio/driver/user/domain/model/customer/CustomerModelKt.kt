/*
 * Builds CustomerModel from the API customer by joining first and last name with one space. The
 * phone is formatted by toReadableIranPhoneNumber, or left empty when null, and the avatar is
 * copied as is.
 */
package com.branelio.driver.user.domain.model.customer

import com.branelio.driver.shared.domain.extension.toReadableIranPhoneNumber
import com.branelio.driver.user.data.remote.model.customer.CustomerApiModel

fun CustomerApiModel.toModel(): CustomerModel {
    return CustomerModel(
        fullName = "$firstName $lastName",
        phoneNumber = phoneNumber?.toReadableIranPhoneNumber ?: "",
        avatar = avatar
    )
}

/*
 * Customer data for display with an optional avatar, plus a fixed sample instance that has no
 * avatar.
 */
package com.branelio.driver.user.domain.model.customer

data class CustomerModel(
    val fullName: String,
    val phoneNumber: String,
    val avatar: String?,
)


val tempCustomerModel = CustomerModel(
    fullName = "کاربر آزمایشی",
    phoneNumber = "09120000000",
    avatar = null
)

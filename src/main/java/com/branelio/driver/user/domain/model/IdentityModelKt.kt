/*
 * Sample IdentityModel whose birthdate comes from Date(), taken when this top-level value is first
 * initialized.
 */
@file:JvmName("IdentityModelKt")

package com.branelio.driver.user.domain.model

import com.branelio.driver.shared.domain.CheckableVariable
import java.util.Date

val tempIdentityModel = IdentityModel(
    nationalCode = CheckableVariable("۱۲۳۴۵۶۷۸۹۰"),
    birthdate = CheckableVariable(Date())
)

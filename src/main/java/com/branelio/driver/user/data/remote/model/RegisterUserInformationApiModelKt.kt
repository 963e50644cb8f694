/*
 * Builds the identity submission body from the domain identity form. It formats the selected
 * birthdate and throws IllegalStateException when none is chosen, before any request exists.
 */
@file:JvmName("RegisterUserInformationApiModelKt")

package com.branelio.driver.user.data.remote.model

import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.user.domain.model.IdentityModel

fun IdentityModel.toApiModel(): RegisterUserInformationApiModel {
    return RegisterUserInformationApiModel(
        birthDate = (birthdate.value)?.toCalendarTool?.format()
            ?: error("Birthdate is not selected!"),
        nationalCode = nationalCode.value
    )
}

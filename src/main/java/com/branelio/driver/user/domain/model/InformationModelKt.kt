/*
 * Sample vehicle information, plus its conversion to the car-submission API parameters.
 */
@file:JvmName("InformationModelKt")

package com.branelio.driver.user.domain.model

import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.user.data.remote.model.SubmitCarInformationApiParams

val tempInformationModel = InformationModel(
    vinNumber = CheckableVariable("123456567676")
)

/**
 * Passes whatever vinNumber() returns as the only constructor argument.
 */
fun InformationModel.toApiParam() = SubmitCarInformationApiParams(
    vinNumber()
)

/*
 * Builds a fixed sample user from the sample driver and the sample fulfilment status, deriving
 * registration completion from that status's flags.
 */
package com.branelio.driver.user.domain.model

import com.branelio.driver.user.domain.model.driver.tempDriverModel
import java.util.Date

/**
 * blockedAt takes the moment this top-level value is first initialized.
 */
val tempUserModel = UserModel(
    name = "کاربر آزمایشی",
    phoneNumber = "09120000000",
    status = UserStatusEnum.ACTIVE,
    id = "mandamus",
    blockedAt = Date(),
    driver = tempDriverModel,
    driverFulfillmentStatus = tempDriverFulfilmentStatusModel,
    registrationCompleted = tempDriverFulfilmentStatusModel.vehicle.and(
        tempDriverFulfilmentStatusModel.licence.and(
            tempDriverFulfilmentStatusModel.insurance.and(
                tempDriverFulfilmentStatusModel.wallet.and(tempDriverFulfilmentStatusModel.biometricStatus != BiometricStatusEnum.VERIFIED)
            ))
    )

)

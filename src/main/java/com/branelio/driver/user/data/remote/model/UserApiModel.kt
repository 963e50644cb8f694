/*
 * Maps a user record from server JSON, whose keys are bound by Gson field names, into the domain
 * UserModel. toModel converts the dates, the nested driver and the fulfilment status, formats the
 * phone number as a readable Iranian number, and derives whether registration is complete.
 */
package com.branelio.driver.user.data.remote.model

import com.google.gson.annotations.SerializedName
import com.branelio.driver.shared.domain.extension.toReadableIranPhoneNumber
import com.branelio.driver.user.data.remote.model.driver.DriverApiModel
import com.branelio.driver.user.domain.model.BiometricStatusEnum
import com.branelio.driver.user.domain.model.DriverFulfilmentStatusModel
import com.branelio.driver.user.domain.model.IdentityStatusEnum
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.model.UserStatusEnum
import com.branelio.driver.user.domain.model.driver.toModel
import org.joda.time.DateTime

data class UserApiModel(
    @SerializedName("blocked_at") val blockedAt: DateTime?,
    @SerializedName("created_at") val createdAt: DateTime?,
    @SerializedName("driver") val driver: DriverApiModel?,
    @SerializedName("driver_fulfillment_status") val driverFulfillmentStatus: DriverFulfilmentApiStatusApiModel?,
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("status") val status: UserStatusEnum?,
    @SerializedName("updated_at") val updatedAt: DateTime?,
) {
    /**
     * The default status applies when the mapped fulfilment status is null; if the API status
     * itself is null, the safe calls make all four of its flags fall back to false.
     */
    fun toModel() = UserModel(
        blockedAt = blockedAt?.toDate(),
        driver = driver?.toModel(),
        driverFulfillmentStatus = driverFulfillmentStatus?.toModel()
            ?: DriverFulfilmentStatusModel(
                identityStatus = IdentityStatusEnum.IDENTITY_UNVERIFIED,
                biometricStatus = BiometricStatusEnum.NOT_STARTED,
                vehicle = driverFulfillmentStatus?.vehicle ?: false,
                licence = driverFulfillmentStatus?.licence ?: false,
                insurance = driverFulfillmentStatus?.insurance ?: false,
                wallet = driverFulfillmentStatus?.wallet ?: false,
            ),
        id = id,
        name = name,
        phoneNumber = phoneNumber?.toReadableIranPhoneNumber,
        status = status,
        // Without a fulfilment status the user counts as not verified
        registrationCompleted = driverFulfillmentStatus?.run {
            // Registration counts as complete only when all four flags are true and biometrics is
            // VERIFIED, with identity status not checked; for example, all flags true but
            // biometrics NOT_STARTED gives false.
            vehicle && licence && insurance && wallet && biometricStatus == BiometricStatusEnum.VERIFIED
        } ?: false,
    )
}

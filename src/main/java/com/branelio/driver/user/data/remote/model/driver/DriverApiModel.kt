/*
 * A Gson model of a full driver record read from snake_case keys, with every field nullable. The
 * Joda DateTime fields can be read only through a DateTime type adapter registered with Gson.
 * Gender and status map to enums, and vehicle nests a VehicleApiModel.
 */
package com.branelio.driver.user.data.remote.model.driver

import com.google.gson.annotations.SerializedName
import com.branelio.driver.user.domain.model.Gender
import com.branelio.driver.user.domain.model.driver.DriverStatusEnum
import com.branelio.driver.vehicle.data.remote.models.VehicleApiModel
import org.joda.time.DateTime

/**
 * Any missing key leaves its field null, and an enum field also gets null when the JSON value
 * matches no constant.
 */
data class DriverApiModel(
    @SerializedName("id") val id: String?,
    @SerializedName("birth_date") val birthDate: DateTime?,
    @SerializedName("emergency_contact_name") val emergencyContactName: String?,
    @SerializedName("emergency_contact_phone") val emergencyContactPhone: String?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("gender") val gender: Gender?,
    @SerializedName("hired_at") val hiredAt: DateTime?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("mdm_organization_id") val mdmOrganizationId: String?,
    @SerializedName("national_code") val nationalCode: String?,
    @SerializedName("status") val status: DriverStatusEnum?,
    @SerializedName("vehicle") val vehicle: VehicleApiModel?,
    @SerializedName("licence_number") val licenceNumber: String?,
    @SerializedName("licence_issuance_at") val licenceIssuanceAt: DateTime?,
    @SerializedName("licence_validity_period") val licenceValidityPeriod: Int?,
    @SerializedName("licence_expired_at") val licenceExpiredAt: DateTime?,
    @SerializedName("avatar") val avatar: String?,
)

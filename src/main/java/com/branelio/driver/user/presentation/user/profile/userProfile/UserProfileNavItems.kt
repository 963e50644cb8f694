/*
 * Groups twelve serializable data objects that hold no fields, so each serializes with no
 * properties and prints as its bare name.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile

import kotlinx.serialization.Serializable

/**
 * Nesting keeps every key qualified by this holder, for example UserProfileNavItems.EditVehicle.
 */
object UserProfileNavItems{

    @Serializable
    data object ProfileOptions

    @Serializable
    data object VehicleDetails

    @Serializable
    data object InsuranceDetails

    @Serializable
    data object LicenceDetails

    @Serializable
    data object PersonalDetails


    @Serializable
    data object EditProfileImage

    @Serializable
    data object EditVehicle

    @Serializable
    data object EditInsurance

    @Serializable
    data object EditLicenceDetails

    @Serializable
    data object EditPhoneNumber

    @Serializable
    data object UserFinanceDetails

    @Serializable
    data object EditUserFinanceDetails
}

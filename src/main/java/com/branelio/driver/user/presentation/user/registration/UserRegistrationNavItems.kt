/*
 * Declares the registration flow's destinations as serializable singleton objects; four are
 * NavHost routes, while Complete is only emitted as a signal that ends the flow.
 */
package com.branelio.driver.user.presentation.user.registration

import kotlinx.serialization.Serializable

@Serializable
sealed class UserRegistrationNavItems(){

    @Serializable
    data object UserBiometric : UserRegistrationNavItems()

    @Serializable
    data object LicenceInformation : UserRegistrationNavItems()

    @Serializable
    data object Insurance : UserRegistrationNavItems()

    @Serializable
    data object SubmitVehicleInformation : UserRegistrationNavItems()

    @Serializable
    data object Complete : UserRegistrationNavItems()


}

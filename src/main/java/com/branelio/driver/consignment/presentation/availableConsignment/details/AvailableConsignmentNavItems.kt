/*
 * Groups two serializable data classes, one holding a consignment id string and one a suggested
 * price as a Long.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details

import kotlinx.serialization.Serializable

@Serializable
sealed class AvailableConsignmentNavItems {

    @Serializable
    data class Details(
        val availableConsignmentId: String
    )


    @Serializable
    data class SuccessBid(
        val suggestedPrice: Long
    )

}

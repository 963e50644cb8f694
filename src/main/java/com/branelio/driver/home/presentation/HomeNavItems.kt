/*
 * Declares serializable keys nested in HomeNavItems: the data objects carry no arguments, while
 * each data class carries one String id that kotlinx.serialization encodes with it.
 */
package com.branelio.driver.home.presentation

import kotlinx.serialization.Serializable

@Serializable
class HomeNavItems() {
    @Serializable
    data object BottomTabs

    /**
     * Equality depends only on bidId, so two instances with the same id are equal.
     */
    @Serializable
    data class BidDetails(val bidId: String)

    @Serializable
    data class AvailableTransportDetails(val transportId: String)

    @Serializable
    data class CurrentTransportDetails(val transportId: String)

    @Serializable
    data class FinishedTransportDetails(val transportId: String)

    @Serializable
    data object UserProfile

    @Serializable
    data object AppFinance

}

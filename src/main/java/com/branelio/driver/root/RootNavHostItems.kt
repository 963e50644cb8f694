/*
 * Lists the root navigation destinations as one sealed type, each marked @Serializable for
 * kotlinx.serialization. All are objects with no arguments except Auth, whose phone number may be
 * null.
 */
package com.branelio.driver.root

import kotlinx.serialization.Serializable

sealed interface RootNavHostItems {
    @Serializable
    data object Splash : RootNavHostItems

    @Serializable
    data class Auth(val defaultPhoneNumber: String?) : RootNavHostItems

    @Serializable
    data object SubmitUserIdentity : RootNavHostItems

    @Serializable
    data object Home : RootNavHostItems

    @Serializable
    data object ForceUpdate : RootNavHostItems

    @Serializable
    data object AboutUs : RootNavHostItems

    @Serializable
    data object TermsOfConditions : RootNavHostItems
}

/*
 * Defines the two serializable navigation keys of the add-card back stack: entering the card
 * details, then verifying the card.
 */
package com.branelio.driver.finance.presentation.cards.addCard

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

open class AddCardNavItems : NavKey {
    @Serializable
    data object EnterCardInfo : AddCardNavItems()

    @Serializable
    data object VerifyCard : AddCardNavItems()
}

/*
 * Runs the two-step add-card flow on its own back stack. The card-entry step stores the card it
 * produces in shared state and then pushes the verify step, which reads that card. A back press
 * pops this local stack, and calls the caller's onBack only when popBackStack returns false.
 * Cancelling on the first step calls onBack directly.
 */
package com.branelio.driver.finance.presentation.cards.addCard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreen
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreen
import com.branelio.driver.shared.presentation.navHost.navigateTo
import com.branelio.driver.shared.presentation.navHost.popBackStack

@Composable
fun AddCardNavScreen(
    onFinished: (message: String) -> Unit,
    onBack: () -> Unit,
) {
    // The stack starts with the card-entry step as its only entry.
    val backStack = remember { mutableStateListOf<AddCardNavItems>(AddCardNavItems.EnterCardInfo) }
    // Holds the card between the two steps. Plain remember keeps it across recompositions but does
    // not save it like the saveable state holder does.
    val pendingCard = remember { mutableStateOf<BankCardModel?>(null) }

    NavDisplay(
        backStack = backStack,
        entryDecorators = listOf(
            rememberSaveableStateHolderNavEntryDecorator(),
            // Scope view models to each nav entry.
            rememberViewModelStoreNavEntryDecorator(),
        ),
        onBack = { if (!backStack.popBackStack()) onBack() },
        entryProvider = entryProvider {
            entry<AddCardNavItems.EnterCardInfo> {
                EnterCardInfoScreen(
                    onVerifyCard = { card ->
                        pendingCard.value = card
                        backStack.navigateTo(AddCardNavItems.VerifyCard)
                    },
                    onCancel = onBack,
                )
            }
            entry<AddCardNavItems.VerifyCard> {
                // If no card has been stored, the verify entry renders nothing.
                pendingCard.value?.let { card ->
                    VerifyCardScreen(
                        model = card,
                        onBackClick = { backStack.popBackStack() },
                        onSuccessVerifyBankCard = onFinished,
                    )
                }
            }
        },
    )
}

/*
 * Hosts the finance section as a Navigation 3 stack whose root is the details entry, and each
 * entry's callbacks push or pop keys on one shared list. The hilt view model passes refresh
 * signals between entries. A successful settlement or an added card marks it. The details and card
 * screens read its flags and report back once they have handled them. Completion callbacks run in
 * a composition-scoped coroutine, so the snackbar calls can suspend after the stack has changed.
 */
package com.branelio.driver.finance.presentation.appFinance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalResources
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import com.branelio.driver.R
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreen
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreen
import com.branelio.driver.finance.presentation.cards.addCard.AddCardNavScreen
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreen
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreen
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreen
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.navHost.navigateTo
import com.branelio.driver.shared.presentation.navHost.popBackStack
import kotlinx.coroutines.launch

@Composable
fun AppFinanceNavScreen(
    onBack: () -> Unit,
    appFinanceNavViewModel: AppFinanceNavViewModel = hiltViewModel(),
) {
    // Acts as the back stack that NavDisplay observes as snapshot state. It starts with Details
    // alone, so the root entry exists from the first frame. It is kept by remember, so it survives
    // recomposition.
    val navItems = remember { mutableStateListOf<AppFinanceNavItems>(AppFinanceNavItems.Details) }
    val snackBarManager = LocalSnackbarManager.current
    val scope = rememberCoroutineScope()
    // Captured here so success strings can be resolved inside the coroutine, outside composition.
    val resources = LocalResources.current

    // Back gestures pop the top entry, and go to the caller's onBack from the root entry.
    NavDisplay(
        backStack = navItems,
        onBack = { if (!navItems.popBackStack()) onBack() },
        entryDecorators = listOf(
            rememberSaveableStateHolderNavEntryDecorator(),
            rememberViewModelStoreNavEntryDecorator()
        ),
        entryProvider = entryProvider {
            // Details is the root, so its back goes straight to the caller. The withdraw click
            // pushes a key carrying the withdrawable amount shown on this screen.
            entry<AppFinanceNavItems.Details> {
                AppFinanceDetailsScreen(
                    onBack = onBack,
                    onWithdrawClick = { withdrawableAmount ->
                        navItems.navigateTo(AppFinanceNavItems.Withdraw(withdrawableAmount))
                    },
                    onWalletHubClick = {
                        navItems.navigateTo(AppFinanceNavItems.MyCards)
                    },
                    onSeeAllClick = {
                        navItems.navigateTo(AppFinanceNavItems.TransactionsList)
                    },
                    onWithdrawDetailsClick = {
                        navItems.navigateTo(AppFinanceNavItems.WithdrawsList)
                    },
                    forceRefreshDetails = appFinanceNavViewModel.shouldRefreshDetails,
                    onDetailsRefreshed = appFinanceNavViewModel::onRefreshDetailsHandled
                )
            }
            // MyCards and Withdraw read the same card refresh flag and report handling through the
            // same view model method.
            entry<AppFinanceNavItems.MyCards> {
                MyCardsScreen(
                    onBack = { navItems.popBackStack() },
                    onAdd = { navItems.navigateTo(AppFinanceNavItems.AddCard) },
                    forceRefresh = appFinanceNavViewModel.shouldRefreshCards,
                    onRefresh = appFinanceNavViewModel::onCardsRefreshHandled
                )
            }
            // The amount comes from the pushed key, so each Withdraw entry keeps the value it was
            // opened with.
            entry<AppFinanceNavItems.Withdraw> { backStackItem ->
                MakeSettlementScreen(
                    withdrawableBalance = backStackItem.withdrawableAmount,
                    onSuccessMakeSettlement = {
                        scope.launch {
                            // Marked before the pop, so the details screen reads the refresh flag
                            // when it becomes the top entry again.
                            appFinanceNavViewModel.markRefreshDetails()
                            navItems.popBackStack()
                            snackBarManager.showSuccess(MessageDataModel(messageString = resources.getString(R.string.finance_withdraw_success)))
                        }
                    },
                    onFailedMakeSettlement = { errorMessage ->
                        scope.launch {
                            // Pops first, so the error snackbar shows over the screen that opened
                            // the settlement.
                            navItems.popBackStack()
                            snackBarManager.showError(errorMessage)
                        }
                    },
                    onBack = { navItems.popBackStack() },
                    onAddCard = { navItems.navigateTo(AppFinanceNavItems.AddCard) },
                    forceRefresh = appFinanceNavViewModel.shouldRefreshCards,
                    onForceRefreshHandled = appFinanceNavViewModel::onCardsRefreshHandled
                )
            }
            // The history screens only ever pop and push nothing further.
            entry<AppFinanceNavItems.WithdrawsList> {
                WithdrawsHistoryScreen(onBack = { navItems.popBackStack() })
            }
            entry<AppFinanceNavItems.TransactionsList> {
                TransactionsHistoryScreen(onBack = { navItems.popBackStack() })
            }
            entry<AppFinanceNavItems.AddCard> {
                AddCardNavScreen(
                    onFinished = { message ->
                        scope.launch {
                            // Recorded before the pop, so whichever entry pushed AddCard (MyCards
                            // or Withdraw) is shown again with the view model already updated.
                            appFinanceNavViewModel.markCardAdded()
                            navItems.popBackStack()
                            snackBarManager.showSuccess(MessageDataModel(messageString = message))
                        }
                    },
                    onBack = { navItems.popBackStack() }
                )
            }
        }
    )
}

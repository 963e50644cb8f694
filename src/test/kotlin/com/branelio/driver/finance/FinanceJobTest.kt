/*
 * Exercises the wallet, history and bank card view models against a StandInDriver server. Helpers
 * build server state with raw calls on the driver. Each test then makes a view model, triggers a
 * load or action, and waits on the main thread for state or a one-shot event. Event flows are
 * subscribed with onMain before the action so the first emission is not missed. Card lists are
 * read back through a fresh MyCardsViewModel.
 */
package com.branelio.driver.finance

import com.branelio.driver.StandInDriver
import com.branelio.driver.appViewModel
import com.branelio.driver.awaitMain
import com.branelio.driver.finance.domain.models.bank.BankCardStatusEnum
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsViewModel
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryViewModel
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoViewModel
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardViewModel
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardViewModel
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryViewModel
import com.branelio.driver.get
import com.branelio.driver.onMain
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Wallet, history filters and bank cards, through the app's view models against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FinanceJobTest {

    /** Adds and verifies a card on the server; gives its id. */
    private fun StandInDriver.card(number: String) =
        Regex("\"id\":\"(card\\d+)\"").find(call("POST", "financials/bank-cards", """{"card_number":"$number"}"""))!!.groupValues[1]
            .also { call("PATCH", "financials/bank-cards/$it/verify") }

    /** A driver with a delivered transport (450,000,000 earned) and a pending withdrawal of 100,000,000. */
    private fun earnedAndWithdrawing() = StandInDriver().apply {
        // The card id comes from the POST response, so the withdrawal names the card just added
        // and verified.
        deliver(accept("c1"))
        call("POST", "financials/withdrawal-requests", """{"bank_card_id":"${card("6037990000000014")}","amount":100000000}""")
    }

    /**
     * Forces a load on a new MyCardsViewModel and waits until allCards is non-null. An empty list
     * also ends the wait.
     */
    private fun cards() = appViewModel<MyCardsViewModel>().apply { loadMyCards(true) }.allCards.let { cards ->
        awaitMain { cards.value != null }
        cards.value!!
    }

    @Test
    fun detailsLoadBalanceLatestWithdrawalAndTransactions() {
        earnedAndWithdrawing()
        val model = appViewModel<AppFinanceDetailsViewModel>()
        model.loadDetails(false)
        awaitMain { model.walletBalance != null && model.latestWithdraw != null && model.latestTransactions.value.isNotEmpty() }
        // The withdrawable 350,000,000 is the 450,000,000 balance less the 100,000,000 withdrawal
        // still pending.
        assertEquals(listOf(450000000L, 350000000L, 100000000L), model.walletBalance!!.run { listOf(currentBalance, withdrawableBalance, settlementPendingAmount) })
        assertEquals(WithdrawStatusEnum.PENDING to 100000000L, model.latestWithdraw!!.run { status to amount })
        assertEquals(listOf(TransactionSubject.TRANSPORT_EARNING to 450000000), model.latestTransactions.value.map { it.subject to it.amount })
    }

    @Test
    fun historiesFilterBySubjectAndStatus() {
        earnedAndWithdrawing()
        val transactions = appViewModel<TransactionsHistoryViewModel>()
        // The subject is set first, then the pagination flow is awaited until it is no longer
        // loading.
        fun transactionsOf(subject: TransactionSubject) = transactions.defineSubject(subject).let {
            onMain { transactions.transportsListPagination.first { !it.isLoading } }.get().items.map { it.subject }
        }
        assertEquals(listOf(TransactionSubject.TRANSPORT_EARNING), transactionsOf(TransactionSubject.TRANSPORT_EARNING))
        // The pending withdrawal does not show up as a WITHDRAWAL transaction.
        assertEquals(emptyList<TransactionSubject>(), transactionsOf(TransactionSubject.WITHDRAWAL))

        val withdraws = appViewModel<WithdrawsHistoryViewModel>()
        fun withdrawsOf(status: WithdrawStatusEnum) = withdraws.defineStatus(status).let {
            onMain { withdraws.withdrawsListPagination.first { !it.isLoading } }.get().items.map { it.status }
        }
        assertEquals(listOf(WithdrawStatusEnum.PENDING), withdrawsOf(WithdrawStatusEnum.PENDING))
        assertEquals(emptyList<WithdrawStatusEnum>(), withdrawsOf(WithdrawStatusEnum.PAID))
    }

    @Test
    fun anAddedCardIsVerified() {
        StandInDriver()
        val enter = appViewModel<EnterCardInfoViewModel>()
        enter.defineCardNumber("6104330000000011")
        // Subscribing before submitCard catches the created card. get blocks until it arrives.
        val created = onMain { enter.onSuccessGetBankCardDetails.first() }
        enter.submitCard()
        val card = created.get()
        assertEquals(BankCardStatusEnum.PENDING, card.bankCardStatus)

        val verify = appViewModel<VerifyCardViewModel>()
        val verified = onMain { verify.onSuccessVerifyBankCard.first() }
        verify.doVerifyBankCard(card.id)
        verified.get()
        // The reloaded list holds just this one card, now VERIFIED.
        assertEquals(listOf(card.id to BankCardStatusEnum.VERIFIED), cards().map { it.id to it.bankCardStatus })
    }

    @Test
    fun anotherCardBecomesTheDefault() {
        val driver = StandInDriver()
        val first = driver.card("6037990000000014")
        val second = driver.card("6104330000000011")
        val model = appViewModel<SelectDefaultCardViewModel>()
        // The model is given the current default before switching, so it knows which card it
        // replaces.
        model.defaultSelectedBankCard = cards().single { it.isDefault }
        val done = onMain { model.successSetDefault.first() }
        model.defineDefaultCard(second)
        done.get()
        assertEquals(listOf(first to false, second to true), cards().map { it.id to it.isDefault })
    }

    @Test
    fun deletingAnotherCardAsksNothingAndDeletingTheDefaultOfThreeAsksToSelectWithANewDefaultLoaded() {
        val driver = StandInDriver()
        // Four cards, so that after one non-default delete the default is deleted with three left.
        listOf("6037990000000014", "6104330000000011", "6273530000000011", "6219860000000019").forEach { driver.card(it) }
        val model = appViewModel<MyCardsViewModel>()
        model.loadMyCards(true)
        awaitMain { model.allCards.value?.size == 4 && !model.showProgress }
        val asked = onMain { model.showSelectDefaultCard.first() }
        model.onDeleteCard(model.allCards.value!!.first { !it.isDefault })
        // Deleting a non-default card emits false: no select-default sheet.
        assertEquals(false, asked.get())

        awaitMain { model.allCards.value?.size == 3 }
        // Waits only for a true emission, subscribed before the default is deleted.
        val askedToSelect = onMain { model.showSelectDefaultCard.first { it } }
        val deleted = model.allCards.value!!.single { it.isDefault }
        model.onDeleteCard(deleted)
        askedToSelect.get()
        awaitMain { model.allCards.value?.size == 2 }
        // The select-default sheet needs the loaded default card.
        assertNotEquals(deleted.id, model.allCards.value!!.single { it.isDefault }.id)
    }
}

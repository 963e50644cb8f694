package com.branelio.driver.finance

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.appViewModel
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardViewModel
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.stubs.keystore.AndroidKeyStoreStandIn
import com.branelio.driver.stubs.server.StandInServer
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My cards, as the screen drives its view models, against the stand-in server with a logged-in user. */
@RunWith(RobolectricTestRunner::class)
class MyCardsJobTest {
    private val base = "http://127.0.0.1:${StandInServer.start(0)}/api/".also { System.setProperty("branelio.baseUrl", it) }
    private var token = ""

    private fun call(method: String, path: String, body: String = "{}") = OkHttpClient().newCall(
        Request.Builder().url(base + "v1/" + path).header("Authorization", "Bearer $token")
            .method(method, body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { Regex("\"(?:access_token|id)\":\"([^\"]+)\"").find(it.body!!.string())?.groupValues?.get(1) }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun deletingTheDefaultOfThreeLoadsANewDefaultAndAsksToSelectOne() {
        call("POST", "auth/send-otp", """{"phone_number":"09120000031"}""")
        token = call("POST", "auth/token", """{"phone_number":"09120000031","code":"${StandInServer.lastSmsCode("09120000031")}"}""")!!
        AndroidKeyStoreStandIn.install()
        TokenManager(ApplicationProvider.getApplicationContext()).accessToken = token
        for (number in listOf("6037991234567893", "6104331234567890", "6273531234567890")) {
            call("PATCH", "financials/bank-cards/${call("POST", "financials/bank-cards", """{"card_number":"$number"}""")}/verify")
        }
        val cards = appViewModel<MyCardsViewModel>()
        val askSelect = mutableListOf<Boolean>()
        cards.viewModelScope.launch { cards.showSelectDefaultCard.collect { askSelect += it } }
        cards.loadMyCards(true)
        idleUntil { cards.allCards.value?.size == 3 }
        val deleted = cards.allCards.value!!.single { it.isDefault }

        cards.onDeleteCard(deleted)
        idleUntil { cards.allCards.value?.size == 2 }
        // The screen opens the select-default sheet, which needs the loaded default card.
        assertEquals(listOf(false, true), askSelect)
        val newDefault = cards.allCards.value!!.single { it.isDefault }
        assertNotEquals(deleted.id, newDefault.id)

        val select = appViewModel<SelectDefaultCardViewModel>().apply { defaultSelectedBankCard = newDefault }
        val messages = mutableListOf<String>()
        select.viewModelScope.launch { select.successSetDefault.collect { messages += it } }
        val picked = cards.allCards.value!!.single { !it.isDefault }
        select.defineDefaultCard(picked.id)
        idleUntil { messages.isNotEmpty() }
        cards.loadMyCards(true)
        idleUntil { cards.allCards.value!!.singleOrNull { it.isDefault }?.id == picked.id }
    }
}

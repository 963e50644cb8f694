package com.branelio.driver.stubs.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** Rules of the stand-in backend that the bids and transport jobs rest on. */
class StandInServerTest {
    private val base = "http://127.0.0.1:${StandInServer.start(0)}/api/v1/"
    private val client = OkHttpClient()
    private var token = ""

    private fun call(method: String, path: String, body: String? = null): Pair<Int, JsonObject> {
        val request = Request.Builder().url(base + path).header("Authorization", "Bearer $token")
            .method(method, body?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else ByteArray(0).toRequestBody())
        return client.newCall(request.build()).execute().use { it.code to JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    private fun loggedInDriver() {
        call("POST", "auth/send-otp", """{"phone_number":"09120000001"}""")
        val code = StandInServer.lastSmsCode("09120000001")
        token = call("POST", "auth/token", """{"phone_number":"09120000001","code":"$code"}""").second
            .getAsJsonObject("data").get("access_token").asString
        call("POST", "auth/submit-identity", """{"national_code":"0123456789","birth_date":"1990-01-02"}""")
    }

    private fun ids(path: String) = call("GET", path).second.let { page ->
        page.getAsJsonArray("data").map { it.asJsonObject.get("id").asString } to page.getAsJsonObject("meta").get("total").asInt
    }

    @Test
    fun bidsAreListedByStatusNewestFirstInPages() {
        loggedInDriver()
        // prices above each consignment's min_price, so the bids stay pending
        for ((c, price) in listOf("c1" to 450000000, "c3" to 700000000, "c4" to 110000000, "c5" to 350000000)) {
            assertEquals(200, call("POST", "consignments/$c/consignment-bids", """{"proposed_price_value":"$price"}""").first)
        }
        val (firstPage, total) = ids("consignment-bids?status=pending&page=1&per_page=3")
        assertEquals(4, total)
        assertEquals(1, ids("consignment-bids?status=pending&page=2&per_page=3").first.size)
        assertEquals(200, call("DELETE", "consignment-bids/${firstPage[0]}").first)
        assertEquals(listOf(firstPage[0]) to 1, ids("consignment-bids?status=cancelled&page=1"))
        assertEquals(firstPage.drop(1), ids("consignment-bids?status=pending&page=1").first.take(2))
        assertEquals(422, call("DELETE", "consignment-bids/${firstPage[0]}").first)
    }

    @Test
    fun transportStateAdvancesOnlyInOrder() {
        loggedInDriver()
        assertEquals(200, call("PUT", "consignments/c2/accept").first)
        val transport = ids("transports/active?page=1").first.single()
        assertEquals(422, call("POST", "transports/$transport/delivered").first)
        for (step in listOf("pickup", "in-transit", "delivered")) assertEquals(200, call("POST", "transports/$transport/$step").first)
        assertEquals(422, call("POST", "transports/$transport/pickup").first)
        assertEquals(listOf(transport) to 1, ids("transports/completed?page=1"))
        assertEquals("delivered", call("GET", "transports/$transport").second.getAsJsonObject("data").get("status").asString)
    }
}

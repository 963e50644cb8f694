/*
 * Test support that logs in against StandInServer over HTTP and runs main-thread coroutines under
 * Robolectric. Building a StandInDriver points the app at the server, logs in with an OTP and
 * stores the tokens; after that, call sends authenticated requests. awaitMain pumps the main
 * looper, and onMain with get lets a test start a coroutine there and block until it has a result.
 */
package com.branelio.driver

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.stubs.keystore.AndroidKeyStoreStandIn
import com.branelio.driver.stubs.server.StandInServer
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf

/**
 * For the job tests: the stand-in server on a free port (or the one at [base]) with the app pointed at it, and a driver (identity
 * submitted unless told not to) logged in there and in the app's token storage; [call] sets up server state as that driver.
 */
class StandInDriver(
    private val phone: String = "09120000002",
    identity: Boolean = true,
    val base: String = "http://127.0.0.1:${StandInServer.start(0)}/api/"
) {
    /**
     * Declared above init, so it is already set to empty before init's calls use it. The login
     * requests therefore carry an empty Bearer value, and later calls carry the access token.
     */
    private var token = ""

    init {
        AndroidKeyStoreStandIn.install()
        System.setProperty("branelio.baseUrl", base)
        call("POST", "auth/send-otp", """{"phone_number":"$phone"}""")
        // Pulls both tokens out of the token response by pattern; getValue throws
        // NoSuchElementException if either one is absent.
        val tokens = Regex("\"(access_token|refresh_token)\":\"([^\"]+)\"").findAll(
            call("POST", "auth/token", """{"phone_number":"$phone","code":"${StandInServer.lastSmsCode(phone)}"}""")
        ).associate { it.groupValues[1] to it.groupValues[2] }
        token = tokens.getValue("access_token")
        TokenManager(ApplicationProvider.getApplicationContext()).apply {
            accessToken = token
            refreshToken = tokens.getValue("refresh_token")
        }
        if (identity) call("POST", "auth/submit-identity", """{"national_code":"0012345679","birth_date":"1370/05/12"}""")
    }

    /**
     * Any given body is sent as JSON. A non-GET call without a body gets an empty one, because
     * OkHttp rejects POST and PUT without a body. A non-2xx reply fails check with the response
     * text as its message.
     */
    fun call(method: String, path: String, body: String? = null): String = OkHttpClient().newCall(
        Request.Builder().url(base + "v1/" + path).header("Authorization", "Bearer $token")
            .method(method, body?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else ByteArray(0).toRequestBody()).build()
    ).execute().use { response -> response.body!!.string().also { check(response.isSuccessful) { it } } }

    /** Accepts the consignment and gives its transport's id. */
    fun accept(consignmentId: String): String {
        call("PUT", "consignments/$consignmentId/accept")
        // Takes the first id of the form t followed by digits from the active transports; the !!
        // throws if none is listed.
        return Regex("\"id\":\"(t\\d+)\"").find(call("GET", "transports/active"))!!.groupValues[1]
    }

    fun deliver(transportId: String) = listOf("pickup", "in-transit", "delivered").forEach { call("POST", "transports/$transportId/$it") }
}

/** Runs the main looper, as a device does between frames, until [done] (10 s at most). */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        // The 10-second limit is wall-clock time, not looper time. Each round advances the looper
        // by 10 ms and sleeps 10 ms so that work on other threads can finish.
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}

/** Starts [block] on the main thread, as a screen's coroutine; [get] waits for its result. */
fun <T> onMain(block: suspend CoroutineScope.() -> T): Deferred<T> = CoroutineScope(Dispatchers.Main.immediate).async(block = block)

fun <T> Deferred<T>.get(): T {
    awaitMain { isCompleted }
    return runBlocking { await() }
}

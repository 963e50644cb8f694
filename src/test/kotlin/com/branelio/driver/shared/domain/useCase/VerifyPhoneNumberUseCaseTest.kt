/*
 * Runs VerifyPhoneNumberUseCase on several inputs and reads the string resource its failure
 * carries, which reveals the order in which its rules are checked.
 */
package com.branelio.driver.shared.domain.useCase

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.branelio.driver.R
import com.branelio.driver.shared.domain.ExceptionResource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerifyPhoneNumberUseCaseTest {

    private fun failureOf(phone: String): Int? = runBlocking {
        // On success, first() returns and the result is null. A failure must be an
        // ExceptionResource, or the cast fails the test.
        runCatching { VerifyPhoneNumberUseCase()(phone).first() }.exceptionOrNull()?.let { (it as ExceptionResource).resId }
    }

    @Test
    fun rulesRunInOrderAndPickTheMessage() {
        // Surrounding spaces are trimmed before any rule applies.
        assertEquals(null, failureOf(" 09121234567 "))
        assertEquals(R.string.exception_phone_number_null, failureOf("  "))
        // Ten digits without the leading zero get the invalid message, not the size message, so
        // the prefix rule runs before the length rule.
        assertEquals(R.string.exception_phone_number_invalid, failureOf("9121234567"))
        assertEquals(R.string.exception_phone_number_bad_size, failureOf("0912"))
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Pins the exact text of the size message.
        assertEquals("شماره موبایل باید ۱۱ رقم باشد", context.getString(R.string.exception_phone_number_bad_size))
    }
}

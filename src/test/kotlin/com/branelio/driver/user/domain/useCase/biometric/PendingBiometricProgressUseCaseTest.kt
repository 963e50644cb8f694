/*
 * Checks the timing of the progress flow from PendingBiometricProgressUseCase under virtual time.
 */
package com.branelio.driver.user.domain.useCase.biometric

import androidx.lifecycle.ViewModel
import com.branelio.driver.user.domain.IUserRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test

class PendingBiometricProgressUseCaseTest {
    @Test
    fun progressWaitsASecondBetweenValues() = runTest {
        // Every repository call returns a one-value flow holding the current wall-clock time, so
        // the saved time always looks like just now.
        val savedNow = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserRepository::class.java)) { _, _, _ ->
            flowOf(DateTime.now().millis)
        } as IUserRepository
        // The use case is used as a property delegate, and its owner here is a ViewModel.
        val holder = object : ViewModel() {
            val progress by PendingBiometricProgressUseCase(savedNow)
        }
        assertEquals(3, holder.progress.take(3).toList().size)
        // Three values after 2000 virtual milliseconds means the first comes at once and each
        // later one after a one-second delay.
        assertEquals(2000L, currentTime)
    }
}

/*
 * Runs the biometric video upload and the follow-up status check through view models taken from
 * the app's component. The first test uploads, sees PENDING stored, and then lets the biometric
 * step's check run until it reports Success and VERIFIED is stored. The second test routes the
 * step's repository through a reflective proxy whose first remote user read fails. This shows that
 * a failed read does not end the check.
 */
package com.branelio.driver.user

import com.branelio.driver.UserJobs
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.user.domain.useCase.UpdateLocalUserUseCase
import com.branelio.driver.user.domain.useCase.biometric.GetUserBiometricStatusUseCase
import com.branelio.driver.user.domain.useCase.biometric.PendingBiometricProgressUseCase
import com.branelio.driver.awaitMain
import com.branelio.driver.appViewModel
import com.branelio.driver.user.domain.model.BiometricStatusEnum
import com.branelio.driver.user.domain.model.biomertic.SealedBimetricStatus
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricViewModel
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricViewModel
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The biometric video upload and its check, through the view models as the app's component hands them out. */
@RunWith(RobolectricTestRunner::class)
class BiometricUploadJobTest {

    /**
     * Null when no user is stored or the stored user has no fulfilment status.
     */
    private fun storedStatus() = UserJobs.storedUser()?.driverFulfillmentStatus?.biometricStatus

    @Test
    fun uploadUrlPutAndVerifyRunInOrderAndTheStoredStatusBecomesVerified() = runBlocking {
        UserJobs.driver()
        // A 256-byte file that holds the byte values 0 to 255 in order.
        val video = File.createTempFile("biometric", ".mp4").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        // The stand-in takes the verify only for a file PUT to the upload URL it handed out.
        appViewModel<UploadBiometricViewModel>().uploadBiometric(video)
        // The upload alone stores PENDING; VERIFIED only appears after the step's check below.
        assertEquals(BiometricStatusEnum.PENDING, storedStatus())

        // Back on the biometric step: the pending status is checked and the user read again.
        val step = appViewModel<UserBiometricViewModel>()
        // loadUserBiometricStatus does not return while the status is pending. It therefore runs
        // in its own IO coroutine and is cancelled once the view model reports Success.
        val loading = launch(Dispatchers.IO) { step.loadUserBiometricStatus() }
        awaitMain { step.biometricStatus.value == SealedBimetricStatus.Success }
        loading.cancel()
        assertEquals(BiometricStatusEnum.VERIFIED, storedStatus())
    }

    @Test
    fun aFailedReadWhilePendingLeavesTheCheckRunning() = runBlocking {
        UserJobs.driver()
        appViewModel<UploadBiometricViewModel>().uploadBiometric(File.createTempFile("biometric", ".mp4").apply { writeBytes(ByteArray(256)) })
        // The app's user repository, whose first read of the user from the server fails as offline.
        val app = UserJobs.repository()
        var reads = 0
        // Every IUserRepository call goes through this handler, which forwards it to the app's
        // repository.
        val users = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserRepository::class.java)) { _, method, args ->
            if (method.name == "getUserInformationFromRemote" && reads++ == 0) throw IOException("offline")
            // args is null for a call with no arguments, hence orEmpty. The reflective
            // InvocationTargetException is unwrapped so that callers see the repository's own
            // exception.
            try { method.invoke(app, *args.orEmpty()) } catch (e: InvocationTargetException) { throw e.targetException }
        } as IUserRepository
        // Built by hand so that all three use cases share the wrapped repository instead of the
        // component's.
        val step = UserBiometricViewModel(GetUserInfoUseCase(users, UpdateLocalUserUseCase(users)), GetUserBiometricStatusUseCase(users), PendingBiometricProgressUseCase(users))
        val loading = launch(Dispatchers.IO) { step.loadUserBiometricStatus() }
        awaitMain { step.biometricStatus.value == SealedBimetricStatus.Success }
        loading.cancel()
        // Two reads means the failed one plus one later read that succeeded, so the check kept
        // going after the IOException.
        assertEquals(2, reads)
    }
}

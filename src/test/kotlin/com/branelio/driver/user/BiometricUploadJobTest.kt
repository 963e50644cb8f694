package com.branelio.driver.user

import com.branelio.driver.UserJobs
import com.branelio.driver.awaitMain
import com.branelio.driver.appViewModel
import com.branelio.driver.user.domain.model.BiometricStatusEnum
import com.branelio.driver.user.domain.model.biomertic.SealedBimetricStatus
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricViewModel
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricViewModel
import java.io.File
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

    private fun storedStatus() = UserJobs.storedUser()?.driverFulfillmentStatus?.biometricStatus

    @Test
    fun uploadUrlPutAndVerifyRunInOrderAndTheStoredStatusBecomesVerified() = runBlocking {
        UserJobs.driver()
        val video = File.createTempFile("biometric", ".mp4").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        // The stand-in takes the verify only for a file PUT to the upload URL it handed out.
        appViewModel<UploadBiometricViewModel>().uploadBiometric(video)
        assertEquals(BiometricStatusEnum.PENDING, storedStatus())

        // Back on the biometric step: the pending status is checked and the user read again.
        val step = appViewModel<UserBiometricViewModel>()
        val loading = launch(Dispatchers.IO) { step.loadUserBiometricStatus() }
        awaitMain { step.biometricStatus.value == SealedBimetricStatus.Success }
        loading.cancel()
        assertEquals(BiometricStatusEnum.VERIFIED, storedStatus())
    }
}

/*
 * Saves a user through UserDataStore into a preferences DataStore backed by a temporary file,
 * reads it back, and checks that enum statuses and gender survive the Gson round trip. Each field
 * gets a value different from the base model, so a field that was dropped or reset would show up.
 */
package com.branelio.driver.user.data.local.datastore

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.branelio.driver.shared.data.network.di.GsonModule
import com.branelio.driver.user.domain.model.BiometricStatusEnum
import com.branelio.driver.user.domain.model.Gender
import com.branelio.driver.user.domain.model.IdentityStatusEnum
import com.branelio.driver.user.domain.model.UserStatusEnum
import com.branelio.driver.user.domain.model.driver.DriverStatusEnum
import com.branelio.driver.user.domain.model.tempUserModel
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserDataStoreTest {

    @Test
    fun storedUserKeepsStatusesAndGenderOnReload() = runBlocking {
        // SupervisorJob keeps one failed DataStore task from cancelling the scope. The scope is
        // cancelled by hand once the read is done.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dir = Files.createTempDirectory("user-store").toFile()
        val store = UserDataStore(
            PreferenceDataStoreFactory.create(scope = scope) { File(dir, "user.preferences_pb") },
            GsonModule.provideGsonWithCustomFactory(),
        )
        val user = tempUserModel.copy(
            status = UserStatusEnum.BLOCKED,
            driver = tempUserModel.driver!!.copy(gender = Gender.FEMALE, status = DriverStatusEnum.ACTIVE),
            driverFulfillmentStatus = tempUserModel.driverFulfillmentStatus.copy(
                identityStatus = IdentityStatusEnum.IDENTITY_VERIFIED,
                biometricStatus = BiometricStatusEnum.REJECTED,
            ),
        )
        store.saveUserInfo(user)
        // first() returns the value read back from the store. The !! fails if nothing was stored.
        val loaded = store.getUserModel().first()!!
        // The scope is cancelled and the directory removed before the assertions, which only use
        // the loaded copy held in memory.
        scope.cancel()
        dir.deleteRecursively()

        assertEquals(UserStatusEnum.BLOCKED, loaded.status)
        assertEquals(Gender.FEMALE, loaded.driver!!.gender)
        assertEquals(DriverStatusEnum.ACTIVE, loaded.driver!!.status)
        assertEquals(IdentityStatusEnum.IDENTITY_VERIFIED, loaded.driverFulfillmentStatus.identityStatus)
        assertEquals(BiometricStatusEnum.REJECTED, loaded.driverFulfillmentStatus.biometricStatus)
    }
}

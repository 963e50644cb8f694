package com.branelio.driver.user

import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.App
import com.branelio.driver.R
import com.branelio.driver.UserJobs
import com.branelio.driver.appViewModel
import com.branelio.driver.home.presentation.HomeNavHostViewModel
import com.branelio.driver.user.domain.model.plate.PlateModel
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel
import com.branelio.driver.vehicle.domain.models.LicenceModel
import com.branelio.driver.vehicle.domain.models.VehicleModel
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel
import java.io.File
import java.net.URL
import java.util.GregorianCalendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profile jobs through the view models as the app's component hands them out, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {

    private fun storedDriver() = UserJobs.storedUser()!!.driver!!

    /** The vehicle editor opened on the stored user, given [edit] and saved. */
    private fun saveVehicle(edit: (VehicleModel) -> VehicleModel) = runBlocking {
        val before = UserJobs.storedUser()
        val editor = appViewModel<EditVehicleViewModel>()
        editor.loadUserInfo()
        editor.updateVehicle(edit(editor.vehicle.value!!))
        editor.saveVehicleChanges()
        UserJobs.awaitMain { UserJobs.storedUser() != before }
        storedDriver().vehicle!!
    }

    @Test
    fun licenceReachesTheServerAndTheStoredUser() = runBlocking {
        UserJobs.driver()
        val editor = appViewModel<EditLicenceViewModel>()
        editor.loadUser()
        editor.onUpdateLicence(LicenceModel("1234567890", GregorianCalendar(2020, 0, 15).time, 5, null))
        editor.submitChanges()
        val licence = storedDriver().licence!!
        assertEquals(listOf("1234567890", 5, GregorianCalendar(2025, 0, 15).time), listOf(licence.number, licence.validityPeriod, licence.expiredAt))
        assertTrue(UserJobs.storedUser()!!.driverFulfillmentStatus.licence)
    }

    @Test
    fun insuranceReachesTheServerAndTheStoredUser() = runBlocking {
        UserJobs.driver()
        saveVehicle { it.copy(plate = PlateModel("11", "345", "ب", "12"), vehicleType = VehicleTypeModel("1", ""), color = "سفید", year = "1399") }
        val editor = appViewModel<EditInsuranceContentViewModel>()
        val loading = launch { editor.loadUserInfo() }
        val vehicle = editor.userInfo.first { it != null }!!.driver!!.vehicle!!
        loading.cancel()
        val expiry = GregorianCalendar(2099, 5, 1).time
        editor.updateVehicleInfo(vehicle.copy(insurancePolicyNumber = "123456789012345", insuranceExpiryDate = expiry))
        editor.submitChanges()
        val insured = storedDriver().vehicle!!
        assertEquals("123456789012345" to expiry, insured.insurancePolicyNumber to insured.insuranceExpiryDate)
        assertTrue(UserJobs.storedUser()!!.driverFulfillmentStatus.insurance)
    }

    @Test
    fun vehicleIsCreatedThenUpdatedWithAPickedTypeAndColourAndTheTypeSearchNarrowsTheList() = runBlocking {
        UserJobs.driver()
        val types = appViewModel<SelectVehicleTypeBottomSheetViewModel>()
        types.loadVehicles(false)
        assertEquals(4, types.vehicleList.first().size)
        types.updateSearchQuery("کامیون")
        val found = types.vehicleList.first()
        assertEquals(listOf("کامیون تک", "کامیونت"), found.map { it.name })
        val colours = appViewModel<SelectVehicleColorBottomSheetViewModel>()
        colours.defineColorsList(ApplicationProvider.getApplicationContext<App>().resources.getStringArray(R.array.app_colors))
        colours.updateSearchQuery("سف")
        val colour = colours.vehicleColors.first().single().colorName

        val created = saveVehicle { it.copy(plate = PlateModel("11", "345", "ب", "12"), vehicleType = found[1], color = colour, year = "1399") }
        assertEquals(listOf("12ب34511", "کامیونت", "سفید", "1399"), listOf(created.plate?.plateNumber, created.vehicleType?.name, created.color, created.year))
        val updated = saveVehicle { it.copy(vehicleType = found[0], year = "1400") }
        assertEquals(listOf(created.id, "کامیون تک", "1400"), listOf(updated.id, updated.vehicleType?.name, updated.year))
    }

    @Test
    fun photoUploadStoresTheReturnedAvatarUrl() = runBlocking {
        UserJobs.driver()
        val image = File.createTempFile("avatar", ".jpg").apply { writeBytes(ByteArray(128) { (it * 3).toByte() }) }
        appViewModel<EditProfileImageViewModel>().uploadAvatar(image.path)
        assertArrayEquals(image.readBytes(), URL(storedDriver().avatar).readBytes())
    }

    @Test
    fun logoutClearsTheTokensAndTheStoredUser() = runBlocking {
        UserJobs.driver()
        appViewModel<HomeNavHostViewModel>().logoutUser()
        val tokens = UserJobs.tokenManager()
        assertEquals("" to "", tokens.accessToken to tokens.refreshToken)
        assertNull(UserJobs.storedUser())
    }
}

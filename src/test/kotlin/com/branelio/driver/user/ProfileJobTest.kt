/*
 * Drives the profile editors for licence, insurance, vehicle, avatar and logout through view
 * models from the app's component. Success is judged by the user the app stores afterwards.
 * Editors with a screen are shown through the compose rule, and typeAndSave types into the one
 * enabled text field and presses the button labelled save. saveVehicle does the same through the
 * vehicle view model directly. Both helpers wait until the stored user changes, so a save counts
 * as done only when its result has been written back locally.
 */
package com.branelio.driver.user

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.App
import com.branelio.driver.R
import com.branelio.driver.UserJobs
import com.branelio.driver.awaitMain
import com.branelio.driver.appViewModel
import com.branelio.driver.registerComposeHost
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.home.presentation.HomeNavHostViewModel
import com.branelio.driver.user.domain.model.plate.PlateModel
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContent
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInner
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel
import com.branelio.driver.vehicle.domain.models.VehicleModel
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel
import java.io.File
import java.net.URL
import java.util.GregorianCalendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profile jobs through the view models as the app's component hands them out, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    /**
     * Order 0 makes this rule the outer one, so the compose host is registered before the compose
     * rule starts its activity and released after it.
     */
    @get:Rule(order = 0)
    val host = registerComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Throws if no user is stored or the stored user has no driver, which makes a missing save
     * fail right here.
     */
    private fun storedDriver() = UserJobs.storedUser()!!.driver!!

    /** The vehicle editor opened on the stored user, given [edit] and saved. */
    private fun saveVehicle(edit: (VehicleModel) -> VehicleModel) = runBlocking {
        // Kept so that the wait below can tell when the save has replaced the stored user.
        val before = UserJobs.storedUser()
        val editor = appViewModel<EditVehicleViewModel>()
        editor.loadUserInfo()
        // vehicle must already be loaded by loadUserInfo, or the !! throws.
        editor.updateVehicle(edit(editor.vehicle.value!!))
        editor.saveVehicleChanges()
        awaitMain { UserJobs.storedUser() != before }
        storedDriver().vehicle!!
    }

    /** Types [number] (Persian digits and one ASCII, as a keyboard may mix them) into the screen's field and saves. */
    private fun typeAndSave(number: String) {
        val before = UserJobs.storedUser()
        // Matches the single node that accepts text and is enabled. A second match would make
        // onNode throw.
        rule.onNode(hasSetTextAction() and isEnabled()).performTextReplacement(number)
        // save is the label each test passes into the screen.
        rule.onNodeWithText("save").performClick()
        rule.waitUntil(10_000) { UserJobs.storedUser() != before }
    }

    @Test
    fun licenceReachesTheServerAndTheStoredUserInAsciiDigits() {
        UserJobs.driver()
        val editor = appViewModel<EditLicenceViewModel>()
        // Saved before the user is read: nothing is sent, and nothing is thrown out of the screen.
        runBlocking { editor.submitChanges() }
        rule.setContent { AppTheme { EditLicenceInner({}, "save", editor) } }
        rule.waitUntil { editor.userInfo.value != null }
        // Issuance date and validity as their sheets set them.
        editor.onUpdateLicence(storedDriver().licence!!.copy(issuanceAt = GregorianCalendar(2020, 0, 15).time, validityPeriod = 5))
        // The ninth character is an ASCII 9 among Persian digits. The stored number must still
        // come out as plain ASCII digits.
        typeAndSave("۱۲۳۴۵۶۷۸9۰")
        val licence = storedDriver().licence!!
        // The expiry is the issuance date moved forward by the validity period of five years.
        // GregorianCalendar months count from 0.
        assertEquals(listOf("1234567890", 5, GregorianCalendar(2025, 0, 15).time), listOf(licence.number, licence.validityPeriod, licence.expiredAt))
        assertTrue(UserJobs.storedUser()!!.driverFulfillmentStatus.licence)
    }

    @Test
    fun insuranceReachesTheServerAndTheStoredUserInAsciiDigits() {
        UserJobs.driver()
        // A vehicle must exist first, because the expiry edit below copies the stored driver's
        // vehicle and would throw on null.
        saveVehicle { it.copy(plate = PlateModel("11", "345", "ب", "12"), vehicleType = VehicleTypeModel("1", ""), color = "سفید", year = "1399") }
        val editor = appViewModel<EditInsuranceContentViewModel>()
        // Saved before the user is read: nothing is sent, and nothing is thrown out of the screen.
        runBlocking { editor.submitChanges() }
        rule.setContent { AppTheme { EditInsuranceInnerContent({}, "save", editor) } }
        rule.waitUntil { editor.userInfo.value != null }
        val expiry = GregorianCalendar(2099, 5, 1).time
        // The expiry date as its sheet sets it.
        editor.updateVehicleInfo(storedDriver().vehicle!!.copy(insuranceExpiryDate = expiry))
        // Fifteen digits, all Persian except the last, which is ASCII.
        typeAndSave("۱۲۳۴۵۶۷۸۹۰۱۲۳۴5")
        val insured = storedDriver().vehicle!!
        assertEquals("123456789012345" to expiry, insured.insurancePolicyNumber to insured.insuranceExpiryDate)
        assertTrue(UserJobs.storedUser()!!.driverFulfillmentStatus.insurance)
    }

    @Test
    fun vehicleIsCreatedThenUpdatedWithAPickedTypeAndColourAndTheTypeSearchNarrowsTheList() = runBlocking {
        UserJobs.driver()
        val types = appViewModel<SelectVehicleTypeBottomSheetViewModel>()
        types.loadVehicles(false)
        // The unfiltered type list has four entries. The query keeps the two names that contain
        // it, in list order.
        assertEquals(4, types.vehicleList.first().size)
        types.updateSearchQuery("کامیون")
        val found = types.vehicleList.first()
        assertEquals(listOf("کامیون تک", "کامیونت"), found.map { it.name })
        val colours = appViewModel<SelectVehicleColorBottomSheetViewModel>()
        // The colours come from the app's string array. The partial query must leave exactly one
        // colour, or single throws.
        colours.defineColorsList(ApplicationProvider.getApplicationContext<App>().resources.getStringArray(R.array.app_colors))
        colours.updateSearchQuery("سف")
        val colour = colours.vehicleColors.first().single().colorName

        val created = saveVehicle { it.copy(plate = PlateModel("11", "345", "ب", "12"), vehicleType = found[1], color = colour, year = "1399") }
        // The plate is built from city code 11, three digits 345, letter ب and two digits 12.
        // plateNumber joins them as two digits, letter, three digits and city code, giving
        // 12ب34511.
        assertEquals(listOf("12ب34511", "کامیونت", "سفید", "1399"), listOf(created.plate?.plateNumber, created.vehicleType?.name, created.color, created.year))
        val updated = saveVehicle { it.copy(vehicleType = found[0], year = "1400") }
        // The second save keeps the created id, so it updates the vehicle instead of creating
        // another one.
        assertEquals(listOf(created.id, "کامیون تک", "1400"), listOf(updated.id, updated.vehicleType?.name, updated.year))
    }

    @Test
    fun photoUploadStoresTheReturnedAvatarUrl() = runBlocking {
        UserJobs.driver()
        // 128 bytes of the values 0, 3, 6 and so on, cut to a byte.
        val image = File.createTempFile("avatar", ".jpg").apply { writeBytes(ByteArray(128) { (it * 3).toByte() }) }
        appViewModel<EditProfileImageViewModel>().uploadAvatar(image.path)
        // The avatar URL the server returned must serve back exactly the uploaded bytes.
        assertArrayEquals(image.readBytes(), URL(storedDriver().avatar).readBytes())
    }

    @Test
    fun logoutClearsTheTokensAndTheStoredUser() = runBlocking {
        UserJobs.driver()
        appViewModel<HomeNavHostViewModel>().logoutUser()
        val tokens = UserJobs.tokenManager()
        // Logout leaves both tokens as empty strings instead of null.
        assertEquals("" to "", tokens.accessToken to tokens.refreshToken)
        assertNull(UserJobs.storedUser())
    }
}

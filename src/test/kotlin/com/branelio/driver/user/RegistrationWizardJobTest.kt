/*
 * Checks how UserRegistrationNavViewModel chooses the registration step from the stored user's
 * fulfilment status. First each cumulative status is stored in turn, and the first step the wizard
 * emits for it is read. Then the wizard's emissions are collected while the vehicle step saves, so
 * the move to the next step is seen as it happens.
 */
package com.branelio.driver.user

import com.branelio.driver.UserJobs
import com.branelio.driver.awaitMain
import com.branelio.driver.appViewModel
import com.branelio.driver.user.domain.model.BiometricStatusEnum
import com.branelio.driver.user.domain.model.plate.PlateModel
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavItems
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavItems.Complete
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavItems.Insurance
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavItems.LicenceInformation
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavItems.SubmitVehicleInformation
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavItems.UserBiometric
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavViewModel
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The registration wizard's step, from UserRegistrationNavViewModel as the app's component hands it out. */
@RunWith(RobolectricTestRunner::class)
class RegistrationWizardJobTest {

    @Test
    fun theStepFollowsTheStoredFulfilmentAndASavedStepMovesItOn() = runBlocking {
        val user = UserJobs.driver()
        val wizard = appViewModel<UserRegistrationNavViewModel>()
        // Each status below adds one completed part to the previous one, so the wizard always sees
        // the parts done in order.
        val none = user.driverFulfillmentStatus
        val vehicle = none.copy(vehicle = true)
        val licence = vehicle.copy(licence = true)
        val insurance = licence.copy(insurance = true)
        val steps = listOf(none, vehicle, licence, insurance, insurance.copy(biometricStatus = BiometricStatusEnum.VERIFIED)).map {
            // The status is stored before reading, so first() reflects the status just written.
            UserJobs.storeUser(user.copy(driverFulfillmentStatus = it))
            wizard.userNavigation.first()
        }
        // Each step is the first part still missing. Once biometrics are verified the wizard
        // reaches Complete.
        assertEquals(listOf(SubmitVehicleInformation, LicenceInformation, Insurance, UserBiometric, Complete), steps)

        // The vehicle step saved: the step's view model reads the user again, and the wizard moves on.
        UserJobs.storeUser(user)
        // A thread-safe list, because the collector adds from an IO thread while the test thread
        // reads it.
        val shown = CopyOnWriteArrayList<UserRegistrationNavItems>()
        val collector = launch(Dispatchers.IO) { wizard.userNavigation.toList(shown) }
        // Waiting for the first emission ensures the collector is subscribed before the save
        // happens.
        awaitMain { shown.isNotEmpty() }
        val step = appViewModel<EditVehicleViewModel>()
        step.loadUserInfo()
        step.updateVehicle(step.vehicle.value!!.copy(plate = PlateModel("11", "345", "ب", "12"), vehicleType = VehicleTypeModel("1", ""), color = "سفید", year = "1399"))
        step.saveVehicleChanges()
        awaitMain { shown.size == 2 }
        collector.cancel()
        // Exactly two entries: the starting step and the next one, with no repeat or extra step in
        // between.
        assertEquals(listOf(SubmitVehicleInformation, LicenceInformation), shown)
    }
}

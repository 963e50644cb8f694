/*
 * Submits national code and birthdate through SubmitIdentityViewModel from the app's component. It
 * checks the stored user after an accepted submission and the shown error after a rejected one.
 * fill replaces the view model's identityModel with both values wrapped as CheckableVariable. Each
 * outcome flow is subscribed with an undispatched async before registerUser runs, so a single
 * emission cannot be missed. The last test puts two drivers on one server to show that a refusal
 * for one does not shape the next login.
 */
package com.branelio.driver.user

import com.branelio.driver.StandInDriver
import com.branelio.driver.UserJobs
import com.branelio.driver.awaitMain
import com.branelio.driver.appViewModel
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.user.domain.model.UserLoginStatus
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityViewModel
import java.util.Date
import java.util.GregorianCalendar
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Submit identity through SubmitIdentityViewModel as the app's component hands it out, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SubmitIdentityJobTest {

    private fun SubmitIdentityViewModel.fill(nationalCode: String, birthdate: Date) {
        // identityModel is replaced by a copy rather than changed in place, so the other fields
        // keep their values.
        identityModel = identityModel.copy(nationalCode = CheckableVariable(nationalCode), birthdate = CheckableVariable(birthdate))
    }

    @Test
    fun identityIsAcceptedAndTheStoredUserCarriesIt() = runBlocking {
        UserJobs.driver(identity = false)
        val viewModel = appViewModel<SubmitIdentityViewModel>()
        // Opening the screen logs the half-registered user out; the submission keeps its tokens.
        awaitMain { UserJobs.storedUser() == null }
        val birthdate = GregorianCalendar(1991, 7, 3).time
        viewModel.fill("0012345679", birthdate)
        // UNDISPATCHED runs up to the suspension in first() right away, so the collector is
        // waiting before registerUser emits.
        val done = async(start = CoroutineStart.UNDISPATCHED) { viewModel.onSuccessSubmitInformation.first() }
        viewModel.registerUser()
        done.await()

        // Stored again in this session (read with the stored tokens), before the screen hears of success.
        val driver = UserJobs.storedUser()!!.driver!!
        // The stored driver holds exactly the submitted code and birthdate.
        assertEquals("0012345679" to birthdate, driver.nationalCode to driver.birthDate)
    }

    @Test
    fun aRejectedNationalCodeShowsItsError() = runBlocking {
        UserJobs.driver(identity = false)
        val viewModel = appViewModel<SubmitIdentityViewModel>()
        // This code differs from the accepted one only in its last digit.
        viewModel.fill("0012345678", GregorianCalendar(1991, 7, 3).time)
        val error = async(start = CoroutineStart.UNDISPATCHED) { viewModel.error.first() }
        viewModel.registerUser()
        // The message shown is the server's text for a rejected national code.
        assertEquals("کد ملی معتبر نیست", error.await().messageString)
    }

    @Test
    fun afterARefusedIdentityTheNextDriverGetsTheirOwnStatus() = runBlocking {
        val verified = StandInDriver("09120000003")
        // A second driver that has not completed identity, on the first driver's server.
        StandInDriver(identity = false, base = verified.base)
        val viewModel = appViewModel<SubmitIdentityViewModel>()
        // Opening the screen logs out, so the submission starts with no access token.
        awaitMain { UserJobs.tokenManager().accessToken.isEmpty() }
        viewModel.fill("0012345678", GregorianCalendar(1991, 7, 3).time)
        val error = async(start = CoroutineStart.UNDISPATCHED) { viewModel.error.first() }
        viewModel.registerUser()
        error.await()

        // The verified driver logs in next, on the same server, and their tokens are stored.
        StandInDriver("09120000003", identity = false, base = verified.base)
        // Right after the other driver's refusal, the verified driver still starts as already
        // logged in, with their own tokens stored.
        assertTrue(UserJobs.startStatus().first() is UserLoginStatus.AlreadyLoggedIn)
    }
}

/*
 * Runs a two-step phone number change flow inside its own Navigation 3 back stack. The capture
 * screen pushes an OTP entry carrying the model it reports on success. The OTP screen either pops
 * back to capture or finishes the flow through onDone, which is also the first screen's back
 * action.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay

import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberScreen

@Composable
fun EditPhoneNumberNavScreen(
    onDone: () -> Unit,
    model: EditPhoneNumberNavViewModel = hiltViewModel(),
) {
    // The stack starts at the phone number step; remember keeps it across recompositions, and as a
    // snapshot list, every add or remove redraws NavDisplay.
    val list = remember { mutableStateListOf<Any>(EditPhoneNumberNavItems.CapturePhoneNumber) }
    NavDisplay(
        backStack = list,
        onBack = { list.removeLastOrNull() },
        entryProvider = entryProvider {
            entry<EditPhoneNumberNavItems.CapturePhoneNumber> {
                ChangePhoneNumberCapturePhoneNumberScreen(
                    null,
                    onBackClick = onDone,
                    onSuccessSendPhoneNumberUpdated = {
                        list.add(
                            EditPhoneNumberNavItems.CaptureOtpCode(
                                otpCodeModel = it
                            )
                        )
                    },
                )
            }
            // Each OTP entry reads the model from its own key, so every push carries the data from
            // that send.
            entry<EditPhoneNumberNavItems.CaptureOtpCode> {
                ChangePhoneNumberCaptureOtpCodeScreen(
                    otpCodeModel = it.otpCodeModel,
                    onBack = { list.removeLastOrNull() },
                    onAuthCompleted = { onDone() },
                )
            }
        }
    )
}

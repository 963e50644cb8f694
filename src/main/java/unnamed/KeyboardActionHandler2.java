/*
 * Adapts a keyboard action for Compose text fields. When invoked with a KeyboardActionScope, it
 * passes the keyboard controller, the stored action and the scope to one of two screen-level
 * handlers: kind 0 goes to the phone number capture screen used when changing a number, and any
 * other kind goes to the OTP code sending screen.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandler2 implements Function1 {
    /**
     * Fixed per instance; the value changes only which handler class is called, since both
     * branches take the same three arguments.
     */
    public final int classId;
    public final SoftwareKeyboardController controller;
    public final Function0 onAction;

    public KeyboardActionHandler2(SoftwareKeyboardController controller, Function0 onAction, int kind) {
        this.classId = kind;
        this.controller = controller;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0: {
                Function0 function0 = this.onAction;
                // The cast runs on every call, so invoking with anything other than a
                // KeyboardActionScope throws ClassCastException.
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                return ChangePhoneNumberCapturePhoneNumberScreenKt.handleKeyboardAction(this.controller, function0, scope);
            }
            default: {
                Function0 onKeyboardDone = this.onAction;
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                return SendOtpCodeScreenKt.handleKeyboardAction(this.controller, onKeyboardDone, scope);
            }
        }
    }
}

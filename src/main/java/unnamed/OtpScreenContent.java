/*
 * Holds the full argument list of a phone-entry content composable so it can be invoked later as a
 * two-argument function of Composer and Integer. Both targets share one signature: a checkable
 * value, a Function1, two Function0 callbacks, a flag and two ints. The constructor therefore
 * stores them once, and kind picks which screen receives them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.shared.domain.CheckableVariable;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtpScreenContent implements Function2 {
    public final Function0 callback;
    public final int intArg2;
    public final Function0 callback2;
    public final boolean flag;
    public final Function1 function;
    public final int kind;
    public final CheckableVariable variable;
    public final int intArg;

    public OtpScreenContent(CheckableVariable variable, Function1 function, Function0 callback, Function0 callback2, boolean flag, int intArg, int intArg2, int kind) {
        this.kind = kind;
        this.variable = variable;
        this.function = function;
        this.callback = callback;
        this.callback2 = callback2;
        this.flag = flag;
        this.intArg = intArg;
        this.intArg2 = intArg2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only kind 0 reaches the change-phone-number capture screen. Every other value, including
        // negatives, goes to the send-code screen.
        switch (this.kind) {
            default:
                // p1 is unboxed, so it must be a non-null Integer.
                return SendOtpCodeScreenKt.updateSendOtpCodeContent(this.variable, this.function, this.callback, this.callback2, this.flag, this.intArg, this.intArg2, (Composer) p0, ((Integer) p1).intValue());
            case 0:
                return ChangePhoneNumberCapturePhoneNumberScreenKt.contentWithChangedFlags(this.variable, this.function, this.callback, this.callback2, this.flag, this.intArg, this.intArg2, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}

/*
 * Stores the full argument list of an OTP code screen so that Compose can call the screen again
 * with a new Composer and changed-flags int. Both targets receive the twelve stored values in
 * constructor order, followed by the Composer and the unboxed int. The two screens must therefore
 * keep matching parameter lists for one class to serve them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for the OTP code screens; kind 0 is the change-phone-number screen,
// any other kind the login verification screen.
public final class OtpCodeScreenLambda implements Function2 {
    public final int kind;
    public final String phoneNumber;
    /**
     * The element type is unchecked here, and the list is handed to the screen as the same
     * reference.
     */
    public final List items;
    public final Function2 content;
    public final boolean enabled;
    public final Function1 onInput;
    public final Function0 onBack;
    public final String title;
    public final int codeLength;
    public final int resendSeconds;
    public final Function0 onResend;
    public final int stepIndex;
    public final int stepCount;

    /**
     * Thirteen positional arguments include several that share a type: two Strings, five ints
     * counting kind, and two Function0. Swapped arguments therefore compile and reach the screen
     * in the wrong slot.
     */
    public OtpCodeScreenLambda(final String phoneNumber, final List items, final Function2 content, final boolean enabled, final Function1 onInput, final Function0 onBack, final String title, final int codeLength, final int resendSeconds, final Function0 onResend, final int stepIndex, final int stepCount, final int kind) {
        this.kind = kind;
        this.phoneNumber = phoneNumber;
        this.items = items;
        this.content = content;
        this.enabled = enabled;
        this.onInput = onInput;
        this.onBack = onBack;
        this.title = title;
        this.codeLength = codeLength;
        this.resendSeconds = resendSeconds;
        this.onResend = onResend;
        this.stepIndex = stepIndex;
        this.stepCount = stepCount;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 reaches this call, so an unexpected kind shows this screen
                // rather than failing.
                return VerifyOtpCodeScreenKt.showOtpCodeContent(this.phoneNumber, this.items, this.content, this.enabled, this.onInput, this.onBack, this.title, this.codeLength, this.resendSeconds, this.onResend, this.stepIndex, this.stepCount, (Composer)o, ((Number)o2).intValue());
            }
            case 0: {
                // The last argument must be a Number, and it is unboxed before the call.
                return ChangePhoneNumberCaptureOtpCodeScreenKt.recomposeChangePhoneNumberCaptureOtpCodeContent(this.phoneNumber, this.items, this.content, this.enabled, this.onInput, this.onBack, this.title, this.codeLength, this.resendSeconds, this.onResend, this.stepIndex, this.stepCount, (Composer)o, ((Number)o2).intValue());
            }
        }
    }
}

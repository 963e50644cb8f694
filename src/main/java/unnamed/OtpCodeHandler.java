/*
 * Forwards a position and the entered text, together with a shared state list, to one of two OTP
 * screens' digit setters. kind 0 targets the phone-number change screen, and any other value
 * targets the login verification screen.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;

import kotlin.jvm.functions.Function2;

public final class OtpCodeHandler implements Function2 {

    public final SnapshotStateList codeList;
    public final  int kind;

    public OtpCodeHandler(SnapshotStateList snapshotStateList, int i) {
        this.kind = i;
        this.codeList = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Unboxing means a null position throws NullPointerException before either setter runs.
        int intValue = ((Integer) obj).intValue();
        String enteredValue = (String) obj2;
        SnapshotStateList snapshotStateList = this.codeList;

        switch (i) {
            case 0:
                return ChangePhoneNumberCaptureOtpCodeScreenKt.setOtpDigit(snapshotStateList, intValue, enteredValue);
            default:
                return VerifyOtpCodeScreenKt.setOtpDigit(snapshotStateList, intValue, enteredValue);
        }
    }
}

/*
 * Two-argument function that holds another Function2 and picks a delegate by kind. Kinds 1 and 2
 * pass a SaverScope and an untyped value to the list and map saver helpers. Kind 0 and every other
 * kind pass an unboxed Integer and a String to the OTP screen helpers of the phone-change screen
 * and the verify screen.
 */
package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;

import kotlin.jvm.functions.Function2;

public final class SaverOrOtpLambda implements Function2 {
    public final Function2 function;
    public final int kind;

    /**
     * kind comes before the function here, the reverse of most sibling lambdas.
     */
    public SaverOrOtpLambda(int kind, Function2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                return ChangePhoneNumberCaptureOtpCodeScreenKt.d(this.function, ((Integer)first).intValue(), (String)second);
            }
            case 1: {
                // The second argument is passed without a cast, so a value of any type reaches the
                // list saver.
                return ListSaverKt.a(this.function, (SaverScope)first, second);
            }
            case 2: {
                return MapSaverKt.b(this.function, (SaverScope)first, second);
            }
            default: {
                return VerifyOtpCodeScreenKt.j(this.function, ((Integer)first).intValue(), (String)second);
            }
        }
    }
}

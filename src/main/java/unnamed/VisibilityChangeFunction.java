/*
 * A one-argument function that takes a Boolean and calls a screen helper with the stored visible
 * flag, callback and list plus that Boolean. Kind 0 uses
 * ChangePhoneNumberCaptureOtpCodeScreenKt.c, and any other kind uses VerifyOtpCodeScreenKt.q.
 */
package unnamed;

import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class VisibilityChangeFunction implements Function1 {
    public final int kind;
    public final boolean visible;
    public final Function1 onResult;
    public final List items;

    public VisibilityChangeFunction(
            boolean visible,
            Function1 onResult,
            List items,
            int index) {
        this.kind = index;
        this.visible = visible;
        this.onResult = onResult;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        List items = this.items;
        Function1 onResult = this.onResult;
        boolean visible = this.visible;
        // The input is unboxed before the switch, so a null or non-Boolean input throws before
        // either helper is reached.
        boolean boolInput = ((Boolean) input).booleanValue();
        Object result;
        switch (kind) {
            case 0:
                result = ChangePhoneNumberCaptureOtpCodeScreenKt.c(visible, onResult, items, boolInput);
                break;
            default:
                result = VerifyOtpCodeScreenKt.q(visible, onResult, items, boolInput);
                break;
        }

        return result;
    }
}

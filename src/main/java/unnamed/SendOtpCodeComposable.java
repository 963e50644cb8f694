/*
 * Holds two untyped values and a flag for one of three OTP screen composables, and calls it with
 * the composer and changed flags Compose supplies. The meaning of first and second depends on
 * variant, so the creator must store values matching the casts in invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.shared.domain.CheckableVariable;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendOtpCodeComposable implements Function2 {
    // Selects which screen composable is invoked.
    public final int variant;
    /**
     * A CheckableVariable for variants 0 and 1, and a Function1 for any other variant.
     */
    public final Object first;
    /**
     * A Function0 for variants 0 and 1, and a List otherwise.
     */
    public final Object second;
    public final boolean flag;

    public SendOtpCodeComposable(Object obj, Object obj2, boolean z, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return SendOtpCodeScreenKt.sendOtpCodeContent((CheckableVariable) this.first, (Function0) this.second, this.flag, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return SendOtpCodeScreenKt.sendOtpCodeFooter((CheckableVariable) this.first, (Function0) this.second, this.flag, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Every variant other than 0 and 1 lands here, so a mismatched pair of stored
                // values fails with ClassCastException at call time.
                return ChangePhoneNumberCaptureOtpCodeScreenKt.captureOtpCodeContent((Function1) this.first, (List) this.second, this.flag, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}

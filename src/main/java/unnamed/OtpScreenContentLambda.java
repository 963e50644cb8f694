/*
 * Holds every argument of an OTP entry screen's scaffold content, so Compose can later call it
 * with the scaffold padding, a Composer and an Integer. The same eleven captured values go to
 * either the phone-number-change OTP screen (index 0) or the login OTP verification screen (any
 * other index). Both calls pass them in the same order, with the padding, composer and unboxed int
 * added last. The fields are final, so each call on one instance passes the same references.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OtpScreenContentLambda implements Function3 {
    public final List items;
    public final String title;
    public final boolean enabled;
    public final Function0 firstCallback;
    public final String subtitle;
    public final Function2 twoArgCallback;
    public final Function1 oneArgCallback;
    public final Function0 secondCallback;
    public final int firstFlags;
    public final int secondFlags;
    public final MutableState textState;
    public final int switchingField;

    /**
     * The parameters follow the order used in both target calls, with the index last. Swapping two
     * parameters of the same type, such as the two Strings, the two Function0 values or the two
     * flag ints, still compiles but sends them to the wrong places.
     */
    public OtpScreenContentLambda(List items, String title, boolean enabled, Function0 firstCallback, String subtitle, Function2 twoArgCallback, Function1 oneArgCallback, Function0 secondCallback, int firstFlags, int secondFlags, MutableState textState, int switchingField) {
        this.switchingField = switchingField;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.firstCallback = firstCallback;
        this.subtitle = subtitle;
        this.twoArgCallback = twoArgCallback;
        this.oneArgCallback = oneArgCallback;
        this.secondCallback = secondCallback;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the PaddingValues from the enclosing scaffold. The third argument is unboxed, so
        // a null value throws NullPointerException.
        switch (this.switchingField) {
            case 0:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                return ChangePhoneNumberCaptureOtpCodeScreenKt.changePhoneNumberOtpScaffoldContent(this.items, this.title, this.enabled, this.firstCallback, this.subtitle, this.twoArgCallback, this.oneArgCallback, this.secondCallback, this.firstFlags, this.secondFlags, this.textState, padding, composer, intValue);
            default:
                PaddingValues padding2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // These locals only copy the fields; the resulting argument list is identical to
                // the one in case 0.
                List list = this.items;
                String title = this.title;
                boolean enabled = this.enabled;
                Function0 firstCallback = this.firstCallback;
                String subtitle = this.subtitle;
                Function2 twoArgCallback = this.twoArgCallback;
                Function1 oneArgCallback = this.oneArgCallback;
                Function0 secondCallback = this.secondCallback;
                int firstFlags = this.firstFlags;
                MutableState textState = this.textState;
                return VerifyOtpCodeScreenKt.verifyOtpCodeScaffoldContent(list, title, enabled, firstCallback, subtitle, twoArgCallback, oneArgCallback, secondCallback, firstFlags, this.secondFlags, textState, padding2, composer2, intValue2);
        }
    }
}

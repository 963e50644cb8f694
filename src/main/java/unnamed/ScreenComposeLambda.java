/*
 * A composable two-argument lambda for screen buttons and bottom bars. It holds an action and an
 * enabled flag, and when invoked with a Composer and an Integer it renders through one of five
 * screen functions chosen by classId.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberScreenKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposeLambda implements Function2 {
    public final int classId;
    public final Function0 onAction;
    public final boolean isEnabled;

    /**
     * The parameters come as flag, classId, action, in a different order from the fields. Both
     * values stay fixed for the life of the instance, so a changed enabled state needs a new
     * instance.
     */
    public ScreenComposeLambda(boolean isEnabled, int classId, Function0 function0) {
        this.classId = classId;
        this.onAction = function0;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing obj2 throws NullPointerException when it is null and ClassCastException when it
        // is not an Integer. The resulting int is passed unchanged as the last argument to every
        // screen function.
        int flags = (Integer) obj2;
        switch (this.classId) {
            case 0:
                return ChangePhoneNumberCapturePhoneNumberScreenKt.primaryButtonContent(this.onAction, this.isEnabled, composer, flags);
            case 1:
                return EnterCardInfoScreenKt.buildActionButton(this.onAction, this.isEnabled, composer, flags);
            case 2:
                return SubmitIdentityScreenKt.buildBottomBarSurface(this.onAction, this.isEnabled, composer, flags);
            case 3:
                return SubmitIdentityScreenKt.buildSubmitButtonBar(this.onAction, this.isEnabled, composer, flags);
            default:
                // Any classId above 3, or any negative one, renders the verify-card button.
                return VerifyCardScreenKt.buildVerifyButton(this.onAction, this.isEnabled, composer, flags);
        }
    }
}

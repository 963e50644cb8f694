/*
 * Binds a completion callback and a snapshot state list to one of two entry-content functions of
 * the edit-phone-number navigation screen. The result is a three-argument function of nav item,
 * composer and change flags. Kind 0 renders the capture-phone-number entry, and any other kind
 * renders the OTP-code entry. The first argument must be the matching nav item type, or the cast
 * fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavItems;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EditPhoneNumberContent implements Function3 {
    public final int kind;
    public final Function0 onDone;
    public final SnapshotStateList stateList;

    public EditPhoneNumberContent(Function0 function0, SnapshotStateList snapshotStateList, int n) {
        this.kind = n;
        this.onDone = function0;
        this.stateList = snapshotStateList;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                return EditPhoneNumberNavScreenKt.capturePhoneNumberEntryContent(this.onDone, this.stateList, (EditPhoneNumberNavItems.CapturePhoneNumber)object, (Composer)object2, (Integer)object3);
            default: {
                return EditPhoneNumberNavScreenKt.otpCodeEntryContent(this.onDone, this.stateList, (EditPhoneNumberNavItems.CaptureOtpCode)object, (Composer)object2, (Integer)object3);
            }
        }
    }
}

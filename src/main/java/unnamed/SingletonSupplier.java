/*
 * Supplies a value with no input by calling one of thirty parameterless functions, chosen by the
 * id given at construction; the instance holds nothing else. Most branches return the callee's
 * result directly. Ids 14 and 20 instead store a boolean result in a local, leave the switch with
 * break and box it with Boolean.valueOf, so the final return is reached only from those two.
 */
package unnamed;

import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.material3.BottomAppBarDefaults;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;

import coil3.decode.BlackholeDecoder;

import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.details.AvailableConsignmentNavItems;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.shared.presentation.theme.ColorsKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ComposableSingletons$ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreenKt;
import com.branelio.driver.user.presentation.user.aboutUs.ComposableSingletons$AboutUsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberScreenKt;
import com.branelio.driver.user.presentation.user.registration.confirmationBottomSheet.CompleteRegistrationToConfirmConsignmentBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;

public final class SingletonSupplier implements Function0 {
    // Selects which value is supplied.
    public final int $id;

    /**
     * No range check is made: ids 29 and above, and negatives, all reach the default branch and
     * return ComposableSingletons$ActiveTransportScreenKt.emptyContent().
     */
    public SingletonSupplier(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // Assigned only by cases 14 and 20; every other path returns before the local would be
        // read, which is why it needs no initial value.
        boolean invoke;
        switch(this.$id) {
            case 0:{
                return AvailableConsignmentDetailsScreenKt.noOpCallback();
            }case 1:{
                return AvailableConsignmentDetailsScreenKt.noOpClickCallback();
            }case 2:{
                return AvailableConsignmentDetailsScreenKt.noOpDismissCallback();
            }case 3:{
                return AvailableConsignmentNavItems.createDefault();
            }case 4:{
                return BackportedFixQuirk.c();
            }case 5:{
                return BasicEdgeToEdgeDialog_androidKt.a();
            }case 6:{
                return BasicText_androidKt.c();
            }case 7:{
                // Ids 7 to 12 all call BidDetailsScreenKt, but not in suffix order: 7 gives
                // noOpAction4, 8 noOpAction2, 9 noOpAction5, 10 noOpAction3, 11 noOpAction1 and 12
                // noOpAction. Renumbering them by suffix would change what each existing id
                // supplies.
                return BidDetailsScreenKt.noOpAction4();
            }case 8:{
                return BidDetailsScreenKt.noOpAction2();
            }case 9:{
                return BidDetailsScreenKt.noOpAction5();
            }case 10:{
                return BidDetailsScreenKt.noOpAction3();
            }case 11:{
                return BidDetailsScreenKt.noOpAction1();
            }case 12:{
                return BidDetailsScreenKt.noOpAction();
            }case 13:{
                return BlackholeDecoder.Factory.a();
            }case 14:{
                // BottomAppBarDefaults.a yields a boolean here, so this case breaks out to be
                // boxed below instead of returning.
                invoke = BottomAppBarDefaults.a();
                break;
            }case 15:{
                return CameraCallbackMap.j();
            }case 16:{
                return ChangePhoneNumberCaptureOtpCodeScreenKt.emptyUnitAction();
            }case 17:{
                return ChangePhoneNumberCapturePhoneNumberScreenKt.emptyAction();
            }case 18:{
                return CharDirectionality.a();
            }case 19:{
                return ColorSchemeKt.b();
            }case 20:{
                // Id 19 returns ColorSchemeKt.b directly, while id 20 takes the boolean path
                // through ColorSchemeKt.a.
                invoke = ColorSchemeKt.a();
                break;
            }case 21:{
                // Ids 21 and 22 pick the light and the dark custom color defaults respectively.
                return ColorsKt.getDefaultLightCustomColors();
            }case 22:{
                return ColorsKt.getDefaultDarkCustomColors();
            }case 23:{
                return CompleteRegistrationToConfirmConsignmentBottomSheetKt.noOpCloseAction();
            }case 24:{
                return CompleteRegistrationToConfirmConsignmentBottomSheetKt.noOpDismissAction();
            }case 25:{
                return CompletedTransportListScreenKt.noOpEmptyAction();
            }case 26:{
                return CompletedTransportListScreenKt.noOpUnitAction();
            }case 27:{
                return CompletedTransportListScreenKt.noOpRetryAction();
            }case 28:{
                return ComposableSingletons$AboutUsScreenKt.noOpContent();
            }default:{
                // A new id needs its own case above this one; without it, the id silently returns
                // this content instead.
                return ComposableSingletons$ActiveTransportScreenKt.emptyContent();
            }}

        // Only ids 14 and 20 get here; for example, id 14 with a true result returns Boolean.TRUE.
        return Boolean.valueOf(invoke);
    }
}

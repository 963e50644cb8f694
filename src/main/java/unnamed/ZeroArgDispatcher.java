/*
 * Selects one of thirty no-argument static calls by kind and returns the result as an Object, so a
 * single class stands in for many parameterless functions. Targets live in DragGestureDetectorKt,
 * DrawablePainterKt, DynamicRangeFormatComboRegistry and several app screen and bottom-sheet
 * classes. The only state is kind, so an instance can be reused, and each invoke reruns its
 * target.
 */
package unnamed;

import androidx.camera.video.internal.config.DynamicRangeFormatComboRegistry;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import com.google.accompanist.drawablepainter.DrawablePainterKt;
import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestBidBottomSheetKt;
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavItems;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;

import kotlin.jvm.functions.Function0;

public final class ZeroArgDispatcher implements Function0 {
    /**
     * The only value invoke reads; kinds 0 to 28 each have their own target, and every other value
     * goes to EditVehicleInnerKt.I.
     */
    public final int kind;

    public ZeroArgDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 8 call DragGestureDetectorKt.
            case 0:
                return DragGestureDetectorKt.c();
            case 1:
                return DragGestureDetectorKt.b();
            case 2:
                return DragGestureDetectorKt.l();
            case 3:
                return DragGestureDetectorKt.d();
            case 4:
                return DragGestureDetectorKt.s();
            case 5:
                return DragGestureDetectorKt.f();
            // This target returns a primitive boolean, so Boolean.valueOf boxes it to fit the
            // Object return type; kind 8 does the same.
            case 6:
                return Boolean.valueOf(DragGestureDetectorKt.e());
            case 7:
                return DragGestureDetectorKt.h();
            case 8:
                return Boolean.valueOf(DragGestureDetectorKt.a());
            case 9:
                return DrawablePainterKt.a();
            // Kinds 10 to 12 call DynamicRangeFormatComboRegistry, and kinds 13 to 28 call app
            // screen helpers, grouped by the class that owns them.
            case 10:
                return DynamicRangeFormatComboRegistry.e();
            case 11:
                return DynamicRangeFormatComboRegistry.g();
            case 12:
                return DynamicRangeFormatComboRegistry.j();
            case 13:
                return EditInsuranceInnerContentKt.i();
            case 14:
                return EditInsuranceInnerContentKt.d();
            case 15:
                return EditLicenceInnerKt.h();
            case 16:
                return EditLicenceInnerKt.l();
            case 17:
                return EditLicenceInnerKt.b();
            case 18:
                return EditPhoneNumberNavItems.a();
            // Calls the nested EditPhoneNumberNavItems.CapturePhoneNumber, not the outer class
            // used by kind 18.
            case 19:
                return EditPhoneNumberNavItems.CapturePhoneNumber.b();
            case 20:
                return EditProfileImageScreenKt.t();
            case 21:
                return EditProfileImageScreenKt.d();
            case 22:
                return EditProfileImageScreenKt.c();
            case 23:
                return EditProfileImageScreenKt.l();
            case 24:
                return EditProfileImageScreenKt.k();
            case 25:
                return EditSuggestBidBottomSheetKt.h();
            case 26:
                return EditSuggestBidBottomSheetKt.c();
            case 27:
                return EditSuggestBidBottomSheetKt.k();
            case 28:
                return EditUserFinanceScreenKt.d();
            // Covers 29 and any value outside 0 to 28, negatives included, so an unknown kind is
            // not rejected but runs this target.
            default:
                return EditVehicleInnerKt.I();
        }
    }
}

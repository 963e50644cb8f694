/*
 * Adapts many unrelated three-argument functions to one Function3 type, choosing the target by the
 * kind fixed at construction. Kinds 0 to 2 forward layout-measure arguments. The remaining kinds
 * forward a scope or similar object, a Composer and a boxed Integer to composable lambda bodies. A
 * few cases reorder the arguments first. Each call casts its arguments to what the chosen target
 * takes, so the caller must pair each kind with matching argument types.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt;
import androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import com.branelio.driver.bids.presentation.bidDetails.ComposableSingletons$BidDetailsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.ComposableSingletons$AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.ComposableSingletons$AppFinanceDetailsScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$BottomSheetComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$CollapsableComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ComposableSingletons$BlurredButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.ComposableSingletons$AppTopAppBarKt;
import com.branelio.driver.shared.presentation.theme.ComposableSingletons$AppThemeKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ComposableSingletons$ActiveTransportScreenKt;
import com.branelio.driver.user.presentation.user.aboutUs.ComposableSingletons$AboutUsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.ComposableSingletons$EditInsuranceInnerContentKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletonsDispatch implements Function3 {
    /**
     * Fixed per instance. It decides which single target every invoke call reaches.
     */
    public final int kind;

    public ComposableSingletonsDispatch(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        // A caller that pairs a kind with mismatched arguments gets a ClassCastException at the
        // cast, before the target runs.
        switch (this.kind) {
            // Kinds 0 to 2 take a MeasureScope, a Measurable and Constraints, the shape of a
            // layout measure block, rather than the composer shape used by the later cases.
            case 0:
                return AccessibilityUtilKt.f((MeasureScope) first, (Measurable) second, (Constraints) third);
            case 1:
                return AccessibilityUtilKt.d((MeasureScope) first, (Measurable) second, (Constraints) third);
            case 2:
                return BadgeKt.c((MeasureScope) first, (Measurable) second, (Constraints) third);
            case 3:
                // From here on, each case passes a receiver object, the Composer and the Integer
                // through in the order received, unless the case says otherwise.
                return ComposableSingletons$AboutUsScreenKt.a((LazyItemScope) first, (Composer) second, (Integer) third);
            case 4:
                return ComposableSingletons$AboutUsScreenKt.f((LazyItemScope) first, (Composer) second, (Integer) third);
            case 5:
                return ComposableSingletons$AboutUsScreenKt.c((PaddingValues) first, (Composer) second, (Integer) third);
            case 6:
                // Kinds 6 to 9 reach four different functions of the same class. Kind 6 takes a
                // lazy item scope, while kinds 7 to 9 take a row scope.
                return ComposableSingletons$ActiveTransportScreenKt.g((LazyItemScope) first, (Composer) second, (Integer) third);
            case 7:
                return ComposableSingletons$ActiveTransportScreenKt.b((RowScope) first, (Composer) second, (Integer) third);
            case 8:
                return ComposableSingletons$ActiveTransportScreenKt.e((RowScope) first, (Composer) second, (Integer) third);
            case 9:
                return ComposableSingletons$ActiveTransportScreenKt.a((RowScope) first, (Composer) second, (Integer) third);
            case 10:
                return ComposableSingletons$AppFinanceDetailsScreenKt.d((BoxScope) first, (Composer) second, (Integer) third);
            case 11:
                return ComposableSingletons$AppFinanceDetailsScreenKt.c((BoxScope) first, (Composer) second, (Integer) third);
            case 12:
                return ComposableSingletons$AppFinanceDetailsScreenKt.b((RowScope) first, (Composer) second, (Integer) third);
            case 13:
                return ComposableSingletons$AppThemeKt.a((SnackbarData) first, (Composer) second, (Integer) third);
            case 14:
                return ComposableSingletons$AppTopAppBarKt.i((RowScope) first, (Composer) second, (Integer) third);
            case 15:
                return ComposableSingletons$AvailableConsignmentDetailsScreenKt.d((RowScope) first, (Composer) second, (Integer) third);
            // The incoming order changes here. The Function2 that arrives first is passed last,
            // after the Composer and the Integer, matching the parameter order of the target.
            case 16: {
                Function2 function = (Function2) first;
                return ComposableSingletons$BasicTextFieldKt.c((Composer) second, (Integer) third, function);
            }
            case 17: {
                Function2 function = (Function2) first;
                return ComposableSingletons$BasicTextFieldKt.d((Composer) second, (Integer) third, function);
            }
            case 18: {
                Function2 function = (Function2) first;
                return ComposableSingletons$BasicTextFieldKt.a((Composer) second, (Integer) third, function);
            }
            case 19: {
                Function2 function = (Function2) first;
                return ComposableSingletons$BasicTextFieldKt.b((Composer) second, (Integer) third, function);
            }
            case 20:
                return ComposableSingletons$BidDetailsScreenKt.a((LazyItemScope) first, (Composer) second, (Integer) third);
            case 21:
                return ComposableSingletons$BlurredButtonKt.a((BoxScope) first, (Composer) second, (Integer) third);
            case 22:
                return ComposableSingletons$BottomSheetComponentKt.a((BoxScope) first, (Composer) second, (Integer) third);
            case 23:
                return ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt.e((RowScope) first, (Composer) second, (Integer) third);
            case 24:
                return ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt.h((AnimatedVisibilityScope) first, (Composer) second, (Integer) third);
            case 25:
                return ComposableSingletons$CollapsableComponentKt.a((BoxScope) first, (Composer) second, (Integer) third);
            case 26:
                return ComposableSingletons$ContextMenuUiKt.a((ContextMenuColors) first, (Composer) second, (Integer) third);
            // Same reordering as kinds 16 to 19: the Function2 moves to the last position.
            case 27: {
                Function2 function = (Function2) first;
                return ComposableSingletons$CoreTextFieldKt.a((Composer) second, (Integer) third, function);
            }
            case 28:
                return ComposableSingletons$EditInsuranceInnerContentKt.d((LazyItemScope) first, (Composer) second, (Integer) third);
            // The default covers kind 29 and also any unlisted value, including negatives, so such
            // a kind reaches this target rather than throwing.
            default:
                return ComposableSingletons$EditInsuranceInnerContentKt.c((LazyItemScope) first, (Composer) second, (Integer) third);
        }
    }
}

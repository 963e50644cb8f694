/*
 * Puts thirty fixed targets from several screens and shared components behind one two-argument
 * function, so a single class can stand in for each of them. The variant number, fixed at
 * construction, picks the target. invoke casts the first argument to a Composer and unboxes the
 * second as an int, then forwards both unchanged and returns the target's result. Instances share
 * no state beyond that number, and calls need no particular order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.presentation.cards.myCards.ComposableSingletons$MyCardsScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.ComposableSingletons$MakeSettlementScreenKt;
import com.branelio.driver.settings.presentation.forceUpdate.ComposableSingletons$ForceUpdateScreenKt;
import com.branelio.driver.shared.presentation.bottomSheets.ComposableSingletons$ImagePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$HorizontalTitledDividerKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$KeyValueRowKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$KeypadKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ComposableSingletons$HoldToConfirmPrimaryButtonKt;
import com.branelio.driver.user.presentation.user.login.ComposableSingletons$LoginNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.ComposableSingletons$InsuranceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.ComposableSingletons$LicenceExpirationLengthItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.ComposableSingletons$LicenceDetailsScreenKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsDispatcher3 implements Function2 {
    /**
     * Cases 0 to 28 are named targets; 29 or any other value, negatives included, falls through to
     * the default branch.
     */
    public final int variant;

    public ComposableSingletonsDispatcher3(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to Composer and obj2 to Integer, so other argument types fail with
        // a ClassCastException, and a null obj2 fails with a NullPointerException on unboxing.
        switch (this.variant) {
            // Variants 0 to 2 all go to the force-update screen in the order b, c, a, so a variant
            // number does not follow its target's letter; check the case before renumbering.
            case 0:
                return ComposableSingletons$ForceUpdateScreenKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableSingletons$ForceUpdateScreenKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$ForceUpdateScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                // Variants 3 to 6 cover the hold-to-confirm button, the titled divider and the
                // image picker sheet, two of them from the picker.
                return ComposableSingletons$HoldToConfirmPrimaryButtonKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return ComposableSingletons$HorizontalTitledDividerKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableSingletons$ImagePickerBottomSheetKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$ImagePickerBottomSheetKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                // Variants 7 to 9 call the insurance details screen in the order c, b, d.
                return ComposableSingletons$InsuranceDetailsScreenKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return ComposableSingletons$InsuranceDetailsScreenKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$InsuranceDetailsScreenKt.d((Composer) obj, ((Integer) obj2).intValue());
            case 10:
                // Variants 10 to 13 cover the key-value row and then three keypad targets in
                // letter order a, b, c.
                return ComposableSingletons$KeyValueRowKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$KeypadKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$KeypadKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$KeypadKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                // Variants 14 to 16 call the licence details screen in reverse letter order, d, c,
                // b.
                return ComposableSingletons$LicenceDetailsScreenKt.d((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$LicenceDetailsScreenKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return ComposableSingletons$LicenceDetailsScreenKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$LicenceExpirationLengthItemKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$LoginNavScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                // Variants 19 to 23 all call the settlement screen, in the order a, f, c, e, b.
                return ComposableSingletons$MakeSettlementScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return ComposableSingletons$MakeSettlementScreenKt.f((Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return ComposableSingletons$MakeSettlementScreenKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return ComposableSingletons$MakeSettlementScreenKt.e((Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return ComposableSingletons$MakeSettlementScreenKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 24:
                // Variants 24 to 28 and the default all call the cards screen.
                return ComposableSingletons$MyCardsScreenKt.i((Composer) obj, ((Integer) obj2).intValue());
            case 25:
                return ComposableSingletons$MyCardsScreenKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 26:
                return ComposableSingletons$MyCardsScreenKt.d((Composer) obj, ((Integer) obj2).intValue());
            case 27:
                return ComposableSingletons$MyCardsScreenKt.e((Composer) obj, ((Integer) obj2).intValue());
            case 28:
                return ComposableSingletons$MyCardsScreenKt.h((Composer) obj, ((Integer) obj2).intValue());
            // Any unmatched variant, such as 29 or -1, reaches the cards screen's g target, so an
            // out-of-range number still returns a result instead of throwing.
            default:
                return ComposableSingletons$MyCardsScreenKt.g((Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

/*
 * Maps an int selector to one of thirty composable functions from several screens and exposes it
 * as a two-argument function of a Composer and an Integer. A caller builds one instance per target
 * with a fixed type and changedFlags. Each invoke forwards changedFlags, the composer and the
 * unboxed second argument to the chosen function and returns that function's result. Apart from
 * those two ints the class holds no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;
import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.ProgressBottomSheetsKt;
import com.branelio.driver.shared.presentation.bottomSheets.QuestionBottomSheetsKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.PersianMonthComponentKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.KeyValueRowKt;
import com.branelio.driver.shared.presentation.customComposeComponents.KeypadKt;
import com.branelio.driver.shared.presentation.customComposeComponents.OTPInputTextFieldsKt;
import com.branelio.driver.shared.presentation.customComposeComponents.PinInputFieldKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ProgressComponentKt;
import com.branelio.driver.transport.presentation.myTransport.MyTransportRootScreenKt;
import com.branelio.driver.user.presentation.user.login.LoginNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineItemKt;
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineSimpleItemKt;
import com.branelio.driver.user.presentation.user.profile.ProfileSinleLineItemKt;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.LicenceExpirationLengthItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsScreenKt;

import kotlin.jvm.functions.Function2;

public final class ComposableRouter implements Function2 {
    /**
     * Selects the target: 0 to 28 each name one function, while 29 and any other value, negative
     * or large, land in the default branch.
     */
    public final int type;
    /**
     * Forwarded as the first argument of every target, ahead of the composer.
     */
    public final int changedFlags;

    /**
     * changedFlags comes first and type second, the reverse of the field order. Swapping the two
     * ints at a call site compiles but picks another target; for example, new ComposableRouter(0,
     * 5) routes to KeypadKt.recomposePreviewKeypad.
     */
    public ComposableRouter(int changedFlags, int type) {
        this.type = type;
        this.changedFlags = changedFlags;
    }

    /**
     * The casts run before the switch, so a bad second argument fails for every type: null throws
     * NullPointerException on unboxing, and a non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int changedFlags = this.changedFlags;
        // Values that target the same class are consecutive: 0 and 1 for ImagePickerBottomSheetKt,
        // 4 to 6 for KeypadKt, 10 to 12 for MakeSettlementScreenKt, 19 and 20 for PinInputFieldKt,
        // 25 and 26 for ProgressBottomSheetsKt. A new target needs its own case before default,
        // because default already owns 29.
        switch (type) {
            case 0:
                return ImagePickerBottomSheetKt.composeCircleButtonIcon(changedFlags, composer, changed);
            case 1:
                return ImagePickerBottomSheetKt.updateCircleButtonPreview(changedFlags, composer, changed);
            case 2:
                return InsuranceDetailsScreenKt.previewUpdateScope(changedFlags, composer, changed);
            case 3:
                return KeyValueRowKt.renderKeyValuePreview(changedFlags, composer, changed);
            case 4:
                return KeypadKt.recomposePreviewAmountKeypad(changedFlags, composer, changed);
            case 5:
                return KeypadKt.recomposePreviewKeypad(changedFlags, composer, changed);
            case 6:
                return KeypadKt.recomposePreviewDecimalKeypad(changedFlags, composer, changed);
            case 7:
                return LicenceDetailsScreenKt.recomposeLicenceDetailsPreview(changedFlags, composer, changed);
            case 8:
                return LicenceExpirationLengthItemKt.updatePreviewScope(changedFlags, composer, changed);
            case 9:
                return LoginNavScreenKt.recomposeLoginNavPreview(changedFlags, composer, changed);
            case 10:
                return MakeSettlementScreenKt.previewMakeSettlement(changedFlags, composer, changed);
            case 11:
                return MakeSettlementScreenKt.invokeLoadingMyCardsItem(changedFlags, composer, changed);
            case 12:
                return MakeSettlementScreenKt.previewLoadingMyCards(changedFlags, composer, changed);
            case 13:
                return MyCardsScreenKt.showPreview(changedFlags, composer, changed);
            case 14:
                return MyTransportRootScreenKt.rebuildMyTransportRootPreview(changedFlags, composer, changed);
            case 15:
                return OTPInputTextFieldsKt.updateViewPreview(changedFlags, composer, changed);
            case 16:
                return OtherCardOptionsBottomSheetKt.recomposeOtherCardOptionsPreview(changedFlags, composer, changed);
            case 17:
                return PersianMonthComponentKt.recomposePersianMonthPreview(changedFlags, composer, changed);
            case 18:
                return PersonalDetailsScreenKt.renderPreview(changedFlags, composer, changed);
            case 19:
                return PinInputFieldKt.recomposePinInputFieldPreview(changedFlags, composer, changed);
            case 20:
                return PinInputFieldKt.recomposePinBoxPreview(changedFlags, composer, changed);
            case 21:
                return ProfileDoubleLineItemKt.recomposeProfileDoubleSingleItemPreview(changedFlags, composer, changed);
            case 22:
                return ProfileDoubleLineSimpleItemKt.previewDoubleLineSimpleItem(changedFlags, composer, changed);
            case 23:
                return ProfileMenuScreenKt.updateProfileMenuPreview(changedFlags, composer, changed);
            case 24:
                return ProfileSinleLineItemKt.previewSingleItem(changedFlags, composer, changed);
            case 25:
                return ProgressBottomSheetsKt.previewWrapper(changedFlags, composer, changed);
            case 26:
                return ProgressBottomSheetsKt.modalPreviewWrapper(changedFlags, composer, changed);
            case 27:
                return ProgressComponentKt.updateProgressContentPreview(changedFlags, composer, changed);
            case 28:
                return QuestionBottomSheetsKt.renderQuestionBottomSheetsPreview(changedFlags, composer, changed);
            // Reached by 29 and by every other unmatched type, so a mistyped selector still calls
            // RangeDateSelectorBottomSheetKt.composeCalendarPreview instead of failing.
            default:
                return RangeDateSelectorBottomSheetKt.composeCalendarPreview(changedFlags, composer, changed);
        }
    }
}

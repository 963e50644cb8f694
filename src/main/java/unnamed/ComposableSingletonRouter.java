/*
 * Maps an integer tag to one of thirty target functions and exposes the chosen one as a single
 * two-argument function. Most targets are content slots such as titles, icons, placeholders and
 * button content, taken from the ComposableSingletons holders of several screens and shared
 * components. The constructor only stores the tag. Each invoke call switches on it and forwards
 * both arguments, cast for that branch. Most branches read the pair as a Composer and a boxed
 * Integer, but kind 4 reads an Integer and a String, so callers must pass arguments that match the
 * tag they created.
 */
package unnamed;

import androidx.compose.runtime.ComposableSingletons$RecomposerKt;
import androidx.compose.runtime.Composer;

import com.branelio.driver.city.presentation.ComposableSingletons$SearchCityBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.ComposableSingletons$OtherCardOptionsBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.myCards.ComposableSingletons$MyCardsScreenKt;
import com.branelio.driver.root.ComposableSingletons$RootNavScreenKt;
import com.branelio.driver.shared.presentation.bottomSheets.ComposableSingletons$ProgressBottomSheetsKt;
import com.branelio.driver.shared.presentation.bottomSheets.ComposableSingletons$QuestionBottomSheetsKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.ComposableSingletons$RangeDateSelectorBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$OTPInputTextFieldsKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$PinInputFieldKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$ProgressComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.textField.ComposableSingletons$ReadOnlyOutlineTextFieldKt;
import com.branelio.driver.transport.presentation.myTransport.ComposableSingletons$MyTransportRootScreenKt;
import com.branelio.driver.user.presentation.user.profile.ComposableSingletons$ProfileDoubleLineItemKt;
import com.branelio.driver.user.presentation.user.profile.ComposableSingletons$ProfileDoubleLineSimpleItemKt;
import com.branelio.driver.user.presentation.user.profile.ComposableSingletons$ProfileSinleLineItemKt;
import com.branelio.driver.user.presentation.user.profile.menu.ComposableSingletons$ProfileMenuScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.ComposableSingletons$PersonalDetailsScreenKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonRouter implements Function2 {
    // Selects which composable singleton lambda is invoked
    public final int kind;

    /**
     * The tag is not range-checked. Values 0 to 28 pick an explicit branch, and every other value,
     * negatives included, runs emptyResultContent.
     */
    public ComposableSingletonRouter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // p1 is passed on as a boxed Integer rather than unboxed, so a null p1 reaches the
                // target unchanged instead of failing here.
                return ComposableSingletons$MyCardsScreenKt.addCardButtonContent((Composer) p0, (Integer) p1);
            case 1:
                return ComposableSingletons$MyTransportRootScreenKt.topBarTitle((Composer) p0, (Integer) p1);
            case 2:
                // Cases 2 to 4 all target the OTP input field holder, one tag per slot.
                return ComposableSingletons$OTPInputTextFieldsKt.digitPlaceholder((Composer) p0, (Integer) p1);
            case 3:
                return ComposableSingletons$OTPInputTextFieldsKt.digitDecorationBox((Composer) p0, (Integer) p1);
            case 4:
                // This is the only branch with a different argument shape: p0 is cast to Integer
                // and p1 to String, so a Composer passed here throws ClassCastException.
                return ComposableSingletons$OTPInputTextFieldsKt.ignoreDigitChange((Integer) p0, (String) p1);
            case 5:
                return ComposableSingletons$OtherCardOptionsBottomSheetKt.sheetTitle((Composer) p0, (Integer) p1);
            case 6:
                return ComposableSingletons$PersonalDetailsScreenKt.topBarTitle((Composer) p0, (Integer) p1);
            case 7:
                return ComposableSingletons$PersonalDetailsScreenKt.navigationIcon((Composer) p0, (Integer) p1);
            case 8:
                return ComposableSingletons$PersonalDetailsScreenKt.saveButtonContent((Composer) p0, (Integer) p1);
            case 9:
                // Cases 9 and 10 mirror cases 2 and 3 for the PIN field, placeholder first and
                // then decoration box.
                return ComposableSingletons$PinInputFieldKt.pinPlaceholder((Composer) p0, (Integer) p1);
            case 10:
                return ComposableSingletons$PinInputFieldKt.pinDecorationBox((Composer) p0, (Integer) p1);
            case 11:
                // Cases 11, 12 and 14 give the trailing icon of each profile list item variant,
                // one tag per item type.
                return ComposableSingletons$ProfileDoubleLineItemKt.trailingIcon((Composer) p0, (Integer) p1);
            case 12:
                return ComposableSingletons$ProfileDoubleLineSimpleItemKt.trailingIcon((Composer) p0, (Integer) p1);
            case 13:
                return ComposableSingletons$ProfileMenuScreenKt.topBarTitle((Composer) p0, (Integer) p1);
            case 14:
                return ComposableSingletons$ProfileSinleLineItemKt.trailingIcon((Composer) p0, (Integer) p1);
            case 15:
                // Cases 15 to 17 cover progress indicators: two from the progress bottom sheets
                // holder and one from the standalone progress component.
                return ComposableSingletons$ProgressBottomSheetsKt.progressIndicator((Composer) p0, (Integer) p1);
            case 16:
                return ComposableSingletons$ProgressBottomSheetsKt.sheetContent((Composer) p0, (Integer) p1);
            case 17:
                return ComposableSingletons$ProgressComponentKt.progressIndicator((Composer) p0, (Integer) p1);
            case 18:
                // Cases 18 to 22 route the five slots of the question sheet: confirm and dismiss
                // content, title, description and icon.
                return ComposableSingletons$QuestionBottomSheetsKt.confirmButtonContent((Composer) p0, (Integer) p1);
            case 19:
                return ComposableSingletons$QuestionBottomSheetsKt.dismissButtonContent((Composer) p0, (Integer) p1);
            case 20:
                return ComposableSingletons$QuestionBottomSheetsKt.questionTitle((Composer) p0, (Integer) p1);
            case 21:
                return ComposableSingletons$QuestionBottomSheetsKt.questionDescription((Composer) p0, (Integer) p1);
            case 22:
                return ComposableSingletons$QuestionBottomSheetsKt.sheetIcon((Composer) p0, (Integer) p1);
            case 23:
                return ComposableSingletons$RangeDateSelectorBottomSheetKt.confirmButtonContent((Composer) p0, (Integer) p1);
            case 24:
                return ComposableSingletons$ReadOnlyOutlineTextFieldKt.trailingIcon((Composer) p0, (Integer) p1);
            case 25:
                // Tag 25 is the only branch that reaches a Compose runtime holder rather than an
                // app screen or component.
                return ComposableSingletons$RecomposerKt.a((Composer) p0, (Integer) p1);
            case 26:
                return ComposableSingletons$RootNavScreenKt.loadingContent((Composer) p0, (Integer) p1);
            case 27:
                return ComposableSingletons$SearchCityBottomSheetKt.searchFieldPlaceholder((Composer) p0, (Integer) p1);
            case 28:
                return ComposableSingletons$SearchCityBottomSheetKt.searchFieldLeadingIcon((Composer) p0, (Integer) p1);
            default:
                // Reached for 29 and for every value outside 0 to 28.
                return ComposableSingletons$SearchCityBottomSheetKt.emptyResultContent((Composer) p0, (Integer) p1);
        }
    }
}

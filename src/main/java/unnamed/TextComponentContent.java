/*
 * Wraps a single String as a composable slot. invoke receives a Composer and an Integer and passes
 * the text to one of seven placeholder, label or chip functions from the app's text field, tab and
 * chip components, chosen by mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.shared.presentation.customComposeComponents.AppTabKt;
import com.branelio.driver.shared.presentation.customComposeComponents.chips.CustomAppChipKt;
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextFieldKt;

import kotlin.jvm.functions.Function2;

public final class TextComponentContent implements Function2 {
    public final int mode;
    /**
     * Passed unchanged to every branch, so one instance renders the same text each time it is
     * invoked.
     */
    public final String text;

    public TextComponentContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        String text = this.text;

        // Modes 0 to 3 go to AppOutlinedTextFieldKt, 4 to AppTabKt, and 5 plus every other value
        // to CustomAppChipKt. For example, mode 2 with text "Name" calls renderLabel("Name",
        // composer, changed).
        switch (mode) {
            case 0: return AppOutlinedTextFieldKt.renderPlaceholder(text, (Composer)p1, (Integer)p2);
            case 1: return AppOutlinedTextFieldKt.renderSupportingText(text, (Composer)p1, (Integer)p2);
            case 2: return AppOutlinedTextFieldKt.renderLabel(text, (Composer)p1, (Integer)p2);
            case 3: return AppOutlinedTextFieldKt.renderOneLineText(text, (Composer)p1, (Integer)p2);
            case 4: return AppTabKt.tabLabel(text, (Composer)p1, (Integer)p2);
            case 5: return CustomAppChipKt.mediumChipLabel(text, (Composer)p1, (Integer)p2);
            default: {
                return CustomAppChipKt.smallChipLabel(text, (Composer)p1, (Integer)p2);
            }
        }
    }
}

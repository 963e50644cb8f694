/*
 * Captures the full state of one OTP input row and replays it as a two-argument Compose lambda.
 * invoke adds the Composer and the changed-flags integer to the thirteen captured values and
 * forwards them all to OTPInputTextFieldsKt.d. Nothing is computed here. The class only preserves
 * the argument order the target expects, so the constructor, the fields and invoke must stay
 * aligned with that function's parameter list.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.branelio.driver.shared.presentation.customComposeComponents.OTPInputTextFieldsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtpInputLambda implements Function2 {
    public final RowScope scope;
    /**
     * The items and values references are stored without copying, so any later change made by
     * their owner is visible when invoke runs.
     */
    public final ArrayList items;
    public final int maxLength;
    public final List values;
    public final Function2 content;
    public final int position;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final Function1 onValueChange;
    public final boolean isPassword;
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;

    /**
     * Accepts the concrete RowScopeInstance but stores it as RowScope, the type that is forwarded.
     */
    public OtpInputLambda(RowScopeInstance rowScope, ArrayList items, int maxLength, List values, Function2 content, int position, SoftwareKeyboardController keyboardController, FocusManager focusManager, Function1 onValueChange, boolean isPassword, String text, boolean enabled, boolean readOnly) {
        this.scope = rowScope;
        this.items = items;
        this.maxLength = maxLength;
        this.values = values;
        this.content = content;
        this.position = position;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onValueChange = onValueChange;
        this.isPassword = isPassword;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Casting to Integer and unboxing means a null changed argument throws
        // NullPointerException instead of being treated as zero.
        int intValue = (Integer) changedArg;
        return OTPInputTextFieldsKt.d(this.scope, this.items, this.maxLength, this.values, this.content, this.position, this.keyboardController, this.focusManager, this.onValueChange, this.isPassword, this.text, this.enabled, this.readOnly, composer, intValue);
    }
}

/*
 * Adapts one captured string into a three-argument Compose content lambda. The caller supplies a
 * layout scope, the Composer and the changed-flags integer, and invoke forwards these with the
 * string to one of four composable functions chosen by the variant code fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.shared.presentation.bottomSheets.ProgressBottomSheetsKt;
import com.branelio.driver.shared.presentation.customComposeComponents.KeypadKt;
import com.branelio.driver.shared.presentation.customComposeComponents.PinInputFieldKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ProfileImageComponentKt;

import kotlin.jvm.functions.Function3;

public final class ComposableStringLambda implements Function3 {
    /**
     * Read only by invoke. Values 0, 1 and 2 each pick a specific function, and every other value,
     * negatives included, falls through to the progress bottom-sheet branch.
     */
    public final int variant;
    public final String text;

    public ComposableStringLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Only this case casts the scope to RowScope, while the others expect ColumnScope,
                // so a scope of the wrong kind throws ClassCastException.
                return KeypadKt.d(this.text, (RowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
            case 1:
                return PinInputFieldKt.b(this.text, (ColumnScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
            case 2:
                return ProfileImageComponentKt.b(this.text, (ColumnScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
            default:
                return ProgressBottomSheetsKt.c(this.text, (ColumnScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
        }
    }
}

/*
 * Holds a string and an int and replays them, together with the Composer and int supplied at call
 * time, into one of two composable functions chosen by kind. Kind 0 goes to PinInputFieldKt and
 * every other kind to ProgressBottomSheetsKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.shared.presentation.bottomSheets.ProgressBottomSheetsKt;
import com.branelio.driver.shared.presentation.customComposeComponents.PinInputFieldKt;

import kotlin.jvm.functions.Function2;

public final class ComposableStringWrapper implements Function2 {
    public final int kind;
    public final String text;
    public final int number;

    public ComposableStringWrapper(String text, int number, int kind) {
        this.kind = kind;
        this.text = text;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // The boxed int is unwrapped before dispatch, so a null second argument fails here for
        // both kinds.
        int intValue = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                return PinInputFieldKt.a(this.text, this.number, composer, intValue);
            default:
                return ProgressBottomSheetsKt.f(this.text, this.number, composer, intValue);
        }
    }
}

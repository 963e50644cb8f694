/*
 * Captures a modifier, text, count and flags value for one of two composables, PinInputFieldKt or
 * ProgressComponentKt. It replays them when invoked with a Composer and an Integer. The
 * constructor that is called fixes kind: the text-first constructor gives 0 and the modifier-first
 * constructor gives 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.shared.presentation.customComposeComponents.PinInputFieldKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ProgressComponentKt;

import kotlin.jvm.functions.Function2;

public final class InputFieldContentFunction implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final int count;
    public final Modifier modifier;
    public final String text;

    /**
     * Both constructors take the same four values. Only the order of the String and Modifier
     * arguments decides the target, so swapping those two at a call site selects the other
     * composable without any compile error.
     */
    public InputFieldContentFunction(String text, Modifier modifier, int count, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    public InputFieldContentFunction(Modifier modifier, String text, int count, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer is unboxed here, so a null second argument throws before either target runs.
        switch (this.kind) {
            case 0:
                return PinInputFieldKt.recomposePinInputField(this.modifier, this.text, this.count, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ProgressComponentKt.updateProgressContent(this.modifier, this.text, this.count, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

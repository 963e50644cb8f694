/*
 * Captures a modifier, a float, a content lambda and two flag ints. When invoked, it replays them
 * together with the Composer and the flags it receives, calling one of three composable functions
 * chosen by kind. Kinds 0 and 1 call two different SegmentedButtonKt functions and need the
 * content to be a Function3. Every other kind calls TimePickerKt.w and needs a Function2.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModifiedContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final float value;
    /**
     * Typed as the common Function supertype so that one field can hold either the three-argument
     * or the two-argument content. The cast in invoke must match the kind, or it throws
     * ClassCastException.
     */
    public final Function content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedContentLambda(Modifier modifier, float value, Function content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        switch (this.kind) {
            case 0: {
                Function3 content = (Function3) this.content;
                Composer composer = (Composer) composerArgument;
                // Unboxing the flags argument throws NullPointerException if it is null.
                int intValue = (Integer) flagsArgument;
                return SegmentedButtonKt.b(modifier, value, content, changedFlags, defaultFlags, composer, intValue);
            }
            case 1: {
                Function3 content = (Function3) this.content;
                Composer composer = (Composer) composerArgument;
                int intValue = (Integer) flagsArgument;
                return SegmentedButtonKt.g(modifier, value, content, changedFlags, defaultFlags, composer, intValue);
            }
            default: {
                Function2 content = (Function2) this.content;
                Composer composer = (Composer) composerArgument;
                int intValue = (Integer) flagsArgument;
                return TimePickerKt.w(modifier, value, content, changedFlags, defaultFlags, composer, intValue);
            }
        }
    }
}

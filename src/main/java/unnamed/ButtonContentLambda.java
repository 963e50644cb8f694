/*
 * Packs the twelve values a button call needs into one object that is invoked later with a
 * Composer and an int. Each invoke hands all twelve captured values, plus those two call
 * arguments, to one of five ButtonKt functions chosen by kind, and returns that function's result
 * unchanged. The fields are final, so one instance can be invoked any number of times with the
 * same captured input while the composer and the int vary per call.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function2 {
    /**
     * Values 0 to 3 each pick their own function; any other value, negative or above 3, goes to
     * the default branch.
     */
    public final int kind;
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    public final Function3 contentSlot;
    /**
     * The two captured flags are passed through unchanged on every call, unlike the int given to
     * invoke, which can differ each time.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * kind comes last here although it is the first field, and kind and both flags are all ints,
     * so swapping any of them still compiles but changes which function runs or what it receives.
     */
    public ButtonContentLambda(Function0 content, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 contentSlot, int changedFlags,
            int changedFlags2, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch uses the same argument order: the captured values in field order, then the
        // composer, then the unboxed int.
        switch (this.kind) {
            case 0:
                Composer composer0 = (Composer) composerArg;
                int int0 = (Integer) changedArg;
                return ButtonKt.b(this.content, this.modifier, this.enabled, this.shape,
                        this.colors, this.elevation, this.border, this.contentPadding,
                        this.interactionSource, this.contentSlot, this.changedFlags, this.changedFlags2,
                        composer0, int0);
            case 1:
                Composer composer1 = (Composer) composerArg;
                int int1 = (Integer) changedArg;
                return ButtonKt.d(this.content, this.modifier, this.enabled, this.shape,
                        this.colors, this.elevation, this.border, this.contentPadding,
                        this.interactionSource, this.contentSlot, this.changedFlags, this.changedFlags2,
                        composer1, int1);
            case 2:
                Composer composer2 = (Composer) composerArg;
                int int2 = (Integer) changedArg;
                return ButtonKt.c(this.content, this.modifier, this.enabled, this.shape,
                        this.colors, this.elevation, this.border, this.contentPadding,
                        this.interactionSource, this.contentSlot, this.changedFlags, this.changedFlags2,
                        composer2, int2);
            case 3:
                Composer composer3 = (Composer) composerArg;
                int int3 = (Integer) changedArg;
                return ButtonKt.a(this.content, this.modifier, this.enabled, this.shape,
                        this.colors, this.elevation, this.border, this.contentPadding,
                        this.interactionSource, this.contentSlot, this.changedFlags, this.changedFlags2,
                        composer3, int3);
            // Catches kind 4 and every undefined value, so an out-of-range kind calls ButtonKt.e
            // instead of failing.
            default:
                Composer composer4 = (Composer) composerArg;
                int int4 = (Integer) changedArg;
                return ButtonKt.e(this.content, this.modifier, this.enabled, this.shape,
                        this.colors, this.elevation, this.border, this.contentPadding,
                        this.interactionSource, this.contentSlot, this.changedFlags, this.changedFlags2,
                        composer4, int4);
        }
    }
}

/*
 * Captures a chip's click callback, two further Function2 slots, modifier, enabled flag, shape,
 * colors, elevation, border, interaction source and three ints. It replays a ChipKt composable
 * with a Composer and an int supplied at invoke. Variant 0 calls ChipKt.n, and any other value
 * calls ChipKt.q. Apart from casting the two invoke arguments, the class adds no logic of its own.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipLambda2 implements Function2 {
    // selects which chip composable is restarted
    public final int variant;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final ChipBorder border;
    public final MutableInteractionSource interactionSource;
    /**
     * Three ints forwarded unchanged after the interaction source; the class itself never reads
     * them.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ChipLambda2(Function0 function0, Function2 function2, Modifier modifier, boolean z, Function2 function22, Function2 function23, Shape shape, ChipColors chipColors, ChipElevation chipElevation, ChipBorder chipBorder, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3, int i4) {
        // Variant is the final constructor argument, placed after the three pass-through ints, so
        // the call site must keep that order.
        this.variant = i4;
        this.onClick = function0;
        this.label = function2;
        this.modifier = modifier;
        this.enabled = z;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.shape = shape;
        this.colors = chipColors;
        this.elevation = chipElevation;
        this.border = chipBorder;
        this.interactionSource = mutableInteractionSource;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both ChipKt targets receive identical arguments in identical order, so the only effect
        // of variant is the function called; any int other than 0 selects q.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing: a null second argument throws NullPointerException, and a non-Integer
                // throws ClassCastException.
                int intValue = (Integer) obj2;
                return ChipKt.n(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changed1, this.defaultFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return ChipKt.q(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changed1, this.defaultFlags, composer2, intValue2);
        }
    }
}

/*
 * Holds every argument of a chip-style composable call so it can be run again later as a
 * two-argument function that takes a Composer and an int. The constructor's last int is the
 * selector and is kept in kind. invoke sends the same fourteen saved values, plus the two call
 * arguments, to ChipKt.h when kind is 0 and to ChipKt.i otherwise.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    /**
     * Taken from the constructor's last argument; 0 selects ChipKt.h and any other value selects
     * ChipKt.i.
     */
    public final int kind;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    /**
     * changed, changed1 and changed2 are passed through unchanged as the three ints just before
     * the Composer, in this order, for both targets.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ChipContent(Function0 function0, Function2 function2, Modifier modifier, boolean z, Function2 function22, Function2 function23, Shape shape, ChipColors chipColors, ChipElevation chipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.onClick = function0;
        this.label = function2;
        this.modifier = modifier;
        this.enabled = z;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.shape = shape;
        this.colors = chipColors;
        this.elevation = chipElevation;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ChipKt.h(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changed1, this.changed2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ChipKt.i(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changed1, this.changed2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

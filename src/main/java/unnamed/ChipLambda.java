/*
 * Captures every parameter of a chip composable, so the call can be made later with only a
 * Composer and an int. invoke supplies those two values, and all other arguments come from fields
 * fixed at construction. kind picks between two ChipKt entry points that take the identical
 * argument list.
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

public final class ChipLambda implements Function2
{
    /**
     * 0 selects ChipKt.c and any other value selects ChipKt.k. Both get the same arguments in the
     * same order.
     */
    public final int kind;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 icon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    /**
     * This field and defaultMask are passed through unchanged. This class never reads or alters
     * their bits.
     */
    public final int changed;
    public final int defaultMask;

    /**
     * The parameter order mirrors the target calls, with kind appended last, so one argument list
     * builds either variant.
     */
    public ChipLambda(final Function0 onClick, final Function2 label, final Modifier modifier, final boolean enabled, final Function2 icon, final Shape shape, final ChipColors colors, final ChipElevation elevation, final BorderStroke border, final MutableInteractionSource interactionSource, final int changed, final int defaultMask, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The argument order matches the constructor, minus kind. o2 is unboxed to int, so
                // it must be a non-null Integer.
                return ChipKt.c(this.onClick, this.label, this.modifier, this.enabled, this.icon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.defaultMask, (Composer)o, (int)o2);
            }
            default: {
                return ChipKt.k(this.onClick, this.label, this.modifier, this.enabled, this.icon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.defaultMask, (Composer)o, (int)o2);
            }
        }
    }
}

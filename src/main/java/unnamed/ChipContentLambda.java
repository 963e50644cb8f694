/*
 * Holds all the arguments of a selectable chip composable and replays them, with a Composer and an
 * int given at call time, into ChipKt.l for kind 0 or ChipKt.j for any other kind. Both branches
 * pass the same seventeen values in the same order, so the two targets must share one parameter
 * list.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    public final int kind;
    public final BorderStroke border;
    public final boolean selected;
    public final boolean enabled;
    public final SelectableChipColors colors;
    public final SelectableChipElevation elevation;
    public final Shape shape;
    public final Function2 trailingIcon;
    public final MutableInteractionSource interactionSource;
    /**
     * changed and changedExtra are two captured flag words. They are forwarded in that order, just
     * ahead of defaultFlags.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaultFlags;
    /**
     * onClick, label and leadingIcon are forwarded as the second, third and sixth arguments, which
     * is not their declaration order here.
     */
    public final Function0 onClick;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final Modifier modifier;

    /**
     * The parameter order matches the order in which invoke forwards the values. kind comes last
     * and is never forwarded.
     */
    public ChipContentLambda(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, int changed, int changedExtra, int defaultFlags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Shape chipShape = this.shape;
        // Only kind 0 picks l; every other value, including negatives, picks j.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The Integer cast throws ClassCastException on a wrong type, and unboxing throws
                // NullPointerException on null, both before ChipKt is reached.
                int updatedFlags = ((Integer) changedArg).intValue();
                return ChipKt.l(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, chipShape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changedExtra, this.defaultFlags, composer, updatedFlags);
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ((Integer) changedArg).intValue();
                // The argument list is the same as in the kind 0 branch; only the target method
                // differs.
                return ChipKt.j(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, chipShape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changedExtra, this.defaultFlags, composer, updatedFlags);
            }
        }
    }
}

/*
 * Captures every argument of a chip composable so Compose can call it again later with a fresh
 * Composer and change mask. invoke unboxes the Integer mask and hands the stored values, in
 * constructor order after kind, to CustomAppChipKt.e for kind 0 or to CustomAppChipKt.d otherwise.
 * The two stored int fields travel unchanged alongside the new mask.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.shared.presentation.customComposeComponents.chips.CustomAppChipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomChipLambda implements Function2 {
    public final SelectableChipElevation elevation;
    public final boolean selected;
    public final Modifier modifier;
    /**
     * Bit flags captured at construction and forwarded as they are; the code here never reads
     * them.
     */
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final int kind;

    /**
     * Change mask captured at construction. The mask passed to invoke is a separate value and does
     * not replace this one.
     */
    public final int changedFlags;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function0 onClick;

    public final Function2 content;
    public final MutableInteractionSource interactionSource;

    /**
     * The constructor parameter order differs from the field declaration order. The delegate calls
     * follow the parameter order, so reordering fields changes nothing, but reordering parameters
     * changes every caller.
     */
    public CustomChipLambda(boolean enabled, Function0 onClick, String label, Modifier modifier, boolean selected, Function2 content, Function2 leadingIcon, Function2 trailingIcon, SelectableChipElevation elevation, MutableInteractionSource interactionSource, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                return CustomAppChipKt.e(this.enabled, this.onClick, this.label, this.modifier, this.selected, this.content, this.leadingIcon, this.trailingIcon, this.elevation, this.interactionSource, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)changed).intValue());
            }
            default: {
                return CustomAppChipKt.d(this.enabled, this.onClick, this.label, this.modifier, this.selected, this.content, this.leadingIcon, this.trailingIcon, this.elevation, this.interactionSource, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)changed).intValue());
            }
        }
    }
}

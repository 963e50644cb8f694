/*
 * Defers a call to CheckboxKt.g, SliderKt.a or TooltipKt.l until a Composer and an int arrive.
 * Each constructor fixes variant and spreads its arguments over shared, loosely typed slots.
 * invoke casts each slot back to the type that constructor stored and appends the Composer and
 * int. A slot's meaning depends on which constructor filled it, so a change to one constructor's
 * layout must match the casts in its case.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComponentLambda implements Function2 {

    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends any other value to the TooltipKt.l
     * case too.
     */
    public final int variant;

    /**
     * In every constructor this takes the first boolean parameter and secondaryFlag the second,
     * the same order invoke passes them.
     */
    public final boolean primaryFlag;
    /**
     * Holds the Function1 in variant 0, the SliderState in 1 and the PopupPositionProvider in 2.
     */
    public final Object primaryValue;
    public final Modifier modifier;
    public final boolean secondaryFlag;
    /**
     * Holds the first Stroke in variant 0, the SliderColors in 1 and the Function3 tooltip
     * argument in 2.
     */
    public final Object secondaryValue;
    /**
     * Holds the second Stroke in variant 0, the first Function3 in 1 and the TooltipState in 2.
     */
    public final Object tertiaryValue;
    /**
     * Holds the CheckboxColors in variant 0, the second Function3 in 1 and the Function0 in 2.
     */
    public final Object quaternaryValue;
    /**
     * A MutableInteractionSource in variants 0 and 1 but a Function2 in variant 2, so its cast
     * differs by case.
     */
    public final Object interactionOrContent;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Sets variant 0; the two Strokes go to secondaryValue then tertiaryValue, the order
     * CheckboxKt.g receives them.
     */
    public ComponentLambda(boolean checked, Function1 onCheckedChange, Stroke checkStroke, Stroke outlineStroke, Modifier modifier, boolean enabled, CheckboxColors checkboxColors, MutableInteractionSource interactionSource, int changedBits, int defaultBits) {
        this.variant = 0;
        this.primaryFlag = checked;
        this.primaryValue = onCheckedChange;
        this.secondaryValue = checkStroke;
        this.tertiaryValue = outlineStroke;
        this.modifier = modifier;
        this.secondaryFlag = enabled;
        this.quaternaryValue = checkboxColors;
        this.interactionOrContent = interactionSource;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Sets variant 1; the two Function3 arguments go to tertiaryValue then quaternaryValue,
     * keeping their order for SliderKt.a.
     */
    public ComponentLambda(SliderState sliderState, Modifier modifier, boolean enabled, boolean secondFlag, SliderColors sliderColors, MutableInteractionSource interactionSource, Function3 firstContent, Function3 secondContent, int changedBits, int defaultBits) {
        this.variant = 1;
        this.primaryValue = sliderState;
        this.modifier = modifier;
        this.primaryFlag = enabled;
        this.secondaryFlag = secondFlag;
        this.secondaryValue = sliderColors;
        this.interactionOrContent = interactionSource;
        this.tertiaryValue = firstContent;
        this.quaternaryValue = secondContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Sets variant 2; the trailing Function2 goes into interactionOrContent, cast back to
     * Function2 only in this case.
     */
    public ComponentLambda(PopupPositionProvider popupPositionProvider, Function3 tooltip, TooltipState tooltipState, Modifier modifier, Function0 action, boolean firstFlag, boolean secondFlag, Function2 content, int changedBits, int defaultBits) {
        this.variant = 2;
        this.primaryValue = popupPositionProvider;
        this.secondaryValue = tooltip;
        this.tertiaryValue = tooltipState;
        this.modifier = modifier;
        this.quaternaryValue = action;
        this.primaryFlag = firstFlag;
        this.secondaryFlag = secondFlag;
        this.interactionOrContent = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return CheckboxKt.g(this.primaryFlag, (Function1) this.primaryValue, (Stroke) this.secondaryValue, (Stroke) this.tertiaryValue, this.modifier, this.secondaryFlag, (CheckboxColors) this.quaternaryValue, (MutableInteractionSource) this.interactionOrContent, this.changedBits, this.defaultBits, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return SliderKt.a((SliderState) this.primaryValue, this.modifier, this.primaryFlag, this.secondaryFlag, (SliderColors) this.secondaryValue, (MutableInteractionSource) this.interactionOrContent, (Function3) this.tertiaryValue, (Function3) this.quaternaryValue, this.changedBits, this.defaultBits, composer, intValue);
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return TooltipKt.l((PopupPositionProvider) this.primaryValue, (Function3) this.secondaryValue, (TooltipState) this.tertiaryValue, this.modifier, (Function0) this.quaternaryValue, this.primaryFlag, this.secondaryFlag, (Function2) this.interactionOrContent, this.changedBits, this.defaultBits, composer, intValue);
            }
        }
    }
}

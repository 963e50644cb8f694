/*
 * Captures the arguments of one of three composable calls (an app button, a bid-details content
 * block or a navigation-bar item) and replays them when invoked with a Composer and an int. Each
 * constructor fixes kind and spreads its arguments over shared fields, so what a field holds
 * depends on which constructor built the object. invoke() switches on kind and casts the fields
 * back to the types its target expects.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs; the Object slots hold different types per kind.
    public final int kind;
    /**
     * Holds a RowScope for kind 2, a ButtonScaleType for kind 0 and a BidModel for kind 1;
     * invoke() casts it according to kind.
     */
    public final Object scope;
    public final boolean selected;
    public final Function0 onClick;
    public final Object icon;
    public final Object modifier;
    public final boolean enabled;
    public final Object label;
    public final boolean alwaysShowLabel;
    public final Object colors;
    public final Object interactionSource;
    public final int changed;
    public final int defaults;

    /**
     * Builds kind 2; each argument lands in the field of the same name, and invoke() passes them
     * back in this order.
     */
    public ButtonComposable(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors navigationBarItemColors, MutableInteractionSource mutableInteractionSource, int changed, int defaults) {
        this.kind = 2;
        this.scope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = navigationBarItemColors;
        this.interactionSource = mutableInteractionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads icon as the ButtonType, label as the text, and colors and
                // interactionSource as the two Painters, following the second constructor's
                // layout.
                return AppButtonKt.renderAppButton((ButtonScaleType) this.scope, (ButtonType) this.icon, this.onClick, (String) this.label, (Modifier) this.modifier, (Painter) this.colors, (Painter) this.interactionSource, this.selected, this.enabled, this.alwaysShowLabel, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                // Kind 1 reads scope as the BidModel, and icon, label, modifier, colors and
                // interactionSource as the five extra callbacks, in the order the third
                // constructor stored them. Swapping two of these fields would hand callbacks to
                // the wrong slots without any cast failing, because all five are Function0.
                return BidDetailsScreenKt.renderBidDetailsContent((BidModel) this.scope, this.selected, this.enabled, this.alwaysShowLabel, this.onClick, (Function0) this.icon, (Function0) this.label, (Function0) this.modifier, (Function0) this.colors, (Function0) this.interactionSource, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Reached only by kind 2, because each constructor assigns one of the constants 0,
                // 1 or 2.
                return NavigationBarKt.c((RowScope) this.scope, this.selected, this.onClick, (Function2) this.icon, (Modifier) this.modifier, this.enabled, (Function2) this.label, this.alwaysShowLabel, (NavigationBarItemColors) this.colors, (MutableInteractionSource) this.interactionSource, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
        }
    }

    /**
     * Builds kind 0. buttonType goes into icon, text into label, and the painters into colors and
     * interactionSource, so those field names do not describe their contents for this kind.
     */
    public ButtonComposable(ButtonScaleType buttonScaleType, ButtonType buttonType, Function0 onClick, String text, Modifier modifier, Painter painter, Painter painter2, boolean selected, boolean enabled, boolean alwaysShowLabel, int changed, int defaults) {
        this.kind = 0;
        this.scope = buttonScaleType;
        this.icon = buttonType;
        this.onClick = onClick;
        this.label = text;
        this.modifier = modifier;
        this.colors = painter;
        this.interactionSource = painter2;
        this.selected = selected;
        this.enabled = enabled;
        this.alwaysShowLabel = alwaysShowLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds kind 1. The five callbacks after onClick fill icon, label, modifier, colors and
     * interactionSource in that order.
     */
    public ButtonComposable(BidModel bidModel, boolean selected, boolean enabled, boolean alwaysShowLabel, Function0 onClick, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int changed, int defaults) {
        this.kind = 1;
        this.scope = bidModel;
        this.selected = selected;
        this.enabled = enabled;
        this.alwaysShowLabel = alwaysShowLabel;
        this.onClick = onClick;
        this.icon = function02;
        this.label = function03;
        this.modifier = function04;
        this.colors = function05;
        this.interactionSource = function06;
        this.changed = changed;
        this.defaults = defaults;
    }
}

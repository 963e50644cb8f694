/*
 * Captures the arguments of either a dropdown menu or a slider composable so the call can be
 * repeated later with a Composer and an int. Each of the two constructors sets the index and fills
 * the shared Object slots with its own types. invoke reads the slots into locals and casts them
 * according to the index, so a slot's type depends on which constructor filled it.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable callback for a dropdown menu (index 0) or a slider (index 1).
public final class SliderMenuFunction implements Function2 {
    /**
     * 1 for the slider constructor, 0 for the menu constructor; any value other than 0 takes the
     * slider path.
     */
    public final int index;
    /**
     * Holds SliderDefaults for index 1 and the Function0 for index 0. For the slider, secondary,
     * tertiary and quaternary hold the interaction source, slider state and colors; for the menu
     * they hold the scroll state, popup properties and Function3 content.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Modifier modifier;
    public final Object quaternary;
    public final boolean flag;
    /**
     * For index 0 this is the menu function's fourth argument, and for index 1 it follows the
     * flag. The callee defines its meaning.
     */
    public final long longValue;
    public final int intValue1;
    public final int intValue2;

    /**
     * Index 1: the SliderDefaults instance is stored as primary and later passed as the first
     * argument to SliderDefaults.l.
     */
    public SliderMenuFunction(SliderDefaults sliderDefaults, MutableInteractionSource mutableInteractionSource, SliderState sliderState, Modifier modifier, SliderColors sliderColors, boolean z, long j, int i, int i2) {
        this.index = 1;
        this.primary = sliderDefaults;
        this.secondary = mutableInteractionSource;
        this.tertiary = sliderState;
        this.modifier = modifier;
        this.quaternary = sliderColors;
        this.flag = z;
        this.longValue = j;
        this.intValue1 = i;
        this.intValue2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four Object slots are loaded before the switch because both cases use every one of
        // them, each case with its own casts.
        int i = this.index;
        Object obj3 = this.quaternary;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        switch (i) {
            case 0:
                return AndroidMenu_androidKt.b(this.flag, (Function0) obj6, this.modifier, this.longValue, (ScrollState) obj5, (PopupProperties) obj4, (Function3) obj3, this.intValue1, this.intValue2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SliderDefaults.l((SliderDefaults) obj6, (MutableInteractionSource) obj5, (SliderState) obj4, this.modifier, (SliderColors) obj3, this.flag, this.longValue, this.intValue1, this.intValue2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Index 0: the menu's boolean is stored in flag, which case 0 passes as its first argument.
     */
    public SliderMenuFunction(boolean z, Function0 function0, Modifier modifier, long j, ScrollState scrollState, PopupProperties popupProperties, Function3 function3, int i, int i2) {
        this.index = 0;
        this.flag = z;
        this.primary = function0;
        this.modifier = modifier;
        this.longValue = j;
        this.secondary = scrollState;
        this.tertiary = popupProperties;
        this.quaternary = function3;
        this.intValue1 = i;
        this.intValue2 = i2;
    }
}

/*
 * Bundles the arguments of one of four composable calls into a single two-argument function of a
 * Composer and an Integer. Each constructor stores its own arguments in the shared fields and
 * fixes type, so the casts in invoke line up with what that constructor wrote. When invoke runs,
 * the stored values are cast back and forwarded to the call that type selects, together with the
 * composer and the unboxed Integer. All four constructors take eleven parameters, so the argument
 * types, not their count, decide which one Java picks.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.branelio.driver.shared.presentation.customComposeComponents.CollapsableComponentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The Object fields hold different argument types depending on which constructor built the instance.
public final class ComponentContent implements Function2 {
    /**
     * Set only by the constructors: 0 by the MenuItemColors one, 1 by the one taking title and
     * subtitle, 2 by the NavigationDrawerItemColors one and 3 by the RangeSliderState one. invoke
     * sends 3, and any other unmatched value, to the default branch.
     */
    public final int type;
    /**
     * Holds a Function2 slot for types 0 and 2, the title String for type 1 and the
     * RangeSliderState for type 3.
     */
    public final Object text;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object leadingIcon;
    public final Object interactionSource;
    public final Object trailingIcon;
    public final Object onClick;
    public final Object colors;
    public final Object contentPadding;
    /**
     * changedFlags and defaultFlags are stored as given and passed through just before the
     * composer; nothing here reads or changes them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Type 0: each field here holds the argument its name describes.
     */
    public ComponentContent(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors menuItemColors, PaddingValues paddingValues, MutableInteractionSource interactionSource, int changedFlags, int defaultFlags) {
        this.type = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = menuItemColors;
        this.contentPadding = paddingValues;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Type 3 reuses fields whose names do not match: sliderColors goes to leadingIcon, the end
     * interaction source to trailingIcon, and the three Function3 slots to onClick, colors and
     * contentPadding. The default branch reads them back in that order.
     */
    public ComponentContent(RangeSliderState rangeSliderState, Modifier modifier, boolean enabled, SliderColors sliderColors, MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource, Function3 startThumb, Function3 endThumb, Function3 track, int changedFlags, int defaultFlags) {
        this.type = 3;
        this.text = rangeSliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = sliderColors;
        this.interactionSource = startInteractionSource;
        this.trailingIcon = endInteractionSource;
        this.onClick = startThumb;
        this.colors = endThumb;
        this.contentPadding = track;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Type 1: subtitle sits in leadingIcon, shape in trailingIcon, icon in onClick, onChange in
     * colors, content in contentPadding and label in interactionSource. A null icon passes the
     * Integer cast in invoke unchanged.
     */
    public ComponentContent(Modifier modifier, String title, String subtitle, boolean enabled, Shape shape, Integer icon, Function1 onChange, Function3 content, String label, int changedFlags, int defaultFlags) {
        this.type = 1;
        this.modifier = modifier;
        this.text = title;
        this.leadingIcon = subtitle;
        this.enabled = enabled;
        this.trailingIcon = shape;
        this.onClick = icon;
        this.colors = onChange;
        this.contentPadding = content;
        this.interactionSource = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Type 2: selected is stored in enabled, shape in colors and the drawer colors in
     * contentPadding.
     */
    public ComponentContent(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon, Function2 badge, Shape shape, NavigationDrawerItemColors navigationDrawerItemColors, MutableInteractionSource interactionSource, int changedFlags, int defaultFlags) {
        this.type = 2;
        this.text = label;
        this.enabled = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = icon;
        this.trailingIcon = badge;
        this.colors = shape;
        this.contentPadding = navigationDrawerItemColors;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Casting composerArg and unboxing changedArg happen before the switch. A non-Integer second
     * argument therefore throws ClassCastException, and a null one NullPointerException, whatever
     * the type. Each branch casts the local copies back to what its constructor stored; for
     * example, type 1 reads leadingIcon back as the String subtitle.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Object interactionSource = this.interactionSource;
        Object contentPadding = this.contentPadding;
        Object colors = this.colors;
        Object leadingIcon = this.leadingIcon;
        Object onClick = this.onClick;
        Object trailingIcon = this.trailingIcon;
        Object text = this.text;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (type) {
            case 0:
                return AndroidMenu_androidKt.d((Function2) text, (Function0) onClick, this.modifier, (Function2) leadingIcon, (Function2) trailingIcon, this.enabled, (MenuItemColors) colors, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, this.changedFlags, this.defaultFlags, composer, intValue);
            case 1:
                return CollapsableComponentKt.updateCollapsibleComponent(this.modifier, (String) text, (String) leadingIcon, this.enabled, (Shape) trailingIcon, (Integer) onClick, (Function1) colors, (Function3) contentPadding, (String) interactionSource, this.changedFlags, this.defaultFlags, composer, intValue);
            case 2:
                return NavigationDrawerKt.n((Function2) text, this.enabled, (Function0) onClick, this.modifier, (Function2) leadingIcon, (Function2) trailingIcon, (Shape) colors, (NavigationDrawerItemColors) contentPadding, (MutableInteractionSource) interactionSource, this.changedFlags, this.defaultFlags, composer, intValue);
            default:
                return SliderKt.g((RangeSliderState) text, this.modifier, this.enabled, (SliderColors) leadingIcon, (MutableInteractionSource) interactionSource, (MutableInteractionSource) trailingIcon, (Function3) onClick, (Function3) colors, (Function3) contentPadding, this.changedFlags, this.defaultFlags, composer, intValue);
        }
    }
}

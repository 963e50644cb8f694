/*
 * Captures the arguments of either a search-bar call or one of two slider calls on SliderDefaults
 * and replays them as a two-argument function of a Composer and an Integer. The search-bar
 * constructor always sets type 0, while the slider constructor takes type from the caller. invoke
 * casts the shared Object fields back to the types the chosen branch expects. The same Function2,
 * Function3 and two floats are forwarded in different positions for each branch.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchOrSliderContent implements Function2 {
    /**
     * 0 is the search bar, 1 the range slider, and any other value the single-value slider.
     */
    public final int type;
    // Function1 for the search bar, SliderDefaults for the sliders
    public final Object callbackOrDefaults;
    // Shape for the search bar, slider state for the sliders
    public final Object shapeOrState;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * SearchBarColors for type 0, SliderColors otherwise.
     */
    public final Object colors;
    public final Function2 slotContent;
    public final Function3 content;
    /**
     * Both floats are forwarded unchanged. For the search bar they follow the colors; for the
     * sliders they follow the two slot functions.
     */
    public final float primarySize;
    public final float secondarySize;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Search-bar form: type is always 0 here, so no type argument is taken.
     */
    public SearchOrSliderContent(
            Function2 slotContent,
            boolean enabled,
            Function1 onChange,
            Modifier modifier,
            Shape shape,
            SearchBarColors searchBarColors,
            float primarySize,
            float secondarySize,
            Function3 content,
            int changedFlags,
            int defaultFlags
    ) {
        this.type = 0;
        this.slotContent = slotContent;
        this.enabled = enabled;
        this.callbackOrDefaults = onChange;
        this.modifier = modifier;
        this.shapeOrState = shape;
        this.colors = searchBarColors;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The casts depend on how the constructor paired type and arguments. A slider instance
        // built with type 0 would reach the Function1 cast with a non-null SliderDefaults and
        // throw ClassCastException.
        switch (type) {
            case 0:
                return SearchBarKt.e(this.slotContent, this.enabled, (Function1) this.callbackOrDefaults, this.modifier, (Shape) this.shapeOrState, (SearchBarColors) this.colors, this.primarySize, this.secondarySize, this.content, this.changedFlags, this.defaultFlags, composer, intValue);
            case 1:
                return SliderDefaults.m((SliderDefaults) this.callbackOrDefaults, (RangeSliderState) this.shapeOrState, this.modifier, this.enabled, (SliderColors) this.colors, this.slotContent, this.content, this.primarySize, this.secondarySize, this.changedFlags, this.defaultFlags, composer, intValue);
            default:
                return SliderDefaults.r((SliderDefaults) this.callbackOrDefaults, (SliderState) this.shapeOrState, this.modifier, this.enabled, (SliderColors) this.colors, this.slotContent, this.content, this.primarySize, this.secondarySize, this.changedFlags, this.defaultFlags, composer, intValue);
        }
    }

    /**
     * Slider form: state is typed Object so one constructor serves both sliders. Pass a
     * RangeSliderState with type 1 or a SliderState with another non-zero type; otherwise the cast
     * in invoke throws ClassCastException.
     */
    public SearchOrSliderContent(
            SliderDefaults sliderDefaults,
            Object state,
            Modifier modifier,
            boolean enabled,
            SliderColors sliderColors,
            Function2 slotContent,
            Function3 content,
            float primarySize,
            float secondarySize,
            int changedFlags,
            int defaultFlags,
            int type
    ) {
        this.type = type;
        this.callbackOrDefaults = sliderDefaults;
        this.shapeOrState = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = sliderColors;
        this.slotContent = slotContent;
        this.content = content;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

/*
 * Holds every argument of one of two composable calls so that the call can be replayed later as a
 * (Composer, Integer) function. Each constructor fixes the variant and stores its arguments in
 * shared, loosely typed fields, and invoke casts them back to the types that constructor took. The
 * field names pair the meanings of the two variants, so a field holds either an icon-button value
 * or a slider value, depending on which constructor ran.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Variant 0 renders an icon button, variant 1 a range slider.
public final class IconButtonSliderContent implements Function2 {

    public final int variant;

    public final Modifier modifier;

    /**
     * Holds the click callback for variant 0 or the RangeSliderState for variant 1. The cast in
     * invoke relies on the constructor having set the matching variant.
     */
    public final Object onClickOrState;

    public final boolean enabled;

    public final MutableInteractionSource interactionSource;

    /**
     * Holds the Shape for variant 0, or for variant 1 the second interaction source, which
     * SliderKt.d receives right after interactionSource.
     */
    public final Object shapeOrEndSource;

    public final Object colorsOrStartThumb;

    public final Object borderOrEndThumb;

    /**
     * Holds a Function2 content lambda for variant 0 or a Function3 for variant 1; it is typed as
     * Function so that one field can carry both.
     */
    public final Function contentOrTrack;

    /**
     * Stored int that is passed to the target just before the Composer. It is separate from the
     * Integer that arrives as invoke's second argument.
     */
    public final int changed;

    public IconButtonSliderContent(Modifier modifier, RangeSliderState rangeSliderState, boolean z, MutableInteractionSource mutableInteractionSource, MutableInteractionSource mutableInteractionSource2, Function3 function3, Function3 function32, Function3 function33, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.onClickOrState = rangeSliderState;
        this.enabled = z;
        this.interactionSource = mutableInteractionSource;
        this.shapeOrEndSource = mutableInteractionSource2;
        this.colorsOrStartThumb = function3;
        this.borderOrEndThumb = function32;
        this.contentOrTrack = function33;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer and the Integer come from the caller; everything else is captured state, so
        // each invoke reuses the same stored arguments.
        switch (this.variant) {
            case 0: {
                Function0 function0 = (Function0) this.onClickOrState;
                Shape shape = (Shape) this.shapeOrEndSource;
                IconButtonColors iconButtonColors = (IconButtonColors) this.colorsOrStartThumb;
                BorderStroke borderStroke = (BorderStroke) this.borderOrEndThumb;
                Function2 function2 = (Function2) this.contentOrTrack;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Argument order here differs from the field layout: the click callback first,
                // then modifier, enabled, shape, colors, border, interaction source and content.
                return IconButtonKt.q(function0, this.modifier, this.enabled, shape, iconButtonColors, borderStroke, this.interactionSource, function2, this.changed, composer, intValue);
            }
            default: {
                RangeSliderState rangeSliderState = (RangeSliderState) this.onClickOrState;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.shapeOrEndSource;
                Function3 function3 = (Function3) this.colorsOrStartThumb;
                Function3 function32 = (Function3) this.borderOrEndThumb;
                Function3 function33 = (Function3) this.contentOrTrack;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return SliderKt.d(this.modifier, rangeSliderState, this.enabled, this.interactionSource, mutableInteractionSource, function3, function32, function33, this.changed, composer2, intValue2);
            }
        }
    }

    /**
     * Sets variant 0, while the other constructor sets variant 1, so no variant outside 0 and 1
     * can occur and the default branch always means the slider.
     */
    public IconButtonSliderContent(Function0 function0, Modifier modifier, boolean z, Shape shape, IconButtonColors iconButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 function2, int i) {
        this.variant = 0;
        this.onClickOrState = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shapeOrEndSource = shape;
        this.colorsOrStartThumb = iconButtonColors;
        this.borderOrEndThumb = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.contentOrTrack = function2;
        this.changed = i;
    }
}

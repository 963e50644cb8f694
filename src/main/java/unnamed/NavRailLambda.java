/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer and a changed-flags int. The constructor used sets mode: the first gives 0 and routes
 * invoke to IconButtonKt.r, the second gives 1 and routes it to WideNavigationRailKt.c. Several
 * fields are typed Object because the same slot holds a different type in each mode, and invoke
 * casts each one back to the type its branch expects. Every field is final, so one instance always
 * replays the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavRailLambda implements Function2 {
    /**
     * 0 from the first constructor, 1 from the second; invoke sends every value other than 0 to
     * the rail branch.
     */
    public final int mode;
    public final boolean enabled;

    /**
     * A Function1 in mode 0, a WideNavigationRailColors in mode 1.
     */
    public final Object colors;
    public final Modifier modifier;
    public final boolean selected;
    public final Shape shape;
    /**
     * Holds IconToggleButtonColors in mode 0 and WindowInsets in mode 1.
     */
    public final Object insets;
    /**
     * Holds a BorderStroke in mode 0 and an Arrangement.Vertical in mode 1.
     */
    public final Object spacing;
    /**
     * Holds a MutableInteractionSource in mode 0; in mode 1 a Function2 that invoke passes as the
     * header argument.
     */
    public final Object interaction;
    public final Function2 content;
    public final int index;


    /**
     * Parameter names follow the field slots, not the values: insets receives the
     * IconToggleButtonColors and spacing receives the BorderStroke.
     */
    public NavRailLambda(final boolean enabled, final Function1 colors, final Modifier modifier, final boolean selected, final Shape shape, final IconToggleButtonColors insets, final BorderStroke spacing, final MutableInteractionSource interaction, final Function2 content, final int index) {
        this.mode = 0;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.insets = insets;
        this.spacing = spacing;
        this.interaction = interaction;
        this.content = content;
        this.index = index;
    }

    /**
     * Takes modifier first, unlike the first constructor, and interaction receives a Function2
     * here rather than an interaction source.
     */
    public NavRailLambda(Modifier modifier, boolean enabled, boolean selected, WideNavigationRailColors colors, Shape shape, Function2 content, WindowInsets insets, Arrangement.Vertical spacing, Function2 interaction, int index) {
        mode = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.insets = insets;
        this.spacing = spacing;
        this.interaction = interaction;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        int mode = this.mode;
        switch (mode) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException if changedArg is null and
                // ClassCastException if it is not an Integer.
                int changed = (Integer) changedArg;
                return IconButtonKt.r(
                        this.enabled,
                        (Function1) colors,
                        this.modifier,
                        this.selected,
                        this.shape,
                        (IconToggleButtonColors) insets,
                        (BorderStroke) spacing,
                        (MutableInteractionSource) interaction,
                        this.content,
                        this.index,
                        composer,
                        changed);
            }
            // Reached for mode 1; a slot holding the wrong type shows up as ClassCastException at
            // the casts below, not at construction.
            default -> {
                final WideNavigationRailColors railColors = (WideNavigationRailColors) this.colors;
                final WindowInsets windowInsets = (WindowInsets) this.insets;
                final Arrangement.Vertical arrangement = (Arrangement.Vertical) spacing;
                final Function2 header = (Function2) interaction;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                return WideNavigationRailKt.c(modifier,
                        enabled,
                        this.selected,
                        railColors,
                        this.shape,
                        this.content,
                        windowInsets,
                        arrangement,
                        header,
                        index,
                        composer,
                        changed);
            }
        }
    }
}

/*
 * Holds every argument of an icon toggle button call so that call can be run again later with a
 * fresh Composer and flags. The two constructors fill the same fields and differ only in where
 * shape sits among the parameters, so callers with either argument order can use one class. invoke
 * unboxes the flags Integer and passes all stored fields, in one fixed order, to the IconButtonKt
 * function chosen by selector, returning its result.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable restart lambda; selector picks which IconButtonKt function is re-invoked.
public final class IconToggleButtonContent implements Function2 {
    /**
     * 0, 1 and 2 each select their own IconButtonKt function; any other value, including
     * negatives, goes to IconButtonKt.j.
     */
    public final int selector;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconToggleButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final Function2 content;
    /**
     * changed and changed1 are stored once and passed through unchanged, just before the composer
     * and flags, on every invoke.
     */
    public final int changed;
    public final int changed1;

    public IconToggleButtonContent(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, IconToggleButtonColors colors, MutableInteractionSource interactionSource, Shape shape, Function2 content, int changed, int changed1, int selector) {
        this.selector = selector;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.selector) {
            case 0:
                // composer must be a Composer and flags a boxed Integer, or the casts throw
                // ClassCastException before the target runs; the same casts repeat in every
                // branch.
                return IconButtonKt.p(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changed, this.changed1, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return IconButtonKt.f(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changed, this.changed1, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return IconButtonKt.b(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changed, this.changed1, (Composer) composer, ((Integer) flags).intValue());
            default:
                return IconButtonKt.j(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changed, this.changed1, (Composer) composer, ((Integer) flags).intValue());
        }
    }

    /**
     * Takes shape before colors and interactionSource instead of after them; the fields it sets
     * and the behaviour of invoke are the same as for the other constructor.
     */
    public IconToggleButtonContent(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Shape shape, IconToggleButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int changed, int changed1, int selector) {
        this.selector = selector;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }
}

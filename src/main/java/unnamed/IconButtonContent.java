/*
 * Captures the arguments of an icon button call and replays them as a two-argument Compose lambda
 * taking the Composer and a changed-flags integer. invoke picks one of three IconButtonKt
 * functions by variant and always passes colors before shape, whichever constructor filled the
 * fields. The first constructor fixes variant 0, and the second lets the caller choose, so it can
 * reach any of the three targets.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final int variant;
    public final IconButtonColors colors;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Shape shape;

    public IconButtonContent(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Shape shape, Function2 content, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes shape before colors, unlike the first constructor, but stores both in the same fields,
     * so the argument order in invoke is unaffected. A variant of 0 here reaches the same function
     * as the first constructor.
     */
    public IconButtonContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 and 1 are matched explicitly. Every other value, negatives included, takes the
        // last branch.
        switch (this.variant) {
            case 0:
                return IconButtonKt.m(this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.defaultFlags, (Composer) composerArg, (Integer) changedArg);
            case 1:
                return IconButtonKt.g(this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.defaultFlags, (Composer) composerArg, (Integer) changedArg);
            default:
                return IconButtonKt.k(this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.defaultFlags, (Composer) composerArg, (Integer) changedArg);
        }
    }
}

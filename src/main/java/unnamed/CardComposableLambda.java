/*
 * A two-argument function object that stores every parameter of a card composable. When invoked
 * with a Composer and a change mask, it calls the chosen card function again with those saved
 * parameters. The constructor used fixes kind: the first constructor leads to AppCardsKt.b, and
 * the second leads to CardKt.f. Both constructors fill the same fields but take their parameters
 * in a different order, so callers must follow the order of the constructor they pick.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.branelio.driver.shared.presentation.customComposeComponents.cards.AppCardsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardComposableLambda implements Function2 {
    /**
     * 0 when built by the first constructor and 1 by the second; any value other than 0 goes to
     * CardKt.f.
     */
    public final int kind;
    public final Modifier modifier;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final Function0 content;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final Function3 contentSlot;
    /**
     * Both ints are passed unchanged as the trailing int arguments of the target composable, just
     * before the Composer and change mask.
     */
    public final int flags;
    public final int extraFlags;

    public CardComposableLambda(
            Modifier modifier,
            Shape shape,
            CardColors colors,
            CardElevation elevation,
            Function0 content,
            boolean enabled,
            MutableInteractionSource interactionSource,
            Function3 contentSlot,
            int flags,
            int extraFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentSlot = contentSlot;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) param1;
                // The second argument arrives boxed, so unboxing throws if it is null or not an
                // Integer.
                int changed = ((Integer) param2).intValue();
                return AppCardsKt.b(modifier, shape, colors, elevation, content, enabled, interactionSource, contentSlot, flags, extraFlags, composer, changed);
            }
            default: {
                Composer composer = (Composer) param1;
                int changed = ((Integer) param2).intValue();
                return CardKt.f(modifier, shape, colors, elevation, content, enabled, interactionSource, contentSlot, flags, extraFlags, composer, changed);
            }
        }
    }

    public CardComposableLambda(
            Function0 content,
            Modifier modifier,
            boolean enabled,
            Shape shape,
            CardColors colors,
            CardElevation elevation,
            MutableInteractionSource interactionSource,
            Function3 contentSlot,
            int iCombine,
            int changed) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.contentSlot = contentSlot;
        // iCombine and changed go into the same flags and extraFlags slots the first constructor
        // fills, so invoke forwards them in that same argument position.
        this.flags = iCombine;
        this.extraFlags = changed;
    }
}

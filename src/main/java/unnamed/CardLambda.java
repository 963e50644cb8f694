/*
 * Defers a call into CardKt until a Composer and an int are supplied. The constructor captures a
 * modifier, shape, colors, elevation, border, content and two bit masks. invoke forwards them
 * unchanged, followed by the Composer and int, to CardKt.c or CardKt.a as variant selects.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardLambda implements Function2 {

    /**
     * 0 selects CardKt.c; every other value, not just 1, selects CardKt.a.
     */
    public final int variant;

    public final Modifier modifier;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final BorderStroke border;
    public final Function3 content;
    /**
     * changedBits and defaultBits are passed through as captured; this class never reads or alters
     * them.
     */
    public final int changedBits;
    public final int defaultBits;

    public CardLambda(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return CardKt.c(this.modifier, this.shape, this.colors, this.elevation, this.border, this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return CardKt.a(this.modifier, this.shape, this.colors, this.elevation, this.border, this.content, this.changedBits, this.defaultBits, composer, intValue);
            }
        }
    }
}

/*
 * Holds the arguments of a divider or progress indicator call so that the call can be repeated
 * with a new Composer and flags int. Both constructors store the same five values. The first
 * constructor takes the kind from its caller, and the second fixes it at 3. In invoke, kinds 0, 1
 * and 2 call DividerKt.e, DividerKt.a and DividerKt.b, and any other kind calls
 * ProgressIndicatorKt.t. Every branch passes the five stored values in the same order.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// Recomposition lambda for the divider composables (kinds 0-2) and a progress indicator (other kinds).
public final class DividerOrProgressLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int count;
    public final int style;

    /**
     * Kinds 0 to 2 select a divider call, and any other kind reaches the progress indicator
     * branch.
     */
    public DividerOrProgressLambda(final Modifier modifier, final float thickness, final long color, final int count, final int style, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.count = count;
        this.style = style;
    }

    /**
     * This constructor takes color before thickness, the reverse of the other constructor, yet it
     * fills the fields identically. Kind 3 has no case of its own, so it reaches the default
     * branch in invoke.
     */
    public DividerOrProgressLambda(final Modifier modifier, final long color, final float thickness, final int count, final int style) {
        this.kind = 3;
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.count = count;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                return ProgressIndicatorKt.t(this.modifier, this.thickness, this.color, this.count, this.style, (Composer)o, ((Number)o2).intValue());
            }
            case 2: {
                return DividerKt.b(this.modifier, this.thickness, this.color, this.count, this.style, (Composer)o, ((Number)o2).intValue());
            }
            case 1: {
                return DividerKt.a(this.modifier, this.thickness, this.color, this.count, this.style, (Composer)o, ((Number)o2).intValue());
            }
            case 0: {
                return DividerKt.e(this.modifier, this.thickness, this.color, this.count, this.style, (Composer)o, ((Number)o2).intValue());
            }
        }
    }
}

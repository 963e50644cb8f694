/*
 * Captures the full argument list for a rich tooltip composable. When invoked with a Composer and
 * an Integer, it passes that list to TooltipKt.c for mode 0 or to Tooltip_androidKt.c for any
 * other mode. Both branches receive identical arguments in identical order, so the stored fields
 * need no per-mode interpretation.
 */
package unnamed;

import androidx.compose.material3.RichTooltipColors;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.Tooltip_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TooltipInvoker implements Function2 {
    /**
     * Taken from the constructor's last parameter, after the three int fields, so a misplaced int
     * changes the branch rather than failing.
     */
    public final int mode;
    public final TooltipScope scope;
    public final Modifier modifier;
    public final Function2 text;
    public final Function2 action;
    public final long packedValue;
    public final float spacing;
    public final Shape shape;
    public final RichTooltipColors colors;
    public final float gap;
    public final float extraGap;
    public final Function2 titleContent;
    /**
     * bitsA to bitsC are forwarded unchanged just before the Composer, and the Integer given to
     * invoke comes last.
     */
    public final int bitsA;
    public final int bitsB;
    public final int bitsC;

    /**
     * Parameters i2, i3 and i4 fill bitsA, bitsB and bitsC, and the trailing i becomes mode.
     */
    public TooltipInvoker(TooltipScope tooltipScope, Modifier modifier, Function2 function2, Function2 function22, long j, float f, Shape shape, RichTooltipColors richTooltipColors, float f2, float f3, Function2 function23, int i2, int i3, int i4, int i) {
        this.mode = i;
        this.scope = tooltipScope;
        this.modifier = modifier;
        this.text = function2;
        this.action = function22;
        this.packedValue = j;
        this.spacing = f;
        this.shape = shape;
        this.colors = richTooltipColors;
        this.gap = f2;
        this.extraGap = f3;
        this.titleContent = function23;
        this.bitsA = i2;
        this.bitsB = i3;
        this.bitsC = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed with intValue, so a null second argument throws NullPointerException
        // before either call.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                return TooltipKt.c(this.scope, this.modifier, this.text, this.action, this.packedValue, this.spacing, this.shape, this.colors, this.gap, this.extraGap, this.titleContent, this.bitsA, this.bitsB, this.bitsC, composer, ((Integer) obj2).intValue());
            default:
                Composer composer2 = (Composer) obj;
                return Tooltip_androidKt.c(this.scope, this.modifier, this.text, this.action, this.packedValue, this.spacing, this.shape, this.colors, this.gap, this.extraGap, this.titleContent, this.bitsA, this.bitsB, this.bitsC, composer2, ((Integer) obj2).intValue());
        }
    }
}

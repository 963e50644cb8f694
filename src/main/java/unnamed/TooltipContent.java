/*
 * Captures twelve arguments and replays them as a Composer-and-Integer lambda into TooltipKt.k
 * (variant 0) or Tooltip_androidKt.d (any other variant). The arguments are a scope, a modifier,
 * container and content colors, an elevation, a shape, a border color and width, a shadow
 * elevation, a content lambda and two flag ints. Both callees take the same list in the same
 * order, so the variant only picks the target. The colors are packed longs, passed on unchanged.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.Tooltip_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TooltipContent implements Function2 {
    // Selects the common (0) or the Android (otherwise) tooltip composable.
    public final int variant;
    public final long borderColor;
    public final float borderWidth;
    public final Function2 content;
    public final long containerColor;
    public final float elevation;
    public final Modifier modifier;
    public final TooltipScope scope;
    public final Shape shape;
    public final float shadowElevation;
    public final long contentColor;
    /**
     * The two flag ints are passed after the content and before the Composer. They are separate
     * from the Integer that invoke receives.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The parameters follow the callees' argument order, not the order the fields are declared in.
     */
    public TooltipContent(TooltipScope scope, Modifier modifier, long containerColor, float elevation, Shape shape, long contentColor, long borderColor, float borderWidth, float shadowElevation, Function2 content, int changedFlags, int changedFlags2, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.shape = shape;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return TooltipKt.k(this.scope, this.modifier, this.containerColor, this.elevation, this.shape, this.contentColor, this.borderColor, this.borderWidth, this.shadowElevation, this.content, this.changedFlags, this.changedFlags2, (Composer) composer, ((Integer) changed).intValue());
            default:
                return Tooltip_androidKt.d(this.scope, this.modifier, this.containerColor, this.elevation, this.shape, this.contentColor, this.borderColor, this.borderWidth, this.shadowElevation, this.content, this.changedFlags, this.changedFlags2, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}

/*
 * A recompose callback for a basic tooltip. It captures every tooltip parameter along with the
 * changed and default masks. On invoke it passes them unchanged, together with the supplied
 * Composer and change flags, to one of two tooltip entry points.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BasicTooltip_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function2;

public final class TooltipComposable implements Function2 {
    public final PopupPositionProvider positionProvider;
    public final Function2 content;
    public final BasicTooltipState state;
    public final Modifier modifier;
    public final boolean isPersistent;
    public final boolean isHoverable;
    public final Function2 contentBuilder;
    /**
     * These masks come from creation time and are forwarded as-is. The changed value given to
     * invoke is passed separately, after the Composer.
     */
    public final int changedBits, defaultBits;
    public final int kind;

    public TooltipComposable(PopupPositionProvider positionProvider, Function2 content, BasicTooltipState state, Modifier modifier, boolean isPersistent, boolean isHoverable, Function2 contentBuilder, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.positionProvider = positionProvider; this.content = content; this.state = state; this.modifier = modifier;
        this.isPersistent = isPersistent; this.isHoverable = isHoverable; this.contentBuilder = contentBuilder; this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg; int changed = (int) changedArg;
        // Kind 0 calls BasicTooltipKt.j, and any other value calls BasicTooltip_androidKt.a with
        // the same argument list. Both calls must keep the same parameter order for the shared
        // fields to line up.
        switch (kind) {
            case 0:
                return BasicTooltipKt.j(positionProvider, content, state, modifier, isPersistent, isHoverable, contentBuilder, changedBits, defaultBits, composer, changed);
            default:
                return BasicTooltip_androidKt.a(positionProvider, content, state, modifier, isPersistent, isHoverable, contentBuilder, changedBits, defaultBits, composer, changed);
        }
    }
}

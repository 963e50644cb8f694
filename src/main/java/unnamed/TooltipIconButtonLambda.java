/*
 * Stores the arguments of either a basic tooltip call or an icon button call in shared slots, then
 * replays that call with a Composer and an int when invoked. Each constructor fixes classId, 0 for
 * the tooltip and 1 for the icon button, and invoke casts the slots back to the types of the
 * chosen call. onClick, enabled, content and changed are typed fields that both calls use the same
 * way. The other four slots hold different types depending on the variant.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Both variants share the captured slots; the names follow the icon button variant.
public final class TooltipIconButtonLambda implements Function2 {
    public final int classId;
    public final Object modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Object shape;
    public final Object colors;
    public final Object interactionSource;
    public final Function2 content;
    public final int changed;

    /**
     * Maps popupPositionProvider to modifier, tooltipState to shape, coroutineScope to colors and
     * mutableState to interactionSource; invoke reads them back from those same slots.
     */
    public TooltipIconButtonLambda(PopupPositionProvider popupPositionProvider, TooltipState tooltipState, Function0 function0, CoroutineScope coroutineScope, boolean enabled, MutableState mutableState, Function2 function2, int changed) {
        this.classId = 0;
        this.modifier = popupPositionProvider;
        this.shape = tooltipState;
        this.onClick = function0;
        this.colors = coroutineScope;
        this.enabled = enabled;
        this.interactionSource = mutableState;
        this.content = function2;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                TooltipState tooltipState = (TooltipState) this.shape;
                Function0 function0 = this.onClick;
                CoroutineScope coroutineScope = (CoroutineScope) this.colors;
                MutableState mutableState = (MutableState) this.interactionSource;
                Function2 function2 = this.content;
                int changedFlags = this.changed;
                return BasicTooltipKt.b((PopupPositionProvider) this.modifier, tooltipState, function0, coroutineScope, this.enabled, mutableState, function2, changedFlags, composer, intValue);
            // Any classId other than 0 is the icon button call; only the second constructor sets
            // such a value, so its slot types always match these casts.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return IconButtonKt.e((Modifier) this.modifier, this.onClick, this.enabled, (Shape) this.shape, (IconButtonColors) this.colors, (MutableInteractionSource) this.interactionSource, this.content, this.changed, composer2, intValue2);
        }
    }

    /**
     * Slots here match their field names directly, so the icon button call needs no remapping.
     */
    public TooltipIconButtonLambda(Modifier modifier, Function0 function0, boolean enabled, Shape shape, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, Function2 function2, int changed) {
        this.classId = 1;
        this.modifier = modifier;
        this.onClick = function0;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = iconButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.content = function2;
        this.changed = changed;
    }
}

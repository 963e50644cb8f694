/*
 * Shares four generic slots between two unrelated composables and replays the chosen one with a
 * Composer and an int. The constructor used decides both the variant and what each slot holds. For
 * BasicTooltipKt.e these are a popup position provider, tooltip state, coroutine scope and
 * Function2 content; for TimePickerKt.u they are a shape, a Function0, time picker colors and a
 * Function3. invoke casts each slot back to the type its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class TooltipLambda2 implements Function2 {
    // 0: basic tooltip popup, otherwise time picker toggle
    public final int variant;
    /**
     * These three slots are Object because their contents depend on variant; for variant 1, the
     * field named state holds a Function0.
     */
    public final Object positionOrShape;
    public final Object state;
    public final Object scopeOrColors;
    public final boolean persistent;
    /**
     * Typed as kotlin.Function, the common supertype of Function2 and Function3, so either
     * constructor's content fits this one field.
     */
    public final Function content;
    public final int changed;

    public TooltipLambda2(PopupPositionProvider popupPositionProvider, BasicTooltipState basicTooltipState, CoroutineScope coroutineScope, boolean z, Function2 function2, int i) {
        this.variant = 0;
        this.positionOrShape = popupPositionProvider;
        this.state = basicTooltipState;
        this.scopeOrColors = coroutineScope;
        this.persistent = z;
        this.content = function2;
        this.changed = i;
    }

    /**
     * The boolean is kept in persistent here too and becomes the first argument of TimePickerKt.u.
     */
    public TooltipLambda2(boolean z, Shape shape, Function0 function0, TimePickerColors timePickerColors, Function3 content, int i) {
        this.variant = 1;
        this.persistent = z;
        this.positionOrShape = shape;
        this.state = function0;
        this.scopeOrColors = timePickerColors;
        this.content = content;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // These casts match exactly what the first constructor stored, so for variant
                    // 0 only obj and obj2 can have the wrong type.
                    PopupPositionProvider positionProvider = (PopupPositionProvider) this.positionOrShape;
                    BasicTooltipState state = (BasicTooltipState) this.state;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrColors;
                    Function2 content = (Function2) this.content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return BasicTooltipKt.e(positionProvider, state, coroutineScope, this.persistent, content, this.changed, composer, intValue);
                }
            default:
                {
                    Shape shape = (Shape) this.positionOrShape;
                    Function0 onClick = (Function0) this.state;
                    TimePickerColors colors = (TimePickerColors) this.scopeOrColors;
                    Function3 buttons = (Function3) this.content;
                    Composer composer2 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    return TimePickerKt.u(this.persistent, shape, onClick, colors, buttons, this.changed, composer2, intValue2);
                }
        }
    }
}

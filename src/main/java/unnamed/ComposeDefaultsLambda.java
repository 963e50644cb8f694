/*
 * Captures up to four object arguments, two booleans and two ints so that a Material 3 composable
 * call can be deferred and run later as a two-argument function receiving a Composer and a boxed
 * int. Each constructor either fixes kind or accepts it, and places its arguments into the shared
 * first-to-fourth slots in the layout that kind's branch of invoke reads back. Five targets are
 * reachable, and every one receives both flags and both ints.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambda that calls one of several Material 3 composables with captured arguments
 */
public final class ComposeDefaultsLambda implements Function2 {
    public final boolean flag1;
    public final boolean flag2;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int changed1;
    public final int kind;

    /**
     * Sets kind 4, which has no case and falls to the default branch calling TextFieldDefaults.c.
     * The slot order first, second, third, fourth matches that call.
     */
    public ComposeDefaultsLambda(TextFieldDefaults defaults, boolean flag1, boolean flag2, InteractionSource interactionSource, TextFieldColors colors, Shape shape, int changed, int changed1) {
        this.kind = 4;
        this.first = defaults;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.second = interactionSource;
        this.third = colors;
        this.fourth = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Serves kinds 2 and 3. Kind 2 expects first to be a Function1 and third to be CheckboxColors;
     * kind 3 expects a Function0 and RadioButtonColors. That is why callback and colors are typed
     * loosely here.
     */
    public ComposeDefaultsLambda(boolean flag1, Function callback, Modifier modifier, boolean flag2, Object colors, MutableInteractionSource interactionSource, int changed, int changed1, int kind) {
        this.kind = kind;
        this.flag1 = flag1;
        this.first = callback;
        this.second = modifier;
        this.flag2 = flag2;
        this.third = colors;
        this.fourth = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Sets kind 0. properties goes into third and content into fourth, matching the order the
     * dialog branch passes them in.
     */
    public ComposeDefaultsLambda(Function0 callback, Modifier modifier, DialogProperties properties, boolean flag1, boolean flag2, Function3 content, int changed, int changed1) {
        this.kind = 0;
        this.first = callback;
        this.second = modifier;
        this.third = properties;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.fourth = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Stores state in third and modifier in second, matching case 1, which passes third before
     * flag2 and second after it.
     */
    public ComposeDefaultsLambda(boolean flag1, TooltipState tooltipState, MutableState state, boolean flag2, Modifier modifier, Function2 content, int changed, int changed1) {
        this.kind = 1;
        this.flag1 = flag1;
        this.first = tooltipState;
        this.third = state;
        this.flag2 = flag2;
        this.second = modifier;
        this.fourth = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is unboxed, so it must be a non-null Integer. A slot holding the wrong type for the
        // chosen kind throws ClassCastException when invoked.
        switch (this.kind) {
            case 1:
                return BasicTooltipKt.h(this.flag1, (TooltipState) this.first, (MutableState) this.third, this.flag2, (Modifier) this.second, (Function2) this.fourth, this.changed, this.changed1, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return CheckboxKt.f(this.flag1, (Function1) this.first, (Modifier) this.second, this.flag2, (CheckboxColors) this.third, (MutableInteractionSource) this.fourth, this.changed, this.changed1, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return RadioButtonKt.b(this.flag1, (Function0) this.first, (Modifier) this.second, this.flag2, (RadioButtonColors) this.third, (MutableInteractionSource) this.fourth, this.changed, this.changed1, (Composer) p1, ((Integer) p2).intValue());
            case 0:
                // Here flag1 and flag2 follow the three object arguments, rather than leading as
                // in cases 1 to 3.
                return BasicEdgeToEdgeDialog_androidKt.c((Function0) this.first, (Modifier) this.second, (DialogProperties) this.third, this.flag1, this.flag2, (Function3) this.fourth, this.changed, this.changed1, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Reached for kind 4 and for any other value outside 0 to 3.
                return TextFieldDefaults.c((TextFieldDefaults) this.first, this.flag1, this.flag2, (InteractionSource) this.second, (TextFieldColors) this.third, (Shape) this.fourth, this.changed, this.changed1, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}

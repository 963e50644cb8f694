/*
 * Captures the arguments of one of three composable calls, a checkbox, a basic tooltip box or a
 * key-value row, and replays them when invoked with a Composer and an Integer. Each constructor
 * sets kind and stores its arguments in shared slots. The content and extra slots hold different
 * function or state types for each kind, so the casts in invoke only hold when kind matches the
 * constructor that filled the slots. The two ints are handed through unchanged, in the same order,
 * to every target.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.shared.presentation.customComposeComponents.AppCheckBoxKt;
import com.branelio.driver.shared.presentation.customComposeComponents.KeyValueRowKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableDispatch2 implements Function2 {
    public final Modifier modifier;
    public final int intOne;
    public final Object content;
    public final int intTwo;
    public final int kind;
    public final boolean flagTwo;
    public final boolean flagOne;
    public final Object extra;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kinds 0 and 1 are matched explicitly; kind 2, set only by the Modifier-first
        // constructor, falls through to the key-value row call.
        switch (this.kind) {
            case 0: {
                // Here flagOne is the first argument and the modifier the third, while the tooltip
                // call places the second flag before the modifier; each target's own argument
                // order must be followed.
                return AppCheckBoxKt.renderAppCheckBox(this.flagOne, (Function1)this.content, this.modifier, this.flagTwo, (MutableInteractionSource)this.extra, this.intOne, this.intTwo, (Composer)object, (Integer)object2);
            }
            case 1: {
                return BasicTooltipKt.g(this.flagOne, (BasicTooltipState)this.content, this.flagTwo, this.modifier, (Function2)this.extra, this.intOne, this.intTwo, (Composer)object, (Integer)object2);
            }
        }
        // For the row, both content and extra are Function3 values, and the modifier comes first.
        return KeyValueRowKt.renderKeyValueRow(this.modifier, (Function3)this.content, (Function3)this.extra, this.flagOne, this.flagTwo, this.intOne, this.intTwo, (Composer)object, (Integer)object2);
    }

    public ComposableDispatch2(boolean bl, Function1 function1, Modifier modifier, boolean bl2, MutableInteractionSource mutableInteractionSource, int n, int n2) {
        this.kind = 0;
        this.flagOne = bl;
        this.content = function1;
        this.modifier = modifier;
        this.flagTwo = bl2;
        this.extra = mutableInteractionSource;
        this.intOne = n;
        this.intTwo = n2;
    }

    /**
     * This constructor sets kind 2 even though it is declared second; the kind numbers follow the
     * dispatch in invoke, not the order of the constructors.
     */
    public ComposableDispatch2(Modifier modifier, Function3 function3, Function3 function32, boolean bl, boolean bl2, int n, int n2) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = function3;
        this.extra = function32;
        this.flagOne = bl;
        this.flagTwo = bl2;
        this.intOne = n;
        this.intTwo = n2;
    }

    public ComposableDispatch2(boolean bl, BasicTooltipState basicTooltipState, boolean bl2, Modifier modifier, Function2 function2, int n, int n2) {
        this.kind = 1;
        this.flagOne = bl;
        this.content = basicTooltipState;
        this.flagTwo = bl2;
        this.modifier = modifier;
        this.extra = function2;
        this.intOne = n;
        this.intTwo = n2;
    }
}

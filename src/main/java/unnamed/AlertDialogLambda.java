/*
 * Two-argument function that holds the arguments of an alert dialog call; when invoked with a
 * Composer and an Integer, it forwards all captured values plus those two to one of two
 * AlertDialogKt helpers.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda implements Function2 {
    public final int caseId;
    public final Function0 function;
    public final Modifier modifier;
    public final DialogProperties properties;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    /**
     * The case id is the last parameter, after the two ints stored as changed and defaults;
     * swapping them sends the wrong value to the helper or selects the other branch.
     */
    public AlertDialogLambda(Function0 function0, Modifier modifier, DialogProperties dialogProperties, Function2 function2, int i, int i2, int i3) {
        this.caseId = i3;
        this.function = function0;
        this.modifier = modifier;
        this.properties = dialogProperties;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 calls a and any other id calls c; the second argument is unboxed, so a null there
        // throws NullPointerException.
        switch (this.caseId) {
            case 0:
                return AlertDialogKt.a(this.function, this.modifier, this.properties, this.content, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return AlertDialogKt.c(this.function, this.modifier, this.properties, this.content, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

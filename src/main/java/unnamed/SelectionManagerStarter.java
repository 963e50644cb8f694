/*
 * Binds a coroutine scope and a one-argument function into a no-argument function that calls a
 * text selection helper. Variant 0 goes to TextFieldSelectionManager_androidKt.g, and any other
 * value goes to TextFieldSelectionState_androidKt.f.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionManagerStarter implements Function0 {
    // Selects which text selection helper is invoked.
    public final int variant;
    public final CoroutineScope scope;
    /**
     * Forwarded as the second argument to either helper, after the scope.
     */
    public final Function1 property;

    public SelectionManagerStarter(CoroutineScope coroutineScope, Function1 function1, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.property = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return TextFieldSelectionManager_androidKt.g(this.scope, this.property);
            default:
                return TextFieldSelectionState_androidKt.f(this.scope, this.property);
        }
    }
}

/*
 * Binds a fixed TextFieldSelectionManager into a no-argument Kotlin function, which calls one of
 * eight selection-manager helper functions chosen by the stored kind when invoke() runs.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;

public final class SelectionManagerGetter implements Function0 {
    // Selects which selection-manager function invoke() calls.
    public final int kind;
    public final TextFieldSelectionManager manager;

    /**
     * The manager comes first in the parameter list and the kind second.
     */
    public SelectionManagerGetter(TextFieldSelectionManager textFieldSelectionManager, int i) {
        this.kind = i;
        this.manager = textFieldSelectionManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 4 call the common helpers and kinds 5 and 6 the Android-specific ones. Kind 7
        // and every other value go to TextFieldSelectionManager_androidKt.b.
        switch (this.kind) {
            case 0:
                return TextFieldSelectionManagerKt.f(this.manager);
            case 1:
                return TextFieldSelectionManagerKt.a(this.manager);
            case 2:
                return TextFieldSelectionManagerKt.e(this.manager);
            case 3:
                return TextFieldSelectionManagerKt.d(this.manager);
            case 4:
                return TextFieldSelectionManagerKt.b(this.manager);
            case 5:
                return TextFieldSelectionManager_androidKt.h(this.manager);
            case 6:
                return TextFieldSelectionManager_androidKt.e(this.manager);
            default:
                return TextFieldSelectionManager_androidKt.b(this.manager);
        }
    }
}

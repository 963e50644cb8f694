/*
 * A one-argument function that passes its captured TextFieldSelectionManager to one of two
 * functions. Kind 0 sends it, with a DisposableEffectScope argument, to CoreTextFieldKt. Any other
 * kind sends it, with LayoutCoordinates, to a TextFieldSelectionManager function.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class SelectionManagerLambda implements Function1 {
    // Selects which captured call invoke runs
    public final int kind;

    public final TextFieldSelectionManager manager;

    public SelectionManagerLambda(TextFieldSelectionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object object) {
        int k = this.kind;
        TextFieldSelectionManager textFieldSelectionManager = this.manager;
        switch (k) {
            case 0:
                // The argument must suit the kind, a DisposableEffectScope here or
                // LayoutCoordinates below; otherwise the cast throws ClassCastException.
                return CoreTextFieldKt.e(textFieldSelectionManager, (DisposableEffectScope) object);
            default:
                LayoutCoordinates layoutCoordinate = (LayoutCoordinates) object;
                return TextFieldSelectionManager.b(this.manager, layoutCoordinate);
        }
    }
}

/*
 * Holds two Function0 callbacks and passes them, together with the invoke argument, to one of
 * three handlers picked by index. Index 0 expects an ImagePickerTypes and calls
 * ImagePickerBottomSheetKt.dispatchImageType. Index 1 and every other value expect a
 * TextContextMenuSession and call the selection-manager or the text-field-selection-manager
 * helper.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerTypes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final int index;
    public final Function0 onDismiss;
    public final Function0 onAction;

    public SelectionCallback(Function0 onDismiss, Function0 onAction, int i) {
        this.index = i;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /**
     * An argument whose type does not match the chosen index throws ClassCastException.
     */
    @Override
    public final Object invoke(Object oCurSession) {
        return switch (this.index) {
            case 0 -> ImagePickerBottomSheetKt.dispatchImageType(this.onDismiss, this.onAction, (ImagePickerTypes) oCurSession);
            case 1 -> SelectionManager_androidKt.k(this.onDismiss, this.onAction, (TextContextMenuSession) oCurSession);
            default -> TextFieldSelectionManager_androidKt.a(this.onDismiss, this.onAction, (TextContextMenuSession) oCurSession);
        };
    }
}

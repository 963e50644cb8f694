/*
 * Wraps one of two static ComponentDialog helpers as a no-argument Kotlin function bound to one
 * dialog, with the helper picked by the kind given at construction.
 */
package unnamed;

import androidx.activity.ComponentDialog;

import kotlin.jvm.functions.Function0;

public final class ComponentDialogSupplier implements Function0 {
    public final ComponentDialog dialog;
    /**
     * A value of 0 calls ComponentDialog.a; any other value calls ComponentDialog.c, each with the
     * stored dialog.
     */
    public final int classId;

    public ComponentDialogSupplier(ComponentDialog componentDialog, int kind) {
        this.classId = kind;
        this.dialog = componentDialog;
    }

    @Override
    public final Object invoke() {
        int kind = this.classId;
        ComponentDialog componentDialog = this.dialog;
        switch (kind) {
            case 0:
                return ComponentDialog.a(componentDialog);
            default:
                return ComponentDialog.c(componentDialog);
        }
    }
}

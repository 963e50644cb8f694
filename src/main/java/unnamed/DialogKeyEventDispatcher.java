/*
 * Lets a KeyEventDispatcher send a key event back to the dialog by handing it to dialog.e, whose
 * boolean result is returned as whether the event was handled.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

public final class DialogKeyEventDispatcher implements KeyEventDispatcher.Component {
    public final AppCompatDialog dialog;

    public DialogKeyEventDispatcher(AppCompatDialog dialog) {
        this.dialog = dialog;
    }

    @Override // androidx.core.view.KeyEventDispatcher.Component
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return this.dialog.e(keyEvent);
    }
}

/*
 * Wraps a Function0 in a Runnable so it can be handed to APIs that accept only a Runnable. On run,
 * the callback goes unchanged to one of five library helpers chosen by variant. Variants 0 to 3
 * each pick one helper, and any other value falls to ViewKt.a.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.ui.Actual_androidKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.view.ViewKt;

import kotlin.jvm.functions.Function0;

public final class ComposeCallbackRunnable implements Runnable {
    // Selects which library helper runs the callback.
    public final int variant;
    public final Function0 callback;

    public ComposeCallbackRunnable(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are copied into locals before the switch. run returns nothing, so any value a
        // helper returns is dropped.
        int variant = this.variant;
        Function0 callback = this.callback;
        switch (variant) {
            case 0:
                Actual_androidKt.a(callback);
                return;
            case 1:
                AndroidComposeView.a(callback);
                return;
            case 2:
                AndroidTextContextMenuToolbarProvider.i(callback);
                return;
            case 3:
                AndroidViewHolder.a(callback);
                return;
            default:
                ViewKt.a(callback);
                return;
        }
    }
}

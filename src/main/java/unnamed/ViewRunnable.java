/*
 * A Runnable that passes one AndroidComposeView to one of four static helpers chosen by variant.
 * Two helpers are on AndroidComposeView and two on its Companion. Negative values and values above
 * 2 go to Companion.c.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewRunnable implements Runnable {
    // Selects which AndroidComposeView helper runs.
    public final int variant;
    /**
     * Captured at construction, so run acts on this same view whenever it executes.
     */
    public final AndroidComposeView view;

    public ViewRunnable(AndroidComposeView view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        AndroidComposeView view = this.view;
        switch (variant) {
            case 0:
                AndroidComposeView.b(view);
                return;
            case 1:
                AndroidComposeView.c(view);
                return;
            case 2:
                AndroidComposeView.Companion.b(view);
                return;
            default:
                AndroidComposeView.Companion.c(view);
                return;
        }
    }
}

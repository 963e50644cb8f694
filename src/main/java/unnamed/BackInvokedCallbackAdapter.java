/*
 * Adapts the platform OnBackInvokedCallback so that a back gesture is forwarded either to an
 * OnBackInvokedInput or to a plain Runnable, chosen by the mode given at construction together
 * with the target.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.navigationevent.OnBackInvokedInput;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int mode;
    public final Object target;

    public BackInvokedCallbackAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        int mode = this.mode;
        Object target = this.target;
        // Mode 0 requires target to be an OnBackInvokedInput and any other mode requires a
        // Runnable; a mismatch throws ClassCastException when back is invoked, not at
        // construction.
        switch (mode) {
            case 0:
                OnBackInvokedInput.a((OnBackInvokedInput) target);
                return;
            default:
                ((Runnable) target).run();
                return;
        }
    }
}

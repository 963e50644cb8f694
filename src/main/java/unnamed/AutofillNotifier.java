package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Forwards view visibility changes to the Android autofill framework.
 */
public abstract class AutofillNotifier {

    /**
     * Notifies the autofill framework that the visibility of a view has changed.
     *
     * @param view the view that changed visibility.
     * @param autofillManager the autofill manager.
     * @param virtualId the virtual autofill id
     * @param isVisible the visibility
     */
    public static void notifyVisibilityChanged(View view, AutofillManager autofillManager, int virtualId, boolean isVisible) {
        // A null autofillManager throws NullPointerException here. virtualId names a virtual child
        // within view, not a view id.
        autofillManager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}

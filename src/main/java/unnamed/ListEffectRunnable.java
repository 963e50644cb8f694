/*
 * Runs one of two static actions on a captured list when executed. Variant 0 hands the list to the
 * fragment special-effects controller, and any other value hands it to the camera thread-config
 * module. The same list instance is passed on every run.
 */
package unnamed;

import androidx.camera.camera2.pipe.config.ThreadConfigModule;
import androidx.fragment.app.DefaultSpecialEffectsController;

import java.util.ArrayList;

public final class ListEffectRunnable implements Runnable {
    public final int variant;
    public final ArrayList list;

    public ListEffectRunnable(ArrayList arrayList, int i) {
        this.variant = i;
        this.list = arrayList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        ArrayList arrayList = this.list;
        switch (i) {
            case 0:
                DefaultSpecialEffectsController.g(arrayList);
                return;
            default:
                ThreadConfigModule.d(arrayList);
                return;
        }
    }
}

/*
 * Mirrors whether the input method insets are currently controllable into a shared AtomicBoolean,
 * which the creator owns and can read from other threads.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
   public final AtomicBoolean imeVisible;

   public ImeVisibilityListener(AtomicBoolean imeVisible) {
      this.imeVisible = imeVisible;
   }

   @Override
   public final void onControllableInsetsChanged(WindowInsetsController controller, int mask) {
      this.imeVisible.set((mask & WindowInsets.Type.ime()) != 0);
   }
}

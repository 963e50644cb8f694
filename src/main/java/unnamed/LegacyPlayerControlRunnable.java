/*
 * Runnable bound to one LegacyPlayerControlView: variant 0 makes run call the view's g method, any
 * other variant calls its a method.
 */
package unnamed;

import androidx.media3.ui.LegacyPlayerControlView;

public final class LegacyPlayerControlRunnable implements Runnable {
   public final int variant;
   public final LegacyPlayerControlView view;

   /**
    * variant is fixed here, so every run of one instance takes the same branch.
    */
   public LegacyPlayerControlRunnable(final LegacyPlayerControlView view, final int variant) {
      this.variant = variant;
      this.view = view;
   }

   @Override
   public final void run() {
      LegacyPlayerControlView view = this.view;
      switch (this.variant) {
         case 0:
            int unused = LegacyPlayerControlView.p0;
            view.g();
            break;
         default:
            view.a();
            break;
      }
   }
}

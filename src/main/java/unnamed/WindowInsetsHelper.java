/*
 * Static shortcuts over WindowInsetsController and WindowInsetsAnimationController for system bar
 * appearance and insets animation.
 */
package unnamed;

import android.graphics.Insets;
import android.os.CancellationSignal;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    /**
     * The second argument to setSystemBarsAppearance is a mask. Passing 0 as the value and
     * appearance as the mask turns off exactly the bits in appearance and leaves the others as
     * they were.
     */
    public static void clearAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 0);
    }

    public static void controlInsetsAnimation(WindowInsetsController controller, int i, CancellationSignal cancellationSignal, WindowInsetsAnimationControlListener listener) {
        // A duration of -1 requests an animation with no fixed duration, and no interpolator is
        // given. The controller handed to the listener drives the insets until the animation
        // finishes or cancellationSignal cancels it.
        controller.controlWindowInsetsAnimation(i, -1L, null, cancellationSignal, listener);
    }

    public static void setInsetsAndAlpha(WindowInsetsAnimationController controller, Insets insets) {
        // Alpha is fixed at 1 and the fraction at 0 on every call, so only the insets vary.
        controller.setInsetsAndAlpha(insets, 1.0f, 0.0f);
    }

    public static void setNavigationBarsLight(WindowInsetsController controller, int appearance) {
        // Only bits inside mask 16 change, so any bits of appearance outside that mask are
        // ignored.
        controller.setSystemBarsAppearance(appearance, 16);
    }

    public static void setStatusBarsLight(WindowInsetsController controller, int appearance) {
        // Only bits inside mask 8 change, so any bits of appearance outside that mask are ignored.
        controller.setSystemBarsAppearance(appearance, 8);
    }

    public static WindowInsetsAnimationControlListener toControlListener(Object obj) {
        return (WindowInsetsAnimationControlListener) obj;
    }
}

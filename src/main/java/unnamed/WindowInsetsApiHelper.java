/*
 * Static wrappers that build window insets animation objects and set insets on a
 * WindowInsets.Builder, each passing straight through to one framework call.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsApiHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * durationMillis is the animation length in milliseconds, and typeMask selects which inset
     * types the animation covers.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void doNothing() {
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}

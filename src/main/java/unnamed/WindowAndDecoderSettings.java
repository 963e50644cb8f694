/*
 * Static helpers that each set one option on an ImageDecoder or a WindowManager.LayoutParams. They
 * are shaped as single-argument void methods so they can be passed where a callback receiving that
 * object is expected.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.WindowManager;

public abstract class WindowAndDecoderSettings {
    /**
     * Mutates the decoder it is given and returns nothing, so the caller sees the change on the
     * same instance.
     */
    public static void useLowRamMemoryPolicy(ImageDecoder decoder) {
        decoder.setMemorySizePolicy(0);
    }

    public static void useHardwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(3);
    }

    /**
     * Writes the field directly, so it affects a window only once these params are applied to it.
     */
    public static void useShortEdgesCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 1;
    }

    public static void ignoreSource(Object obj) {
        ImageDecoder.Source source = (ImageDecoder.Source) obj;
    }

    public static void useSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(1);
    }

    public static void useAlwaysCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 3;
    }
}

/*
 * Static one-line helpers that create or set Android framework objects; each passes its arguments
 * straight through without checks, so a null options or configuration throws NullPointerException
 * at the field write.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.AudioFocusRequest;
import android.util.Size;

public abstract class AndroidApiCompat {
    /**
     * The int becomes the focus gain type of the builder; the caller still has to call build on
     * the result.
     */
    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(int n) {
        return new AudioFocusRequest.Builder(n);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setColorMode(Configuration configuration, int n) {
        // This assignment replaces the whole colorMode value instead of merging bits into the
        // existing one.
        configuration.colorMode = n;
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }
}

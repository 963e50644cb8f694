/*
 * Static wrappers that set spatialization options on an AudioAttributes.Builder in place. Neither
 * returns the builder, so callers keep using their own reference.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void setDefaultSpatializationBehavior(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(0);
    }

    public static void disableSpatialization(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}

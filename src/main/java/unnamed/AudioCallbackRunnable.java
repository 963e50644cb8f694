/*
 * Delivers one boolean to one of three callback targets when run as a Runnable. The kind fixed at
 * construction decides how the untyped target is cast and which method receives the flag.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioCallbackRunnable implements Runnable {
    public final int kind;
    /**
     * Must match kind: an AudioRendererEventListener.EventDispatcher for kind 0, an
     * AudioSource.AudioSourceCallback for kind 1, otherwise an AudioStream.AudioStreamCallback; a
     * mismatch fails with ClassCastException only when run executes, not at construction.
     */
    public final Object target;
    public final boolean enabled;

    public AudioCallbackRunnable(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The dispatcher's b field, typed as AudioRendererEventListener, receives the
                // skip-silence change directly.
                AudioRendererEventListener audioRendererEventListener = ((AudioRendererEventListener.EventDispatcher) target).b;
                String str = Util.a;
                audioRendererEventListener.onSkipSilenceEnabledChanged(enabled);
                return;
            case 1:
                ((AudioSource.AudioSourceCallback) target).a(enabled);
                return;
            default:
                ((AudioStream.AudioStreamCallback) target).a(enabled);
                return;
        }
    }
}

/*
 * Runs one of four EncoderImpl actions, picked by kind and packaged as a Runnable. Kind 0 only
 * hands a new kind 1 task to h.execute, so the kind 1 check runs later, in whatever context that
 * call uses.
 */
package unnamed;

import androidx.camera.core.Logger;
import androidx.camera.video.internal.encoder.EncoderImpl;

public final class EncoderTaskRunnable implements Runnable {
    public final int kind;
    public final EncoderImpl encoder;

    public EncoderTaskRunnable(EncoderImpl encoder, int kind) {
        this.kind = kind;
        this.encoder = encoder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int currentKind = this.kind;
        EncoderImpl encoderImpl = this.encoder;
        switch (currentKind) {
            case 0:
                encoderImpl.h.execute(new EncoderTaskRunnable(encoderImpl, 1));
                return;
            case 1:
                // Acts only while y is true and sets it back to false afterwards, so a repeated
                // kind 1 run does nothing unless y is set again.
                if (encoderImpl.y) {
                    Logger.l(encoderImpl.a, "The data didn't reach the expected timestamp before timeout, stop the codec.");
                    encoderImpl.z = null;
                    encoderImpl.q();
                    encoderImpl.y = false;
                    return;
                }
                return;
            case 2:
                // Ordinal 1 calls m. Ordinals 6 and 8 pass "Encoder is released" to
                // throwIllegalState. Every other ordinal does nothing.
                int ordinal = encoderImpl.v.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 6 || ordinal == 8) {
                        ThrowingScopeCallback.throwIllegalState("Encoder is released");
                        return;
                    }
                    return;
                }
                encoderImpl.m();
                return;
            default:
                // D is set true before C is checked, so it stays true even when C is false.
                encoderImpl.D = true;
                if (encoderImpl.C) {
                    // e.stop() is skipped when s is true, but n still runs whenever C is true.
                    if (!encoderImpl.s) {
                        Logger.a(encoderImpl.a, "mMediaCodec.stop()");
                        encoderImpl.e.stop();
                    }
                    encoderImpl.n();
                    return;
                }
                return;
        }
    }
}

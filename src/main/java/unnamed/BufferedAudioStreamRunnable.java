/*
 * Runs one step on a BufferedAudioStream, chosen by variant: stop, start, a direct call to c(), or
 * release. The stop and release branches perform the same teardown and differ only in whether g is
 * stopped or released.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;

public final class BufferedAudioStreamRunnable implements Runnable {
    // 0: stop, 1: start, 2: resume reading, otherwise release
    public final int variant;
    public final BufferedAudioStream stream;

    public BufferedAudioStreamRunnable(BufferedAudioStream bufferedAudioStream, int i) {
        this.variant = i;
        this.stream = bufferedAudioStream;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;
        int i = this.variant;
        BufferedAudioStream bufferedAudioStream = this.stream;
        switch (i) {
            case 0:
                // Teardown order: k is cleared, g is stopped and c is emptied before f is reset; f
                // is reset only while holding the lock on e.
                bufferedAudioStream.k.set(false);
                bufferedAudioStream.g.stop();
                bufferedAudioStream.c.clear();
                obj = bufferedAudioStream.e;
                synchronized (obj) {
                    bufferedAudioStream.f = null;
                }
                return;
            case 1:
                try {
                    bufferedAudioStream.g.start();
                    // When getAndSet(true) yields true, c() is not called, so a start that finds k
                    // already set only starts g.
                    if (bufferedAudioStream.k.getAndSet(true)) {
                        return;
                    }
                    bufferedAudioStream.c();
                    return;
                } catch (AudioStream.AudioStreamException e) {
                    ThrowingScopeCallback.throwRuntime(e);
                    return;
                }
            case 2:
                // Calls c() directly, without consulting or changing k.
                bufferedAudioStream.c();
                return;
            default:
                // The same teardown as case 0, except that g.release() takes the place of
                // g.stop().
                bufferedAudioStream.k.set(false);
                bufferedAudioStream.g.release();
                bufferedAudioStream.c.clear();
                obj = bufferedAudioStream.e;
                synchronized (obj) {
                    bufferedAudioStream.f = null;
                }
                return;
        }
    }
}

/*
 * A Runnable that, when run, calls one of two no-argument methods on the stored
 * VideoSink.Listener, chosen by kind. This lets a listener call be handed to anything that runs a
 * Runnable.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public final class VideoSinkListenerRunnable implements Runnable {

    public final int kind;
    public final VideoSink.Listener listener;

    public VideoSinkListenerRunnable(VideoSink.Listener listener, int i) {
        this.kind = i;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.listener.c();
                return;
            // Every kind except 0 calls this method.
            default:
                this.listener.a();
                return;
        }
    }
}

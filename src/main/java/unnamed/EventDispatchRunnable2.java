/*
 * Defers one of three listener notifications that carry an object payload and two longs, so it can
 * run later as a Runnable: audio renderer, camera request or video renderer events. The single
 * constructor takes the kind explicitly. run casts target and payload according to kind, so both
 * must match the case chosen.
 */
package unnamed;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class EventDispatchRunnable2 implements Runnable {
    public final long longOne;
    public final Object payload;
    public final int kind;
    public final long longTwo;
    public final Object target;

    public EventDispatchRunnable2(Object obj, Object obj2, long l, long l2, int n) {
        this.kind = n;
        this.target = obj;
        this.payload = obj2;
        this.longOne = l;
        this.longTwo = l2;
    }

    @Override
    public final void run() {
        // Kind 0 is the audio path and kind 1 the camera request path; every other value takes the
        // video path.
        switch (this.kind) {
            case 0: {
                AudioRendererEventListener.EventDispatcher dispatcher = (AudioRendererEventListener.EventDispatcher)this.target;
                String name = (String)this.payload;
                // The listener field b is read when run executes rather than when the runnable is
                // built, so the dispatcher's listener at run time is the one notified.
                AudioRendererEventListener listener = dispatcher.b;
                // Static read kept as-is; its value is not used.
                String ignored = Util.a;
                // The two longs are passed first and the name last, the same order as in the video
                // case.
                listener.m(this.longOne, this.longTwo, name);
                return;
            }
            case 1: {
                // The listener and the metadata come from target and payload, with the two longs
                // after them.
                ComboRequestListener.e((Request.Listener)this.target, (RequestMetadata)this.payload, this.longOne, this.longTwo);
                return;
            }
        }
        VideoRendererEventListener.EventDispatcher dispatcher = (VideoRendererEventListener.EventDispatcher)this.target;
        String name = (String)this.payload;
        VideoRendererEventListener listener = dispatcher.b;
        String ignored = Util.a;
        listener.s(this.longOne, this.longTwo, name);
    }
}

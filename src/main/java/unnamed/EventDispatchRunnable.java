/*
 * Packages a deferred callback with an int count and a long time so it can be posted and run
 * later. Kinds 0 and 1 take the listener b from a video renderer event dispatcher and pass count
 * and time to its o or n method. Any other kind hands the target, time and count to a static
 * helper of the Sentry app-components breadcrumbs integration.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;

public final class EventDispatchRunnable implements Runnable {
    public final int kind;

    public final Object target;

    public final long time;

    public final int count;

    /**
     * Always sets kind 0, the path that calls o on the video listener.
     */
    public EventDispatchRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, int count, long time) {
        this.kind = 0;
        this.target = eventDispatcher;
        this.count = count;
        this.time = time;
    }

    /**
     * Kind picks the branch in run; the target's type must match that kind, because run casts it
     * without checking.
     */
    public EventDispatchRunnable(Object target, int count, int kind, long time) {
        this.kind = kind;
        this.target = target;
        this.time = time;
        this.count = count;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int count = this.count;
        long time = this.time;
        Object target = this.target;
        switch (kind) {
            case 0:
                VideoRendererEventListener videoRendererEventListener = ((VideoRendererEventListener.EventDispatcher) target).b;
                String str = Util.a;
                videoRendererEventListener.o(count, time);
                return;
            case 1:
                VideoRendererEventListener videoRendererEventListener2 = ((VideoRendererEventListener.EventDispatcher) target).b;
                String str2 = Util.a;
                videoRendererEventListener2.n(count, time);
                return;
            default:
                // Argument order here is target, time, count, unlike the constructor, which takes
                // count before time.
                AppComponentsBreadcrumbsIntegration.b((AppComponentsBreadcrumbsIntegration) target, time, count);
                return;
        }
    }
}

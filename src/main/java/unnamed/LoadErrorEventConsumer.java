/*
 * Captures the details of one failed or cancelled media load so they can be handed to listeners
 * one at a time through a Consumer. Each accept call passes the same stored LoadEventInfo,
 * MediaLoadData, IOException and cancellation flag. So every listener given to accept receives
 * identical data.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

// Forwards a load error event to each MediaSourceEventListener.
public final class LoadErrorEventConsumer implements Consumer {
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException ioException;
    public final boolean wasCancelled;

    public LoadErrorEventConsumer(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException ioException, boolean wasCancelled) {
        this.eventDispatcher = eventDispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.ioException = ioException;
        this.wasCancelled = wasCancelled;
    }

    @Override
    public final void accept(Object listener) {
        // An argument that is not a MediaSourceEventListener throws ClassCastException here,
        // before anything is forwarded.
        MediaSourceEventListener mediaSourceEventListener = (MediaSourceEventListener) listener;
        // The dispatcher's a and b are read on each accept call rather than copied in the
        // constructor, and are passed ahead of the stored load data.
        MediaSourceEventListener.EventDispatcher eventDispatcher = this.eventDispatcher;
        mediaSourceEventListener.G(eventDispatcher.a, eventDispatcher.b, this.loadEventInfo, this.mediaLoadData, this.ioException, this.wasCancelled);
    }
}

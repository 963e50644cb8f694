/*
 * Delivers one captured load event to the MediaSourceEventListener passed to accept, calling the
 * listener's R or M method depending on caseIndex. The dispatcher, load info and media load data
 * are final and set at construction, so every accept call hands the listener the same objects.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Event consumer for media load notifications.
 */
public final class MediaLoadEventConsumer implements Consumer {
    /**
     * 0 selects R; every other value selects M.
     */
    public final int caseIndex;
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    /**
     * Constructs a dispatcher with required metadata.
     *
     * @param eventDispatcher dispatcher context
     * @param loadEventInfo   load metadata
     * @param mediaLoadData   media load data
     * @param selectorCase    selection index
     */
    public MediaLoadEventConsumer(
            MediaSourceEventListener.EventDispatcher eventDispatcher,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData,
            int selectorCase) {

        this.caseIndex = selectorCase;
        this.eventDispatcher = eventDispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    /**
     * The target is cast to MediaSourceEventListener before the switch, so a non-listener argument
     * fails the same way in both branches; fields a and b of the dispatcher are read on each call.
     */
    @Override
    public final void accept(Object target) {
        MediaSourceEventListener listener = (MediaSourceEventListener) target;

        switch (caseIndex) {
            case 0:
                listener.R(
                        eventDispatcher.a,
                        eventDispatcher.b,
                        loadEventInfo,
                        mediaLoadData);
                break;

            default:
                listener.M(
                        eventDispatcher.a,
                        eventDispatcher.b,
                        loadEventInfo,
                        mediaLoadData);
        }
    }
}

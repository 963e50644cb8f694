/*
 * Carries one media event to listeners in two forms: as a ListenerSet.Event for analytics
 * listeners and as a Consumer for media source event listeners. Three Object fields and an int
 * hold either an event time with two position infos, or a dispatcher with load info and load data.
 * Each callback casts the fields back to its own set of types. The constructor used decides which
 * callback can work; calling the other one throws ClassCastException on its first cast.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

// Holds either an analytics event or a media source load event, depending on the constructor used.
public final class PlayerEventDispatch implements ListenerSet.Event, Consumer {
    public final Object origin;
    public final Object firstData;
    public final Object secondData;
    /**
     * Passed first to the analytics callback and last to the media source callback.
     */
    public final int value;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // The call order differs from the constructor: value first, then both position infos, with
        // the event time last.
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.origin;
        Player.PositionInfo positionInfo = (Player.PositionInfo) this.firstData;
        Player.PositionInfo secondPositionInfo = (Player.PositionInfo) this.secondData;
        ((AnalyticsListener) listener).n(this.value, positionInfo, secondPositionInfo, eventTime);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher) this.origin;
        LoadEventInfo loadEventInfo = (LoadEventInfo) this.firstData;
        MediaLoadData mediaLoadData = (MediaLoadData) this.secondData;
        ((MediaSourceEventListener) listener).B(eventDispatcher.a, eventDispatcher.b, loadEventInfo, mediaLoadData, this.value);
    }

    /**
     * Media source form; only accept can use an object built this way.
     */
    public PlayerEventDispatch(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int value) {
        this.origin = eventDispatcher;
        this.firstData = loadEventInfo;
        this.secondData = mediaLoadData;
        this.value = value;
    }

    /**
     * Analytics form; only invoke can use an object built this way.
     */
    public PlayerEventDispatch(int value, Player.PositionInfo positionInfo, Player.PositionInfo secondPositionInfo, AnalyticsListener.EventTime eventTime) {
        this.origin = eventTime;
        this.value = value;
        this.firstData = positionInfo;
        this.secondData = secondPositionInfo;
    }
}

/*
 * Packages an event time, an int index and a position so that a ListenerSet can deliver one
 * analytics event to its listeners.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventCallback implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int eventIndex;
    public final long positionMs;

    public AnalyticsEventCallback(AnalyticsListener.EventTime eventTime, int eventIndex, long positionMs, long extraValue) {
        this.eventTime = eventTime;
        this.eventIndex = eventIndex;
        this.positionMs = positionMs;
    }

    /**
     * Casts the listener to AnalyticsListener and passes the index, position and event time to K,
     * in that order.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).K(this.eventIndex, this.positionMs, this.eventTime);
    }
}

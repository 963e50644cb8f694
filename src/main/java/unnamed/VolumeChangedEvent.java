/*
 * Carries an event time and a volume so that a ListenerSet can deliver them to each
 * AnalyticsListener. invoke casts the listener and calls its w with both values.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class VolumeChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final float volume;

    public VolumeChangedEvent(AnalyticsListener.EventTime eventTime, float f) {
        this.eventTime = eventTime;
        this.volume = f;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        float f = this.volume;
        analyticsListener.w(this.eventTime, f);
    }
}

/*
 * Packs an event time and two ints so that a ListenerSet can later deliver them to an
 * AnalyticsListener through its t callback.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsListenerEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int firstValue;
    public final int secondValue;

    public AnalyticsListenerEvent(AnalyticsListener.EventTime eventTime, int i, int i2) {
        this.eventTime = eventTime;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.secondValue;
        ((AnalyticsListener) obj).t(this.eventTime, this.firstValue, i);
    }
}

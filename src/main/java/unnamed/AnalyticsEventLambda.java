/*
 * Wraps an analytics event time, a boolean flag and an int so that a ListenerSet can later deliver
 * them to each AnalyticsListener it holds, passing them on in the order time, int, flag.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventLambda implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;
    public final int value;

    public AnalyticsEventLambda(AnalyticsListener.EventTime eventTime, boolean flag, int value) {
        this.eventTime = eventTime;
        this.flag = flag;
        this.value = value;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int value = this.value;
        ((AnalyticsListener) obj).m(this.eventTime, value, this.flag);
    }
}

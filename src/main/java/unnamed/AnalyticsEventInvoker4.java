/*
 * Adapts one analytics callback into a ListenerSet event: it captures an event time and a long
 * value, and when the listener set replays the event to each registered listener, it casts that
 * listener to AnalyticsListener and hands both captured values to its y method.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker4 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final long value;

    public AnalyticsEventInvoker4(AnalyticsListener.EventTime eventTime, long value) {
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The value is read into a local first, and the same captured pair reaches every listener,
        // so repeated invokes are identical.
        long value = this.value;
        ((AnalyticsListener) obj).y(this.eventTime, value);
    }
}

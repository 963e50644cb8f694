/*
 * Captures one analytics event so a ListenerSet can deliver it to each listener: invoke casts the
 * listener to AnalyticsListener and passes the stored values to its M method.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker implements ListenerSet.Event {

    public final boolean flag;
    public final int secondValue;
    public final int firstValue;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int firstValue, int secondValue, boolean flag) {
        this.eventTime = eventTime;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).M(this.eventTime, this.firstValue, this.secondValue, this.flag);
    }
}

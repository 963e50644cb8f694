/*
 * Wraps an analytics event time as a ListenerSet.Event, so a listener set can deliver it to each
 * AnalyticsListener through one of seven callbacks chosen by caseIndex. A caller builds an
 * instance with the event time and an index and hands it to the listener set. The set then calls
 * invoke with each listener it passes in, and every call reads the same stored event time and
 * index.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {

    /**
     * Selects the callback in invoke. Values 0 to 5 each name one callback, and any other value,
     * such as 6 or -1, falls to the default branch, which calls O.
     */
    public final int caseIndex;

    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventInvoker2(final AnalyticsListener.EventTime eventTime, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventTime = eventTime;
    }

    // The extra argument is not used.
    public AnalyticsEventInvoker2(final AnalyticsListener.EventTime eventTime, final Object ignored, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(final Object rawListener) {
        final int caseIndex = this.caseIndex;
        final AnalyticsListener.EventTime eventTime = this.eventTime;
        // This cast throws ClassCastException if the set passes in an object that is not an
        // AnalyticsListener.
        final AnalyticsListener listener = (AnalyticsListener)rawListener;
        switch (caseIndex) {
            default: {
                listener.O(eventTime);
                return;
            }
            case 5: {
                listener.N(eventTime);
                return;
            }
            case 4: {
                listener.J(eventTime);
                return;
            }
            case 3: {
                listener.X(eventTime);
                return;
            }
            case 2: {
                listener.j(eventTime);
                return;
            }
            case 1: {
                listener.c(eventTime);
                return;
            }
            case 0: {
                listener.k(eventTime);
                return;
            }
        }
    }
}

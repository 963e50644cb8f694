/*
 * Delivers one analytics callback to each listener in a ListenerSet. The stored eventTime and an
 * int go to one of nine AnalyticsListener methods, chosen by variant. Two constructors hardcode
 * the variant (0 and 4), and one takes it from the caller.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventDispatcher implements ListenerSet.Event {
    /**
     * Selects the listener method in invoke. Values 0 to 7 each map to one method, and any other
     * value, negatives included, falls to R.
     */
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final int eventId;

    /**
     * Always builds variant 0, so eventId reaches the listener's L method.
     */
    public AnalyticsEventDispatcher(int eventId, long timestamp, AnalyticsListener.EventTime eventTime) {
        this.variant = 0;
        this.eventTime = eventTime;
        this.eventId = eventId;
    }

    /**
     * ListenerSet calls this once per listener. The cast throws ClassCastException if the set
     * holds anything but an AnalyticsListener.
     */
    @Override
    public final void invoke(Object obj) {
        int variant = this.variant;
        int eventId = this.eventId;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (variant) {
            case 0:
                analyticsListener.L(eventTime, eventId);
                break;
            case 1:
                analyticsListener.v(eventTime, eventId);
                break;
            case 2:
                // getClass() throws NullPointerException on a null listener before u is reached.
                analyticsListener.getClass();
                analyticsListener.u(eventTime, eventId);
                break;
            case 3:
                analyticsListener.q(eventTime, eventId);
                break;
            case 4:
                analyticsListener.s(eventTime, eventId);
                break;
            case 5:
                analyticsListener.I(eventTime, eventId);
                break;
            case 6:
                analyticsListener.x(eventTime, eventId);
                break;
            case 7:
                analyticsListener.A(eventTime, eventId);
                break;
            default:
                analyticsListener.R(eventTime, eventId);
                break;
        }
    }

    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int eventId, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.eventId = eventId;
    }

    /**
     * Always builds variant 4, routing eventId to the listener's s method.
     */
    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int eventId) {
        this.variant = 4;
        this.eventTime = eventTime;
        this.eventId = eventId;
    }
}

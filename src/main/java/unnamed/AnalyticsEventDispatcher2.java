/*
 * Carries one analytics event, made of an event time and a boolean flag, so that a listener set
 * can deliver it to each AnalyticsListener. The kind chosen at construction picks which listener
 * callback receives the flag and time.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventDispatcher2 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean enabled;

    public AnalyticsEventDispatcher2(AnalyticsListener.EventTime eventTime, boolean enabled, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.enabled = enabled;
    }

    @Override
    public void invoke(Object object) {
        // Kinds 0, 1 and 2 each map to their own callback. Any other kind falls to the default
        // branch, so an out-of-range kind is delivered rather than rejected.
        switch (this.kind) {
            case 0: {
                ((AnalyticsListener)object).W(this.enabled, this.eventTime);
                break;
            }
            case 1: {
                ((AnalyticsListener)object).b(this.enabled, this.eventTime);
                break;
            }
            case 2: {
                ((AnalyticsListener)object).g(this.enabled, this.eventTime);
                break;
            }
            default: {
                ((AnalyticsListener)object).E(this.enabled, this.eventTime);
            }
        }
    }
}

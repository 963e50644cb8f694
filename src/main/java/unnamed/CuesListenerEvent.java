/*
 * Carries a list of cues to a media3 ListenerSet, which calls invoke once for each registered
 * listener. The constructor used fixes the mode for the object's whole life.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.util.List;

public final class CuesListenerEvent implements ListenerSet.Event {
    public final int kind;
    public final List cues;

    /**
     * Sets kind 0. In that mode invoke only casts the listener to AnalyticsListener, so no cue
     * data reaches it.
     */
    public CuesListenerEvent(AnalyticsListener.EventTime eventTime, List list) {
        this.kind = 0;
        this.cues = list;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        List list = this.cues;
        // Any kind other than 0 takes the Player.Listener path.
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) listener).getClass();
                return;
            default:
                ((Player.Listener) listener).onCues(list);
                return;
        }
    }

    /**
     * Sets kind 1 so invoke forwards the same list to Player.Listener.onCues.
     */
    public CuesListenerEvent(List list) {
        this.kind = 1;
        this.cues = list;
    }
}

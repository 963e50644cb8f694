/*
 * A ListenerSet.Event that calls, for each Player.Listener it is given, onMediaItemTransition or
 * onTimelineChanged with the same index. For variant 0 the payload must be a MediaItem. For any
 * other variant it must be a SimpleBasePlayer.State, whose field A supplies the Timeline.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.ListenerSet;

public final class PlayerListenerEvent implements ListenerSet.Event {
    // Selects a media item transition (0) or a timeline change (otherwise).
    public final int variant;
    /**
     * Passed as the second argument of either callback, which Player.Listener names the reason.
     */
    public final int index;
    public final Object payload;

    public PlayerListenerEvent(Object payload, int index, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.index = index;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        int variant = this.variant;
        int index = this.index;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                ((Player.Listener) listener).onMediaItemTransition((MediaItem) payload, index);
                return;
            default:
                Timeline timeline = ((SimpleBasePlayer.State) payload).A;
                ((Player.Listener) listener).onTimelineChanged(timeline, index);
                return;
        }
    }
}

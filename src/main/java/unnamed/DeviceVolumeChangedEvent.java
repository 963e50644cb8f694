/*
 * Carries a device volume level and mute flag through a media3 ListenerSet. Each listener is cast
 * to Player.Listener and receives both values through onDeviceVolumeChanged.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class DeviceVolumeChangedEvent implements ListenerSet.Event {
    public final int volume;
    public final boolean muted;

    public DeviceVolumeChangedEvent(int i, boolean z) {
        this.volume = i;
        this.muted = z;
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onDeviceVolumeChanged(volume, muted);
    }
}

/*
 * Delivers one part of a SimpleBasePlayer.State snapshot to one Player.Listener, so that a
 * ListenerSet can send a single state change to its listeners. The kind fixed at construction
 * picks which callback fires and which state fields it reads. The state is the one captured at
 * construction, not read from the player at delivery time.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Size;
import androidx.media3.common.util.Util;

public final class PlayerStateListenerEvent implements ListenerSet.Event {
    public final int kind;
    public final SimpleBasePlayer.State state;

    public PlayerStateListenerEvent(SimpleBasePlayer.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object target) {
        int kind = this.kind;
        SimpleBasePlayer.State state = this.state;
        // The target is cast to Player.Listener, so any other type throws ClassCastException.
        Player.Listener listener = (Player.Listener) target;
        switch (kind) {
            case 0:
                listener.onShuffleModeEnabledChanged(state.h);
                return;
            case 1:
                listener.onSeekBackIncrementChanged(state.j);
                return;
            case 2:
                listener.onSeekForwardIncrementChanged(state.k);
                return;
            case 3:
                listener.onMaxSeekToPreviousPositionChanged(state.l);
                return;
            case 4:
                listener.onAudioAttributesChanged(state.o);
                return;
            case 5:
                listener.onAudioSessionIdChanged(state.p);
                return;
            case 6:
                listener.onVideoSizeChanged(state.s);
                return;
            case 7:
                listener.onDeviceInfoChanged(state.u);
                return;
            case 8:
                listener.onPlaylistMetadataChanged(state.D);
                return;
            case 9:
                Size size = state.x;
                // The Size's a and b fields go, in that order, to the callback's width and height
                // parameters.
                listener.onSurfaceSizeChanged(size.a, size.b);
                return;
            case 10:
                listener.onVolumeChanged(state.q);
                return;
            case 11:
                listener.onDeviceVolumeChanged(state.v, state.w);
                return;
            case 12:
                // Two callbacks fire in order: first the overload given the list held in t.a, then
                // the overload given the whole t object.
                listener.onCues(state.t.a);
                listener.onCues(state.t);
                return;
            case 13:
                listener.onMetadata(state.z);
                return;
            case 14:
                listener.onAvailableCommandsChanged(state.a);
                return;
            case 15:
                listener.onPlayerErrorChanged(state.f);
                return;
            case 16:
                // Kind 15 reports a change of the error field, and kind 16 reports the error
                // itself. Both read state.f.
                PlaybackException playerError = state.f;
                String ignored = Util.a;
                listener.onPlayerError(playerError);
                return;
            case 17:
                listener.onTrackSelectionParametersChanged(state.n);
                return;
            case 18:
                listener.onTracksChanged(state.B);
                return;
            case 19:
                listener.onMediaMetadataChanged(state.C);
                return;
            case 20:
                // Both loading callbacks receive the same flag i, the older one first.
                listener.onLoadingChanged(state.i);
                listener.onIsLoadingChanged(state.i);
                return;
            case 21:
                // Combines b, the value kind 23 sends as play-when-ready, with d, the playback
                // state that kind 22 sends.
                listener.onPlayerStateChanged(state.b, state.d);
                return;
            case 22:
                listener.onPlaybackStateChanged(state.d);
                return;
            case 23:
                listener.onPlayWhenReadyChanged(state.b, state.c);
                return;
            case 24:
                listener.onPlaybackSuppressionReasonChanged(state.e);
                return;
            case 25:
                // Is-playing is not a stored field here. SimpleBasePlayer.a1 derives it from the
                // whole state.
                listener.onIsPlayingChanged(SimpleBasePlayer.a1(state));
                return;
            case 26:
                listener.onPlaybackParametersChanged(state.m);
                return;
            // The default covers kind 27 and any unlisted value, reporting the repeat mode held in
            // g.
            default:
                listener.onRepeatModeChanged(state.g);
                return;
        }
    }
}

/*
 * Wraps a coroutine Channel as a no-argument function. Its invoke forwards the channel to one of
 * two scrolling-logic helpers, chosen by the integer selector fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.TrackpadScrollingLogic;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.Channel;

public final class ChannelScrollProvider implements Function0 {
    public final Channel channel;
    public final int selector;

    public ChannelScrollProvider(Channel channel, int selector) {
        this.selector = selector;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // Selector 0 picks the mouse-wheel helper. Every other value, negative ones included,
        // falls through to the trackpad helper.
        switch (selector) {
            case 0:
                return MouseWheelScrollingLogic.b(channel);

            default:
                return TrackpadScrollingLogic.a(channel);
        }
    }
}

/*
 * Handles messages for a ConcatenatingMediaSource2. A message whose what is 1 clears the owner's u
 * flag and then calls ConcatenatingMediaSource2.p0. Any other message is reported as handled by
 * returning true.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;

public final class ConcatenatingHandlerCallback implements Handler.Callback {
    public final ConcatenatingMediaSource2 owner;

    public ConcatenatingHandlerCallback(ConcatenatingMediaSource2 owner) {
        this.owner = owner;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (message.what == 1) {
            this.owner.u = false;
            ConcatenatingMediaSource2.p0();
            throw null;
        }
        return true;
    }
}

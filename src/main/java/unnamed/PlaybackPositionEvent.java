/*
 * Holds one long value and serves it two ways: get returns it as a position, and invoke passes it
 * to a method on an AudioOutput.Listener.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.audio.AudioOutput;

public final class PlaybackPositionEvent implements ListenerSet.Event, SimpleBasePlayer.PositionSupplier {

   public final long value;


   public PlaybackPositionEvent(long value) {
      this.value = value;
   }

   @Override
   public final long get() {
      return this.value;
   }

   /**
    * The listener must be an AudioOutput.Listener, or the cast throws.
    */
   @Override
   public final void invoke(Object listener) {
      ((AudioOutput.Listener)listener).d(this.value);
   }
}

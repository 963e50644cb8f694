/*
 * Captures one analytics event's time, index, position and duration so a media3 ListenerSet can
 * replay the same four values to every registered listener through invoke.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventInvoker3 implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int eventIndex;
   public final long positionMs;
   public final long durationMs;

   public AnalyticsEventInvoker3(final AnalyticsListener.EventTime eventTime, final int eventIndex, final long positionMs, final long durationMs) {
      this.eventTime = eventTime;
      this.eventIndex = eventIndex;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
   }

   @Override
   public final void invoke(final Object listener) {
      // The listener argument must be an AnalyticsListener; any other type fails the cast with
      // ClassCastException before z is reached.
      final long durationMs = this.durationMs;
      ((AnalyticsListener)listener).z(this.eventTime, this.eventIndex, this.positionMs, durationMs);
   }
}

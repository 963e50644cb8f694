/*
 * Reports a position that advances with elapsed realtime, scaled by speed, from a captured start
 * position and timestamp.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.SimpleBasePlayer;

public final class ElapsedPositionSupplier implements SimpleBasePlayer.PositionSupplier {
    public final long startPosition;
    public final long startRealtime;
    public final float speed;

    public ElapsedPositionSupplier(long startPosition, long startRealtime, float speed) {
        this.startPosition = startPosition;
        this.startRealtime = startRealtime;
        this.speed = speed;
    }

    @Override
    public final long get() {
        // Example: start 1000, 2000 ms later at speed 1.5 gives 3000, so get returns 4000; the
        // long cast truncates toward zero.
        long elapsed = (long) ((SystemClock.elapsedRealtime() - startRealtime) * speed);
        return startPosition + elapsed;
    }
}

/*
 * Small static helpers for time durations and POSIX file permission sets.
 */
package unnamed;

import java.nio.file.attribute.PosixFilePermissions;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Set;

/**
 * Leaf helpers for java.time and java.nio.file.attribute.PosixFilePermissions.
 */
public abstract class DurationAndPermissionHelpers {

    public static Duration millisDuration() {
        // Returns a one-millisecond Duration.
        return ChronoUnit.MILLIS.getDuration();
    }

    public static int compareToZero(Duration duration) {
        // Negative, zero or positive as the duration is below, equal to or above zero.
        return duration.compareTo(Duration.ZERO);
    }

    public static Set ownerOnlyPermissions() {
        // Owner read and write only; group and others get no permissions.
        return PosixFilePermissions.fromString("rw-------");
    }
}

/*
 * Provides static one-line wrappers over java.nio.file and java.time that build paths, write
 * bytes, create file system exceptions and truncate a time. No method keeps state.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

/**
 * Helpers for paths, file writes, file system exceptions and times.
 */
public abstract class FileUtils {

    /**
     * Joins the parts onto an empty first element, so the result is a relative path built from the
     * parts alone. An empty array gives the empty path.
     */
    public static Path pathOf(String[] parts) {
        return Paths.get("", parts);
    }

    /**
     * Prefixes "..", so the parts a and b give ../a/b with the default separator.
     */
    public static Path parentPath(String[] parts) {
        return Paths.get("..", parts);
    }

    /**
     * With no options, Files.write creates the file or truncates an existing one; any options
     * passed replace that default.
     */
    public static void writeBytes(Path path, byte[] bytes, OpenOption[] options) throws IOException {
        Files.write(path, bytes, options);
    }
    
    /**
     * Returns the exception without throwing it. The message points to suppressed exceptions,
     * which must be added with addSuppressed.
     */
    public static FileSystemException deleteFailedException() {
        return new FileSystemException(
                "Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static FileSystemLoopException loopException(String path) {
        return new FileSystemLoopException(path);
    }

    /**
     * Drops the fractional seconds, so 10:15:30.750 becomes 10:15:30.
     */
    public static LocalTime truncateToSeconds(LocalTime localTime) {
        return localTime.truncatedTo(ChronoUnit.SECONDS);
    }

    public static void doNothing() {
        // Intentionally empty
    }
}

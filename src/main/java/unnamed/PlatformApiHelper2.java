/*
 * Static wrappers for walking a file tree, creating a FileSystemException, resetting
 * BitmapFactory.Options fields, creating a notification builder and looking up a notification
 * channel. The only logic beyond a single call is in walkFileTree, which rethrows any failure
 * unchecked through sneakyThrow.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;

import java.nio.file.FileSystemException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public abstract class PlatformApiHelper2 {
    public static void walkFileTree(Path path, Set set, FileVisitor fileVisitor) {
        try {
            // A depth of 1 limits the walk to the start path and its direct entries. The visitor's
            // callbacks run synchronously inside this call.
            Files.walkFileTree(path, set, 1, fileVisitor);
        }
        catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged and unwrapped. The throw keyword is
            // there only for the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    public static FileSystemException newFileSystemException(String string) {
        return new FileSystemException(string);
    }

    public static void emptyAction() {
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    public static void createNotificationBuilder(Context context, String string) {
        new Notification.Builder(context, string);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Returns whatever the manager holds for this fixed channel id, which is null when no such
        // channel exists.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. At the call
        // site T is inferred as RuntimeException, which lets callers leave out a throws clause.
        throw (T) thrown;
    }
}

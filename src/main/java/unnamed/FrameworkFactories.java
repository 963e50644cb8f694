/*
 * Static one-call wrappers around Android framework methods and constructors for flag-storage
 * errors, notification progress styles, media store files, camera multi-resolution image readers
 * and back gesture events. Each passes its arguments straight through and returns the framework's
 * result, and no state is kept between calls.
 */
package unnamed;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.hardware.camera2.MultiResolutionImageReader;
import android.net.Uri;
import android.os.flagging.AconfigStorageReadException;
import android.provider.MediaStore;
import android.window.BackEvent;

import java.io.FileNotFoundException;
import java.util.Collection;

public abstract class FrameworkFactories {
    public static int readErrorCode(AconfigStorageReadException aconfigStorageReadException) {
        return aconfigStorageReadException.getErrorCode();
    }

    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }

    public static AssetFileDescriptor openMediaAssetFile(ContentResolver contentResolver, Uri uri) throws FileNotFoundException {
        // Opens the file in read-only mode "r" with no cancellation signal, so the open cannot be
        // cancelled once started. A failure to open reaches the caller as the declared
        // FileNotFoundException.
        return MediaStore.openAssetFileDescriptor(contentResolver, uri, "r", null);
    }

    public static MultiResolutionImageReader createMultiResolutionImageReader(Collection collection, int i, int i2, long j) {
        return new MultiResolutionImageReader(collection, i, i2, j);
    }

    public static BackEvent createBackEvent(float f, float f2, float f3, int i, long j) {
        return new BackEvent(f, f2, f3, i, j);
    }
}

/*
 * Supplies one of three newly built objects on each get call, chosen by kind; the supplier caches
 * nothing itself.
 */
package unnamed;

import android.util.Base64;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

public final class ResourceSupplier implements Supplier {
    public final int kind;

    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        if (kind == 0) {
            Supplier supplier = DataSourceBitmapLoader.c;
            // Each call starts a new single-thread executor and passes it to MoreExecutors.b.
            return MoreExecutors.b(Executors.newSingleThreadExecutor());
        } else if (kind == 1) {
            // Twelve bytes encode to exactly sixteen Base64 characters with no padding, because 12
            // is a multiple of 3.
            byte[] bytes = new byte[12];
            // The bytes are filled through nextBytes on DefaultPlaybackSessionManager.j.
            DefaultPlaybackSessionManager.j.nextBytes(bytes);
            // URL_SAFE | NO_WRAP
            return Base64.encodeToString(bytes, 10);
        } else if (kind == 2) {
            return new DefaultLoadControl();
        } else {
            // Kinds other than 0, 1 and 2, including negatives, are rejected here.
            throw new IllegalStateException();
        }
    }
}

/*
 * Runs a deferred action on a stored image reader proxy, chosen by kind. Kinds 0 to 2 call the
 * proxy's own e method, while 3 and all other values hand the proxy to static helpers of
 * ZslControlImpl.
 */
package unnamed;

import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.core.SafeCloseImageReaderProxy;

public final class ImageReaderCloser implements Runnable {
    public final int kind;
    public final SafeCloseImageReaderProxy reader;

    public ImageReaderCloser(SafeCloseImageReaderProxy safeCloseImageReaderProxy, int i) {
        this.kind = i;
        this.reader = safeCloseImageReaderProxy;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 dereferences the proxy without a check, so it must be built with a
                // non-null reader. Kinds 1 and 2 accept null and then do nothing.
                this.reader.e();
                return;
            case 1:
                SafeCloseImageReaderProxy proxy = this.reader;
                if (proxy != null) {
                    proxy.e();
                }
                return;
            case 2:
                SafeCloseImageReaderProxy readerProxy = this.reader;
                if (readerProxy != null) {
                    readerProxy.e();
                }
                return;
            case 3:
                ZslControlImpl.a(this.reader);
                return;
            default:
                // Reached for 4 and for any value outside 0 to 3.
                ZslControlImpl.c(this.reader);
                return;
        }
    }
}

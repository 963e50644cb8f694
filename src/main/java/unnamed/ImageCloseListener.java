/*
 * Runs when a forwarded image is closed: it lowers the reader's open-image count under the
 * reader's lock, closes the reader if it has been marked for closing and the count reaches zero,
 * then hands the image to the registered TakePictureManagerImpl, if there is one.
 */
package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.imagecapture.TakePictureManagerImpl;

public final class ImageCloseListener implements ForwardingImageProxy.OnImageCloseListener {
    public final SafeCloseImageReaderProxy imageReader;

    public ImageCloseListener(SafeCloseImageReaderProxy safeCloseImageReaderProxy) {
        this.imageReader = safeCloseImageReaderProxy;
    }

    @Override
    public final void e(ForwardingImageProxy forwardingImageProxy) {
        SafeCloseImageReaderProxy safeCloseImageReaderProxy = this.imageReader;
        TakePictureManagerImpl takePictureManagerImpl = null;
        synchronized (safeCloseImageReaderProxy.a) {
            // Decrement the open image count and close the reader once the last image is released.
            int i = safeCloseImageReaderProxy.b - 1;
            safeCloseImageReaderProxy.b = i;
            // With b at 1 and c true, b becomes 0 and the reader closes; if c is false, the reader
            // stays open even at zero.
            if (safeCloseImageReaderProxy.c && i == 0) {
                safeCloseImageReaderProxy.close();
            }
            takePictureManagerImpl = safeCloseImageReaderProxy.f;
        }
        // f is read inside the lock but called after the lock is released, so its callback never
        // runs while the lock is held.
        if (takePictureManagerImpl != null) {
            takePictureManagerImpl.e(forwardingImageProxy);
        }
    }
}

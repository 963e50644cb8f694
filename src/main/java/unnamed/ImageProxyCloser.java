package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

// Close listener that closes the bound image proxy when the forwarding proxy is closed.
public final class ImageProxyCloser implements ForwardingImageProxy.OnImageCloseListener {
    public final ImageProxy imageProxy;
    public final ImageProxy imageToClose;

    public ImageProxyCloser(final ImageProxy imageProxy, final ImageProxy imageToClose) {
        this.imageProxy = imageProxy;
        this.imageToClose = imageToClose;
    }

    @Override
    public final void e(final ForwardingImageProxy forwardingImageProxy) {
        try {
            int ignored = ImageProcessingUtil.a;
            this.imageToClose.close();
        } catch (Throwable thrown) {
            // The close failure is rethrown unchanged, checked exceptions included, not wrapped.
            // The throw keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

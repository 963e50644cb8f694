/*
 * Packages a call to ComboRequestListener as a Runnable. The constructor stores a listener,
 * request metadata, a long and frame info. run passes them in that order to c for variant 0 or to
 * j for any other variant.
 */
package unnamed;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;

public final class FrameListenerTask implements Runnable {

    public final int switching_field;
    public final Request.Listener listener;
    /**
     * Despite its name this field holds the FrameInfo, while request holds the RequestMetadata.
     */
    public final FrameInfo metadata;
    public final RequestMetadata request;
    /**
     * Passed through as given; run never reads or checks it.
     */
    public final long numberValue;

    public FrameListenerTask(Request.Listener listener, RequestMetadata requestMetadata, long numberValue, FrameInfo frameInfo, int variant) {
        this.switching_field = variant;
        this.listener = listener;
        this.request = requestMetadata;
        this.numberValue = numberValue;
        this.metadata = frameInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            case 0: {
                Request.Listener listener = this.listener;
                RequestMetadata requestMetadata = this.request;
                long numberValue = this.numberValue;
                FrameInfo frameInfo = this.metadata;
                ComboRequestListener.c(listener, requestMetadata, numberValue, frameInfo);
                return;
            }
            default: {
                Request.Listener listener = this.listener;
                RequestMetadata requestMetadata = this.request;
                long numberValue = this.numberValue;
                FrameInfo frameInfo = this.metadata;
                ComboRequestListener.j(listener, requestMetadata, numberValue, frameInfo);
                return;
            }
        }
    }
}

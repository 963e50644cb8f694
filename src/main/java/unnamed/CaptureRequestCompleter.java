/*
 * Lets one RequestWithCallback hand out two futures through CallbackToFutureAdapter, storing each
 * future's completer in the request field that classId chooses.
 */
package unnamed;

import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureRequestCompleter implements CallbackToFutureAdapter.Resolver {
    // 0 stores the capture completer, any other value the request completer.
    public final int classId;
    public final RequestWithCallback request;

    public CaptureRequestCompleter(RequestWithCallback requestWithCallback, int i) {
        this.classId = i;
        this.request = requestWithCallback;
    }

    @Override 
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int i = this.classId;
        RequestWithCallback requestWithCallback = this.request;
        switch (i) {
            case 0:
                requestWithCallback.e = completer;
                return "CaptureCompleteFuture";
            default:
                requestWithCallback.f = completer;
                return "RequestCompleteFuture";
        }
    }
}

/*
 * Wraps one ListenableFuture of a CameraCapturePipeline so it can serve two roles. As an
 * AsyncFunction, it waits for the pipeline and starts its pre-capture or post-capture step. As a
 * Resolver, it ties the same future to a CallbackToFutureAdapter completer. Only apply reads kind;
 * attachCompleter ignores it.
 */
package unnamed;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureChainResolver implements CallbackToFutureAdapter.Resolver, AsyncFunction {
    public final int kind;
    public final ListenableFuture future;

    public FutureChainResolver(ListenableFuture future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    /**
     * Kind 1 runs invokePreCapture and every other value runs invokePostCapture. The incoming
     * argument is only cast and never used, so it just has to be null or the type that branch
     * casts to.
     */
    @Override // androidx.camera.core.impl.utils.futures.AsyncFunction
    public ListenableFuture apply(Object obj) throws InterruptedException, ExecutionException {
        int i = this.kind;
        ListenableFuture listenableFuture = this.future;
        switch (i) {
            case 1:
                CameraCapturePipeline cameraCapturePipeline = (CameraCapturePipeline) obj;
                // get() blocks until the stored future finishes. If that future failed, the
                // failure surfaces from apply as an ExecutionException.
                return ((CameraCapturePipeline) listenableFuture.get()).invokePreCapture();
            default:
                Void input = (Void) obj;
                return ((CameraCapturePipeline) listenableFuture.get()).invokePostCapture();
        }
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ListenableFuture listenableFuture = this.future;
        Futures.j(false, listenableFuture, completer, CameraXExecutors.a());
        // CallbackToFutureAdapter keeps the returned object as a debug tag and shows it in the
        // resulting future's toString.
        return "nonCancellationPropagating[" + listenableFuture + "]";
    }
}

/*
 * Packages one deferred callback as a Runnable: a mode number plus up to four stored objects,
 * which run() casts to the types that mode expects and passes to a static helper or a method on
 * the target. Modes 0 to 3 forward camera capture completion and failure events to
 * CameraCallbackMap. Modes 4 and 5 apply a DynamicRange to a surface processor and report the
 * outcome through a CallbackToFutureAdapter.Completer, and mode 6 saves an image with
 * ImageCapture. The remaining modes forward to map tile, Sentry envelope, profiler, screenshot and
 * first-draw helpers. Nothing is checked at construction, so a mismatched object surfaces as a
 * ClassCastException when run() executes.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.camera2.adapter.CaptureResultAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.carto.core.MapTile;
import com.carto.datasources.components.TileData;

import io.sentry.ILogger;
import io.sentry.IScopes;
import io.sentry.ProfileChunk;
import io.sentry.SentryOptions;
import io.sentry.android.core.BuildInfoProvider;
import io.sentry.android.core.EnvelopeFileObserverIntegration;
import io.sentry.android.core.PerfettoContinuousProfiler;
import io.sentry.android.core.ScreenshotEventProcessor;
import io.sentry.android.core.internal.util.FirstDrawDoneListener;
import io.sentry.android.core.internal.util.ScreenshotUtils;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.neshan.mapsdk.internal.layer.OfflineOnlineDataSource;

public final class CallbackRunner implements Runnable {
    /**
     * Branch selector read once per run(). Any value outside 0 to 11 falls through to the
     * ScreenshotUtils branch.
     */
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes mode 4 for a DefaultSurfaceProcessor. second is filled with Collections.EMPTY_MAP, and
     * third holds the completer that run() reports to.
     */
    public CallbackRunner(DefaultSurfaceProcessor defaultSurfaceProcessor, DynamicRange dynamicRange, CallbackToFutureAdapter.Completer completer) {
        this.mode = 4;
        Map map = Collections.EMPTY_MAP;
        this.target = defaultSurfaceProcessor;
        this.first = dynamicRange;
        this.second = map;
        this.third = completer;
    }

    /**
     * General form, used by the other modes and by the mode 6 re-post. The four objects are stored
     * as given, in the order run() later casts them; for example, case 2 reads target as a
     * CaptureCallbackContainer and third as a CaptureFailure.
     */
    public CallbackRunner(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.mode = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Same as the DefaultSurfaceProcessor constructor but fixes mode 5, so run() takes the
     * DualSurfaceProcessor branch.
     */
    public CallbackRunner(DualSurfaceProcessor dualSurfaceProcessor, DynamicRange dynamicRange, CallbackToFutureAdapter.Completer completer) {
        this.mode = 5;
        Map map = Collections.EMPTY_MAP;
        this.target = dualSurfaceProcessor;
        this.first = dynamicRange;
        this.second = map;
        this.third = completer;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CameraCallbackMap.l((CameraUseCaseAdapter.CaptureCallbackContainer) this.target, (CameraCaptureSession) this.first, (CaptureRequest) this.second, (TotalCaptureResult) this.third);
                return;
            case 1:
                CameraCallbackMap.d((CameraCaptureCallback) this.target, (CameraCallbackMap) this.first, (RequestMetadata) this.second, (CaptureResultAdapter) this.third);
                return;
            case 2:
                CameraCallbackMap.e((CameraUseCaseAdapter.CaptureCallbackContainer) this.target, (CameraCaptureSession) this.first, (CaptureRequest) this.second, (CaptureFailure) this.third);
                return;
            case 3:
                CameraCallbackMap.f((CameraCaptureCallback) this.target, (CameraCallbackMap) this.first, (RequestMetadata) this.second, (CameraCaptureFailure) this.third);
                return;
            case 4:
                DefaultSurfaceProcessor defaultSurfaceProcessor = (DefaultSurfaceProcessor) this.target;
                Map map = Collections.EMPTY_MAP;
                DynamicRange dynamicRange = (DynamicRange) this.first;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.third;
                // Success and failure both end at the completer. If c.e returns, completer.b is
                // called with null; if it throws a RuntimeException, the exception goes to
                // completer.d instead of propagating out of run() to whatever thread executes this
                // task.
                try {
                    defaultSurfaceProcessor.c.e(dynamicRange);
                    completer.b(null);
                    return;
                } catch (RuntimeException e) {
                    completer.d(e);
                    return;
                }
            case 5:
                DualSurfaceProcessor dualSurfaceProcessor = (DualSurfaceProcessor) this.target;
                Map map2 = Collections.EMPTY_MAP;
                DynamicRange dynamicRange2 = (DynamicRange) this.first;
                CallbackToFutureAdapter.Completer completer2 = (CallbackToFutureAdapter.Completer) this.third;
                // Mirrors the mode 4 handling for the dual processor, with the same split between
                // null on success and exception to the completer.
                try {
                    dualSurfaceProcessor.c.e(dynamicRange2);
                    completer2.b(null);
                    return;
                } catch (RuntimeException e2) {
                    completer2.d(e2);
                    return;
                }
            case 6:
                ImageCapture imageCapture = (ImageCapture) this.target;
                ImageCapture.OutputFileOptions outputFileOptions = (ImageCapture.OutputFileOptions) this.first;
                Executor executor = (Executor) this.second;
                ImageCapture.OnImageSavedCallback onImageSavedCallback = (ImageCapture.OnImageSavedCallback) this.third;
                ImageCapture.Defaults defaults = ImageCapture.l;
                // Off the main thread, re-post this same task through CameraX's executor
                if (Looper.getMainLooper() != Looper.myLooper()) {
                    // The new runner carries the same four objects and mode 6, so it repeats the
                    // looper check when it runs rather than calling ImageCapture directly.
                    CameraXExecutors.d().execute(new CallbackRunner(6, imageCapture, outputFileOptions, executor, onImageSavedCallback));
                    return;
                } else {
                    // Reached only when the current thread's looper is the main looper. The
                    // executor and callback are passed with null in the second argument position.
                    imageCapture.g(executor, null, onImageSavedCallback, outputFileOptions);
                    return;
                }
            case 7:
                // third is passed uncast, so OfflineOnlineDataSource.a receives it as a plain
                // Object.
                OfflineOnlineDataSource.a((OfflineOnlineDataSource) this.target, (TileData[]) this.first, (MapTile) this.second, this.third);
                return;
            case 8:
                EnvelopeFileObserverIntegration.a((EnvelopeFileObserverIntegration) this.target, (IScopes) this.first, (SentryOptions) this.second, (String) this.third);
                return;
            case 9:
                PerfettoContinuousProfiler.a((PerfettoContinuousProfiler) this.target, (IScopes) this.first, (ProfileChunk.Builder) this.second, (SentryOptions) this.third);
                return;
            case 10:
                ScreenshotEventProcessor.b((ScreenshotEventProcessor) this.target, (AtomicReference) this.first, (Activity) this.second, (CountDownLatch) this.third);
                return;
            case 11:
                FirstDrawDoneListener.a((Window) this.target, (Window.Callback) this.first, (Runnable) this.second, (BuildInfoProvider) this.third);
                return;
            // Catches every mode not matched above, so a wrong mode number reaches
            // ScreenshotUtils.b and fails on the casts.
            default:
                ScreenshotUtils.b((View) this.target, (Canvas) this.first, (ILogger) this.second, (CountDownLatch) this.third);
                return;
        }
    }
}

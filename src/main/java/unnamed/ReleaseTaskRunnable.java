/*
 * Each run performs exactly one action on the captured target, selected by caseIndex from
 * twenty-three branches, and returns nothing. Most branches cast target and either pass it to a
 * static helper or call one method on it. Cases 6, 7 and 8 do their work inline: showing the soft
 * keyboard, releasing a view's surface, and walking a processor's edges.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.pipe.config.ThreadConfigModule;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.room.RoomTrackingLiveData;
import androidx.room.RoomTrackingLiveData$observer$1;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.area.WindowAreaPresentationSessionCallback;
import androidx.window.area.WindowAreaSessionCallback;

import io.sentry.android.core.anr.AnrProfilingIntegration;
import io.sentry.android.core.internal.modules.AssetsModulesLoader;
import io.sentry.android.ndk.NdkScopeObserver;
import io.sentry.android.replay.capture.BaseCaptureStrategy;
import io.sentry.logger.LoggerBatchProcessor;
import io.sentry.metrics.MetricsBatchProcessor;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class ReleaseTaskRunnable implements Runnable {
    /**
     * Typed as Object because the branches cast it to different types; its runtime type must match
     * the cast in the branch that caseIndex selects, or run throws ClassCastException.
     */
    public final Object target;
    public final int caseIndex;

    public ReleaseTaskRunnable(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        // Values 0 to 21 have their own branch; any other value, negative included, runs the
        // MetricsBatchProcessor branch.
        switch (caseIndex) {
            case 0:
                ((Preview) target).notifyReset();
                break;
            case 1:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                break;
            case 2:
                RippleHostView.a((RippleHostView) target);
                break;
            case 3:
                RoomTrackingLiveData$observer$1.a((RoomTrackingLiveData) target);
                break;
            case 4:
                ((ImageCapture.ScreenFlashListener) target).h();
                break;
            case 5:
                ((AudioStream.AudioStreamCallback) target).a(true);
                break;
            case 6: {
                // Gets the input method service from the view's own context and asks it to show
                // the soft keyboard for this view with flags 0; the boolean result of
                // showSoftInput is ignored.
                View targetView = (View) target;
                InputMethodManager imm = (InputMethodManager) targetView
                        .getContext()
                        .getSystemService("input_method");
                imm.showSoftInput(targetView, 0);
                break;
            }

            case 7: {
                SphericalGLSurfaceView view = (SphericalGLSurfaceView) target;
                Surface surface = view.q;

                // Listeners are notified only when a surface exists, and before the texture and
                // surface are released below.
                if (surface != null) {
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or
                    // removed during the loop do not disturb it.
                    CopyOnWriteArrayList listeners = view.c;
                    Iterator iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        ((SphericalGLSurfaceView.VideoSurfaceListener) iterator.next()).C();
                    }
                }

                SurfaceTexture surfaceTexture = view.p;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }

                // After both fields are cleared, a second run finds null and skips both the notify
                // step and the release step.
                view.p = null;
                view.q = null;
                break;
            }

            case 8: {
                AbstractMap edges = ((SurfaceProcessorNode) target).c;
                // A null edge map means nothing is done; otherwise c is called on every edge value
                // in the map.
                if (edges != null) {
                    Iterator edgeIterator = edges.values().iterator();
                    while (edgeIterator.hasNext()) {
                        ((SurfaceEdge) edgeIterator.next()).c();
                    }
                }
                break;
            }

            case 9:
                ((androidx.camera.view.h_2) target).a();
                break;
            case 10:
                TextInputServiceAndroid.a((TextInputServiceAndroid) target);
                break;
            case 11:
                // Cases 11 and 12 pass the target itself, a HandlerThread or an ExecutorService,
                // to a ThreadConfigModule static helper.
                ThreadConfigModule.c((HandlerThread) target);
                break;
            case 12:
                ThreadConfigModule.h((ExecutorService) target);
                break;
            case 13: {
                UseCase useCase = (VideoCapture) target;
                VideoCapture.Defaults defaults = VideoCapture.p;
                useCase.notifyReset();
                break;
            }

            case 14:
                WindowAreaControllerImpl.c((WindowAreaPresentationSessionCallback) target);
                break;
            case 15:
                WindowAreaControllerImpl.b((WindowAreaSessionCallback) target);
                break;
            case 16:
                WindowAreaControllerImpl.RearDisplaySessionConsumer.b((WindowAreaControllerImpl.RearDisplaySessionConsumer) target);
                break;
            case 17:
                AnrProfilingIntegration.a((AnrProfilingIntegration) target);
                break;
            case 18:
                AssetsModulesLoader.a((AssetsModulesLoader) target);
                break;
            case 19:
                NdkScopeObserver.a((NdkScopeObserver) target);
                break;
            case 20:
                BaseCaptureStrategy.b((BaseCaptureStrategy) target);
                break;
            case 21:
                LoggerBatchProcessor.a((LoggerBatchProcessor) target);
                break;
            default:
                MetricsBatchProcessor.a((MetricsBatchProcessor) target);
                break;
        }
    }
}

/*
 * Bundles one object and a case number into a Runnable so that many unrelated deferred jobs in
 * Compose, CameraX, Media3 and window code can share one class. run casts target to the type its
 * case expects and performs that case's work once per run. Values 0 to 28 each pick a listed job.
 * Every other value, including the 29 set by the PreloadMediaSource constructor, falls to the
 * preload branch. Any throwable raised by a case leaves run unchanged through sneakyThrow.
 */
package unnamed;

import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.camera.camera2.pipe.compat.AudioRestrictionControllerImpl;
import androidx.camera.camera2.pipe.compat.Camera2DeviceCache;
import androidx.camera.camera2.pipe.internal.CameraBackendsImpl;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.util.Consumer;
import androidx.media3.common.Timeline;
import androidx.media3.common.audio.AudioBecomingNoisyManager;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.MetadataRetrieverInternal;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import java.util.AbstractMap;
import java.util.Iterator;

/** Runs one of several deferred actions on the target, chosen by switchCase. */
public final class DispatchingRunnable implements Runnable {
    /**
     * Selects the branch in run. It must match the runtime type of target, or the cast in that
     * branch throws ClassCastException, which is then rethrown.
     */
    public final int switchCase;
    public final Object target;

    public DispatchingRunnable(Object object, int i) {
        this.switchCase = i;
        this.target = object;
    }

    /**
     * Fixes the case at 29, which no labelled branch matches, so run always takes the default
     * preload branch for this object.
     */
    public DispatchingRunnable(PreloadMediaSource preloadMediaSource, Timeline timeline) {
        switchCase = 29;
        this.target =  preloadMediaSource;
    }

    public DispatchingRunnable(Object object, boolean flag, int i) {
        this.switchCase = i;
        this.target = object;
    }

    @Override
    public final void run() {
        try {
            int switchCase = this.switchCase;
Object workerPoolAndJobQueue = target;
            switch (switchCase) {
                case 0 -> AbstractComposeView.a((( (AbstractComposeView )workerPoolAndJobQueue)));
                case 1 -> AndroidComposeViewAccessibilityDelegateCompat.a((( (AndroidComposeViewAccessibilityDelegateCompat )workerPoolAndJobQueue)));
                case 2 -> AndroidContentCaptureManager.a((( (AndroidContentCaptureManager )workerPoolAndJobQueue)));
                case 3 -> 
            {
                    AudioBecomingNoisyManager audioBecomingNoisyManager =
                        (AudioBecomingNoisyManager) workerPoolAndJobQueue;
                audioBecomingNoisyManager.a.unregisterReceiver(audioBecomingNoisyManager.b);
            }
                case 4 -> (( (AudioCapabilitiesReceiver )workerPoolAndJobQueue)).c();
                case 5 -> AudioRestrictionControllerImpl.a((( (AudioRestrictionControllerImpl )workerPoolAndJobQueue)));
                case 6 -> 
            {
                    (((AudioSource.AudioSourceCallback) workerPoolAndJobQueue)).getClass();
            }
                case 7 -> 
            {
                    ListenerSet listenerSet = (ListenerSet) workerPoolAndJobQueue;
                    listenerSet.getClass();
                    // Case 7 dispatches only when run executes on the thread stored in
                    // listenerSet.b; on any other thread this case does nothing.
                    if (Thread.currentThread() == listenerSet.b)
                        listenerSet.f(-1, new CallbackHub(13));
            }
                case 8 -> Camera2DeviceCache.a((( (Camera2DeviceCache )workerPoolAndJobQueue)));
                case 9 -> CameraBackendsImpl.a((( (CameraBackendsImpl )workerPoolAndJobQueue)));
                case 10 -> 
            {
                    Carousel carousel = (Carousel) workerPoolAndJobQueue;
                // Case 10 sets the transition duration from N, then calls x with F when M is less
                // than z and with G otherwise, passing the same duration. For example, M of 2 and
                // z of 5 selects F, and M of 5 and z of 5 selects G.
                MotionLayout motionLayout = carousel.A;
                int i2 = carousel.N;
                motionLayout.setTransitionDuration(i2);
                int i3 = carousel.M;
                int i4 = carousel.z;
                MotionLayout motionLayout2 = carousel.A;
                if (i3 < i4) {
                        motionLayout2.x(carousel.F, i2);
                    } else {
                        motionLayout2.x(carousel.G, i2);
                    }
            }
                case 11 -> ComponentDialog.b((( (ComponentDialog )workerPoolAndJobQueue)));
                case 12 -> {
                DefaultAnalyticsCollector defaultAnalyticsCollector =
                        (DefaultAnalyticsCollector) workerPoolAndJobQueue;
                // The same eventTimeV is passed to H and placed inside the adapter, so both refer
                // to one event time; d on field o runs only after H returns.
                AnalyticsListener.EventTime eventTimeV = defaultAnalyticsCollector.v();
                defaultAnalyticsCollector.H(eventTimeV, 1028, new ExtractorAdapter(eventTimeV, 16));
                defaultAnalyticsCollector.o.d();
            }
                case 13 -> 
            {
                    DefaultAudioSink defaultAudioSink = (DefaultAudioSink) workerPoolAndJobQueue;
                    // Case 13 acts only once a0 has reached 300000. It then calls e on n and
                    // resets a0 to 0, so a0 must climb to the threshold again before the next
                    // call. For example, 299999 does nothing, while 300000 triggers e and zeroes
                    // the value.
                    if (defaultAudioSink.a0 >= 300000L) {
                        defaultAudioSink.n.e();
                        defaultAudioSink.a0 = 0L;
                    }
            }
                case 14 -> ((CallbackToFutureAdapter.Completer) workerPoolAndJobQueue).d(new Exception(
                                                                                "Failed to snapshot: OpenGLRenderer not ready."));
                case 15 ->  ((SurfaceOutput) workerPoolAndJobQueue).close();
                case 16 -> 
            {
                    DefaultSurfaceProcessor defaultSurfaceProcessor = (DefaultSurfaceProcessor) workerPoolAndJobQueue;
                    // Cases 16 and 20 set their processor's flag before calling d, so d already
                    // sees the flag set when it runs.
                    defaultSurfaceProcessor.s = true;
                    defaultSurfaceProcessor.d();
            }
                case 17 -> ((DefaultTimeBar) workerPoolAndJobQueue).f(false);
                case 18 -> ((DefaultTrackSelector) workerPoolAndJobQueue).q();
                case 19 -> 
            {
                    (( (DownloadHelper )workerPoolAndJobQueue)).getClass();
                    throw null;
            }
                case 20 -> 
            {
                    DualSurfaceProcessor dualSurfaceProcessor = (DualSurfaceProcessor) workerPoolAndJobQueue;
                    dualSurfaceProcessor.o = true;
                    dualSurfaceProcessor.d();
            }
                case 21 -> 
            {
                    // Case 21 skips a null map d and otherwise calls c on every SurfaceEdge value;
                    // an empty map does nothing.
                    AbstractMap abstractMap = ((DualSurfaceProcessorNode) workerPoolAndJobQueue).d;
                    if (abstractMap != null) {
                        Iterator it = abstractMap.values().iterator();
                        while (it.hasNext()) {
                            ((SurfaceEdge) it.next()).c();
                        }
                    }
            }
                case 22 -> ExtensionWindowBackendApi0.a((( (Consumer )workerPoolAndJobQueue)));
                case 23 -> FullyDrawnReporter.a((( (FullyDrawnReporter )workerPoolAndJobQueue)));
                case 24 -> LifecycleCameraProviderImpl.b((( (LifecycleCameraProviderImpl )workerPoolAndJobQueue)));
                case 25 -> 
            {
                    synchronized (((MetadataRetrieverInternal) workerPoolAndJobQueue).l) {
                    }
            }
                // Case 26 subtracts one from q each time it runs, so posting the same instance
                // twice subtracts two.
                case 26 -> (( (PlaybackVideoGraphWrapper )workerPoolAndJobQueue)).q -= 1;
                case 27 -> ((PlayerControlView) workerPoolAndJobQueue).r();
                case 28 -> (( (PlayerView )workerPoolAndJobQueue)).invalidate();
                default -> 
            {
                    PreloadMediaSource preloadMediaSource = (PreloadMediaSource) workerPoolAndJobQueue;
                    // The default branch, also reached by switchCase 29, proceeds only when r0
                    // returns false and G is still false. It sets G before calling e, so later
                    // runs on the same source skip e.
                    if (!preloadMediaSource.r0() && !preloadMediaSource.G) {
                        preloadMediaSource.G = true;
                        preloadMediaSource.u.e();
                    }
            }
            }
        } catch (Throwable th) {
            // Rethrowing without wrapping keeps the original exception type for callers, even a
            // checked one that Runnable.run cannot declare.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is. The
        // declared RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

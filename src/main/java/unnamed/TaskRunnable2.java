/*
 * Runs one of twenty deferred tasks picked by kind, each built from up to three stored objects
 * whose types depend on that kind. The Media3 cases pass formats, decoder reuse evaluations and
 * DRM events to the listeners held by their event dispatchers. The CameraX cases register audio
 * callbacks, pick one of two runnables from processor state and move image capture onto the main
 * looper. The remaining cases call static helpers for fragment transitions, LiveData redirection
 * and Sentry replay and scope handling. Fields are final, so an instance can be posted and run
 * again; kind 11 relies on this by reposting a copy of itself.
 */
package unnamed;

import android.graphics.Rect;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.core.util.Preconditions;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.SpecialEffectsController;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import io.sentry.ReplayRecording;
import io.sentry.SentryOptions;
import io.sentry.android.ndk.NdkScopeObserver;
import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.screenshot.PixelCopyStrategy;
import io.sentry.android.replay.util.ExecutorsKt;
import io.sentry.android.replay.util.PersistableLinkedList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable2 implements Runnable {
    /**
     * The meaning of first, second and third depends on kind, and run casts them without checks,
     * so a mismatch throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final int kind;

    public TaskRunnable2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Read only by kind 1. It starts true and is cleared when the audio source state's ordinal
        // is neither 1 nor 2.
        boolean alreadyStarted = true;
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) this.first;
                Format format = (Format) this.second;
                DecoderReuseEvaluation decoderReuseEvaluation = (DecoderReuseEvaluation) this.third;
                AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
                String str = Util.a;
                audioRendererEventListener.i(format, decoderReuseEvaluation);
                return;
            case 1:
                AudioSource audioSource = (AudioSource) this.first;
                Executor executor = (Executor) this.second;
                AudioSource.AudioSourceCallback audioSourceCallback = (AudioSource.AudioSourceCallback) this.third;
                // Ordinal 0 stores the executor and callback on the source. Ordinals 1 and 2 raise
                // the assertion that the callback must be registered before start. Any other
                // ordinal, for example 3, returns without registering.
                int ordinal = audioSource.g.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        alreadyStarted = false;
                    }
                    if (alreadyStarted) {
                        CallbackHub.throwAssertion("The audio recording callback must be registered before the audio source is started.");
                        return;
                    }
                    return;
                }
                audioSource.j = executor;
                audioSource.k = audioSourceCallback;
                return;
            case 2:
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                ListenerSet listenerSet = (ListenerSet) this.third;
                // Flush comes before release. The finally block runs even if either call throws,
                // so the listener notification and the shared counter update are not skipped.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // Posts the notification only while the handler's thread is still alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new DispatchingRunnable(listenerSet, 7));
                    }
                    // The shared counter u is changed under the lock s. The call that brings it to
                    // zero shuts down the shared executor t and clears it: with two pending calls,
                    // u goes 2 to 1 to 0, and only the second call shuts it down.
                    synchronized (AudioTrackAudioOutput.s) {
                        AudioTrackAudioOutput.u--;
                        if (AudioTrackAudioOutput.u == 0) {
                            ExecutorService executorService = AudioTrackAudioOutput.t;
                            // getClass() dereferences t, so a null executor throws
                            // NullPointerException here before shutdown is reached.
                            executorService.getClass();
                            executorService.shutdown();
                            AudioTrackAudioOutput.t = null;
                        }
                    }
                }
            case 3:
                BufferedAudioStream bufferedAudioStream = (BufferedAudioStream) this.first;
                AudioStream.AudioStreamCallback audioStreamCallback = (AudioStream.AudioStreamCallback) this.second;
                Executor executor2 = (Executor) this.third;
                // Registers the callback with the stream's inner component g, together with the
                // executor it runs on.
                bufferedAudioStream.g.a(audioStreamCallback, executor2);
                return;
            case 4:
                CameraPresenceProvider.k((ArrayList) this.first, (Observer) this.second, (String) this.third);
                return;
            case 5:
                DefaultSpecialEffectsController.c((List) this.first, (SpecialEffectsController.Operation) this.second, (DefaultSpecialEffectsController) this.third);
                return;
            case 6:
                DefaultSpecialEffectsController.i((FragmentTransitionImpl) this.first, (View) this.second, (Rect) this.third);
                return;
            case 7:
                DefaultSurfaceProcessor defaultSurfaceProcessor = (DefaultSurfaceProcessor) this.first;
                Runnable runnable = (Runnable) this.third;
                Runnable runnable2 = (Runnable) this.second;
                // When the processor's flag s is set the second object runs, otherwise the third;
                // exactly one of the two runs.
                if (defaultSurfaceProcessor.s) {
                    runnable2.run();
                    return;
                } else {
                    runnable.run();
                    return;
                }
            case 8:
                // Both DRM cases pass the dispatcher's index a and media period id b, plus the
                // third object as the event payload: an Exception here, a KeyRequestInfo in kind
                // 9.
                DrmSessionEventListener.EventDispatcher eventDispatcher2 = (DrmSessionEventListener.EventDispatcher) this.first;
                ((DrmSessionEventListener) this.second).K(eventDispatcher2.a, eventDispatcher2.b, (Exception) this.third);
                return;
            case 9:
                DrmSessionEventListener.EventDispatcher eventDispatcher3 = (DrmSessionEventListener.EventDispatcher) this.first;
                DrmSessionEventListener drmSessionEventListener = (DrmSessionEventListener) this.second;
                KeyRequestInfo keyRequestInfo = (KeyRequestInfo) this.third;
                int i = eventDispatcher3.a;
                MediaSource.MediaPeriodId mediaPeriodId = eventDispatcher3.b;
                // getClass() throws NullPointerException for a null listener before C is called.
                drmSessionEventListener.getClass();
                drmSessionEventListener.C(i, mediaPeriodId, keyRequestInfo);
                return;
            case 10:
                DualSurfaceProcessor dualSurfaceProcessor = (DualSurfaceProcessor) this.first;
                Runnable runnable3 = (Runnable) this.third;
                Runnable runnable4 = (Runnable) this.second;
                // Same choice as kind 7: flag o set runs the second object, otherwise the third.
                if (dualSurfaceProcessor.o) {
                    runnable4.run();
                    return;
                } else {
                    runnable3.run();
                    return;
                }
            case 11:
                ImageCapture imageCapture = (ImageCapture) this.first;
                Executor executor3 = (Executor) this.second;
                ImageCapture.OnImageCapturedCallback onImageCapturedCallback = (ImageCapture.OnImageCapturedCallback) this.third;
                ImageCapture.Defaults defaults2 = ImageCapture.l;
                // Only the main looper calls g, with two null trailing arguments. Any other thread
                // reposts an identical task through CameraXExecutors.d() and returns without
                // capturing.
                if (Looper.getMainLooper() != Looper.myLooper()) {
                    // Re-post the same task on the main thread
                    CameraXExecutors.d().execute(new TaskRunnable2(imageCapture, executor3, onImageCapturedCallback, 11));
                    return;
                } else {
                    imageCapture.g(executor3, onImageCapturedCallback, null, null);
                    return;
                }
            case 12:
                MappingRedirectableLiveData.b((LiveData) this.first, (MappingRedirectableLiveData) this.second, (LiveData) this.third);
                return;
            case 13:
                ((SurfaceProcessorNode) this.first).a((SurfaceEdge) this.second, (Map.Entry) this.third);
                return;
            case 14:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                SessionConfig.Builder builder = (SessionConfig.Builder) this.second;
                CameraCaptureCallback cameraCaptureCallback = (CameraCaptureCallback) this.third;
                VideoCapture.Defaults defaults3 = VideoCapture.p;
                // The thread check comes first, so off the expected thread it fails before the
                // flag is set or the builder is touched. The flag is set before the callback
                // reaches the builder.
                Preconditions.h("Surface update cancellation should only occur on main thread.", Threads.b());
                atomicBoolean.set(true);
                builder.o(cameraCaptureCallback);
                return;
            case 15:
                VideoRendererEventListener.EventDispatcher eventDispatcher4 = (VideoRendererEventListener.EventDispatcher) this.first;
                Format format2 = (Format) this.second;
                DecoderReuseEvaluation decoderReuseEvaluation2 = (DecoderReuseEvaluation) this.third;
                VideoRendererEventListener videoRendererEventListener = eventDispatcher4.b;
                String str2 = Util.a;
                videoRendererEventListener.p(format2, decoderReuseEvaluation2);
                return;
            case 16:
                // The remaining kinds pass their three objects straight to static helpers of
                // Sentry's NDK scope observer, pixel copy screenshot strategy, executor utilities
                // and persistable replay list, in field order.
                NdkScopeObserver.h((NdkScopeObserver) this.first, (byte[]) this.second, (String) this.third);
                return;
            case 17:
                PixelCopyStrategy.a((PixelCopyStrategy) this.first, (View) this.second, (List) this.third);
                return;
            case 18:
                ExecutorsKt.a((Runnable) this.first, (SentryOptions) this.second, (String) this.third);
                return;
            // Covers kind 19 and any other value not matched above.
            default:
                PersistableLinkedList.b((PersistableLinkedList) this.first, (ReplayRecording) this.second, (ReplayCache) this.third);
                return;
        }
    }
}

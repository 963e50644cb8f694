/*
 * Packs a small integer and two untyped arguments into one Runnable, so a single class can stand
 * for many different deferred callbacks in audio, camera, surface-processing, window and fragment
 * code. The constructor only stores the three values. run() later switches on the integer, casts
 * first and second to the types that branch expects, and forwards them to a static helper or a
 * listener method. Several branches lock or change state held by the objects passed in, so the
 * thread each branch runs on is decided by where the caller posts the runnable.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.media.AudioManager;
import android.util.Size;
import android.view.Surface;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.camera2.adapter.CameraStateAdapter;
import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.core.CameraExecutor;
import androidx.camera.core.CameraPresenceListener;
import androidx.camera.core.CameraState;
import androidx.camera.core.CameraX;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.OpenGlRenderer;
import androidx.camera.core.processing.concurrent.DualOpenGlRenderer;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.processing.util.GLUtils;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.lifecycle.Observer;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.window.embedding.ExtensionEmbeddingBackend;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Instances never change after construction. The kind must match the pair of argument types its
 * branch casts to; a mismatch fails with ClassCastException when run() executes, not when the
 * object is built.
 */
public final class CallbackRunnable implements Runnable {
    /**
     * Branch selector: 0 to 28 each name a specific callback, and any other value falls to the
     * default branch.
     */
    public final int switching_field;
    public final Object first;
    public final Object second;

    public CallbackRunnable(int kind, Object first, Object second) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Copies the fields into locals once; each branch then reinterprets first and second by
        // casting them.
        int kind = this.switching_field;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                Context context = (Context) first;
                ConditionVariable conditionVariable = (ConditionVariable) second;
                // Stores the audio system service in a static field of AudioManagerCompat, and
                // only after that calls f() on the condition variable passed as second.
                AudioManagerCompat.a = (AudioManager) context.getSystemService("audio");
                conditionVariable.f();
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) first;
                AudioRendererEventListener listener = eventDispatcher.b;
                String utilValue = Util.a;
                // Delivers second as a String to the dispatcher's listener b, on whatever thread
                // this runnable was posted to.
                listener.e((String) second);
                return;
            case 2:
                AudioRendererEventListener.EventDispatcher eventDispatcher2 = (AudioRendererEventListener.EventDispatcher) first;
                AudioRendererEventListener listener2 = eventDispatcher2.b;
                String utilValue2 = Util.a;
                listener2.w((CodecParameters) second);
                return;
            case 3:
                AudioSource audioSource = (AudioSource) first;
                ((AudioSource.AudioSourceCallback) second).b(audioSource.t);
                return;
            case 4:
                AudioSource audioSource2 = (AudioSource) first;
                Encoder.ByteBufferInput bufferInput = (Encoder.ByteBufferInput) second;
                // Example: ordinal 1 with a different input object calls b(bufferInput); ordinal 1
                // with the same object does nothing; ordinal 2 goes to
                // StateErrors.reportIllegalState; ordinal 3 or higher falls through with no
                // action.
                int ordinal = audioSource2.g.ordinal();
                // States 0 and 1 may switch the input; state 2 means the source is released.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        StateErrors.reportIllegalState("AudioSource is released");
                    }
                } else if (audioSource2.l != bufferInput) {
                    audioSource2.b(bufferInput);
                }
                return;
            case 5:
                ((AudioSource.AudioSourceCallback) first).onError((Throwable) second);
                return;
            case 6:
                BackgroundThreadStateHandler stateHandler = (BackgroundThreadStateHandler) first;
                // Applies the function to the current value of e and writes the result back to e
                // in the same statement, so the new value is recorded even when the update below
                // is not posted.
                Object newState = stateHandler.e = ((Function) second).apply(stateHandler.e);
                StateUpdateRunnable update = new StateUpdateRunnable(stateHandler, newState, 1);
                HandlerWrapper handler = stateHandler.b;
                // Posts only while the handler's thread is still alive.
                if (handler.f().getThread().isAlive()) {
                    handler.j(update);
                }
                return;
            case 7:
                CameraCallbackMap.n((CameraUseCaseAdapter.CaptureCallbackContainer) first, (CameraCaptureSession) second);
                return;
            case 8:
                CameraPresenceProvider.d((CameraInternal) first, (Observer) second);
                return;
            case 9:
                CameraPresenceProvider.b((CameraPresenceProvider) first, (CameraPresenceListener) second);
                return;
            case 10:
                CameraPresenceProvider.a((CameraInfoInternal) first, (CameraStateObserver) second);
                return;
            case 11:
                CameraRepository cameraRepository = (CameraRepository) first;
                CameraInternal cameraInternal = (CameraInternal) second;
                // The lock on a covers both the removal and the emptiness check, so no other code
                // that locks a can add a camera between the two.
                synchronized (cameraRepository.a) {
                    cameraRepository.c.remove(cameraInternal);
                    // Example: with two cameras in c, the first removal leaves one and skips this
                    // block; the second removal empties c and enters it.
                    if (cameraRepository.c.isEmpty()) {
                        // getClass() throws NullPointerException if e is already null, so this
                        // block fails here rather than calling b on a null e.
                        cameraRepository.e.getClass();
                        cameraRepository.e.b(null);
                        cameraRepository.e = null;
                        cameraRepository.d = null;
                    }
                }
                return;
            case 12:
                CameraStateAdapter.a((Consumer) first, (CameraState) second);
                return;
            case 13:
                CameraX cameraX = (CameraX) first;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) second;
                // Calls shutdown() on g first; the executor and f are torn down only when f is
                // non-null.
                cameraX.g.shutdown();
                if (cameraX.f != null) {
                    Executor executor = cameraX.d;
                    if (executor instanceof CameraExecutor) {
                        CameraExecutor cameraExecutor = (CameraExecutor) executor;
                        // The executor's inner service is shut down under its lock c and only if
                        // it is not already shut down, so a second run does not shut it down
                        // again.
                        synchronized (cameraExecutor.c) {
                            if (!cameraExecutor.e.isShutdown()) {
                                cameraExecutor.e.shutdown();
                            }
                        }
                    }
                    // quit() on f comes after the executor shutdown, inside the same non-null
                    // check.
                    cameraX.f.quit();
                }
                // b(null) on the completer is reached on every path of this branch, including when
                // f is null.
                completer.b(null);
                return;
            case 14:
                ComboRequestListener.d((Request.Listener) first, (Request) second);
                return;
            case 15:
                ComponentActivity.b((ComponentActivity) first, (OnBackPressedDispatcher) second);
                return;
            case 16:
                ConstantObservable constantObservable = (ConstantObservable) first;
                Observable.Observer observer = (Observable.Observer) second;
                ConstantObservable sharedInstance = ConstantObservable.b;
                Exception failure;
                try {
                    // get() on a can block or throw. On success the value is delivered and the
                    // branch returns, so onError below runs only for an ExecutionException or
                    // InterruptedException.
                    observer.onNewData(constantObservable.a.get());
                    return;
                } catch (ExecutionException e) {
                    failure = e;
                } catch (InterruptedException e) {
                    failure = e;
                }
                observer.onError(failure);
                return;
            case 17:
                DefaultSurfaceProcessor defaultProcessor = (DefaultSurfaceProcessor) first;
                SurfaceOutput surfaceOutput = (SurfaceOutput) second;
                // Gets the Surface from the output, passing the processor's executor l and a
                // listener of kind 1 bound to this processor and output. The surface is then
                // handed to renderer c through g and stored in q, keyed by the output.
                Surface outputSurface = surfaceOutput.A(defaultProcessor.l, new SurfaceOutputListener(1, defaultProcessor, surfaceOutput));
                defaultProcessor.c.g(outputSurface);
                defaultProcessor.q.put(surfaceOutput, outputSurface);
                return;
            case 18:
                DefaultSurfaceProcessor requestProcessor = (DefaultSurfaceProcessor) first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) second;
                // Counter r is incremented once for each request this branch handles, before the
                // surface is built.
                requestProcessor.r++;
                OpenGlRenderer renderer = requestProcessor.c;
                // Both GLUtils calls on the renderer run before the SurfaceTexture is created on
                // texture name m.
                GLUtils.d(renderer.a, true);
                GLUtils.c(renderer.c);
                int textureName = renderer.m;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureName);
                Size resolution = surfaceRequest.b;
                // The default buffer size comes from the request's resolution b; for example, a
                // 1920x1080 request gives a 1920x1080 buffer.
                surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface requestSurface = new Surface(surfaceTexture);
                Executor glExecutor = requestProcessor.l;
                // Both request callbacks are registered to run on executor l.
                surfaceRequest.b(glExecutor, new SurfaceRequestCallback(16, requestProcessor, surfaceRequest));
                surfaceRequest.a(requestSurface, glExecutor, new DefaultSurfaceResultListener(requestProcessor, surfaceRequest, surfaceTexture, requestSurface));
                // The processor itself is the frame listener, and under the Android SurfaceTexture
                // API its callbacks are delivered on the Handler m.
                surfaceTexture.setOnFrameAvailableListener(requestProcessor, requestProcessor.m);
                return;
            case 19:
                DeferrableSurface.c((String) second, (DeferrableSurface) first);
                return;
            case 20:
                DispatchQueue.a((DispatchQueue) first, (Runnable) second);
                return;
            case 21:
                ((DownloadHelper) first).getClass();
                throw null;
            case 22:
                DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor) first;
                SurfaceOutput dualOutput = (SurfaceOutput) second;
                Surface dualOutputSurface = dualOutput.A(dualProcessor.l, new SurfaceOutputListener(2, dualProcessor, dualOutput));
                dualProcessor.c.g(dualOutputSurface);
                dualProcessor.q.put(dualOutput, dualOutputSurface);
                return;
            case 23:
                DualSurfaceProcessor dualRequestProcessor = (DualSurfaceProcessor) first;
                SurfaceRequest dualRequest = (SurfaceRequest) second;
                // This counter n belongs to the processor and is a different field from the
                // renderer's n read below.
                dualRequestProcessor.n++;
                DualOpenGlRenderer dualRenderer = dualRequestProcessor.c;
                boolean primary = dualRequest.f;
                Size dualResolution = dualRequest.b;
                GLUtils.d(dualRenderer.a, true);
                GLUtils.c(dualRenderer.c);
                // Example: f true uses texture name n and stores the new texture in r; f false
                // uses o and stores it in s.
                int dualTextureName = primary ? dualRenderer.n : dualRenderer.o;
                SurfaceTexture dualTexture = new SurfaceTexture(dualTextureName);
                dualTexture.setDefaultBufferSize(dualResolution.getWidth(), dualResolution.getHeight());
                Surface dualSurface = new Surface(dualTexture);
                // Unlike the single-surface branch, only a result listener is registered on this
                // request, with no b(...) callback.
                dualRequest.a(dualSurface, dualRequestProcessor.l, new DualSurfaceResultListener(dualRequestProcessor, dualTexture, dualSurface));
                // Frame callbacks are registered only for the second texture.
                if (primary) {
                    dualRequestProcessor.r = dualTexture;
                } else {
                    dualRequestProcessor.s = dualTexture;
                    dualTexture.setOnFrameAvailableListener(dualRequestProcessor, dualRequestProcessor.m);
                }
                return;
            case 24:
                EncoderImpl encoder = (EncoderImpl) first;
                CallbackToFutureAdapter.Completer pendingCompleter = (CallbackToFutureAdapter.Completer) second;
                // Drops the completer from the encoder's collection l.
                encoder.l.remove(pendingCompleter);
                return;
            case 25:
                Map.Entry entry = (Map.Entry) first;
                ((Observable.Observer) entry.getKey()).onNewData((BufferProvider.State) second);
                return;
            case 26:
                ((Observable.Observer) first).onNewData((BufferProvider.State) second);
                return;
            case 27:
                ExtensionEmbeddingBackend.SplitListenerWrapper.a((ExtensionEmbeddingBackend.SplitListenerWrapper) first, (ArrayList) second);
                return;
            case 28:
                FragmentStrictMode.b((FragmentStrictMode.Policy) first, (Violation) second);
                return;
            default:
                // Reached for kind 29 and any other value outside 0 to 28, including negatives.
                // first must then be a String.
                FragmentStrictMode.a((String) first, (Violation) second);
                return;
        }
    }
}

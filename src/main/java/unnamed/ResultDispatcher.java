/*
 * Bundles many unrelated library callbacks into one class: each instance holds a kind and a single
 * target object, and whichever interface method the library calls casts target to the type that
 * role expects and acts on it. Methods that serve several roles switch on kind, while single-role
 * methods ignore kind. Kind and target type therefore have to be chosen together at construction,
 * because a mismatch shows up only later, as a ClassCastException when the callback fires. Some
 * branches create further instances of this class, as the CameraX shutdown branch does with kind 9
 * for the camera repository.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Range;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.ImmutableZoomState;
import androidx.camera.core.processing.ImageProcessorRequest;
import androidx.camera.core.processing.InternalImageProcessor;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.view.CameraController;
import androidx.camera.view.LifecycleCameraController;
import androidx.camera.view.RotationProvider;
import androidx.compose.runtime.State;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;

import coil3.EventListener;
import coil3.ImageLoader;
import coil3.request.ImageRequest;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Objects;

import org.neshan.mapsdk.MapView;

public final class ResultDispatcher implements
        Function, ActivityResultCallback,
        androidx.arch.core.util.Function, CallbackToFutureAdapter.Resolver,
        AudioCapabilitiesReceiver.Listener, ByteArrayDataSource.UriResolver, AsyncFunction,
        RotationProvider.Listener,
        ObjectConstructor, RequirementsWatcher.Listener,
        ListenerSet.Event, BinarySearchSeeker.SeekTimestampConverter,
        ReorderingBufferQueue.OutputConsumer, EventListener.Factory,
        MapView.OnCameraMoveFinishedListener, ImageReaderProxy.OnImageAvailableListener {

    // Selects which of the combined callbacks this instance performs.
    public final int kind;
    /**
     * The one captured object for every role; its runtime type depends on the role, for example
     * FlacStreamMetadata, a Range of zoom ratios, a CameraX or a byte array.
     */
    public final Object target;

    /**
     * Fixes kind at 23 and keeps the processor as target.
     */
    public ResultDispatcher(InternalImageProcessor target, ImageProcessorRequest request) {
        this.kind = 23;
        this.target = target;
    }

    public ResultDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Example: with e = 44100 and timeUs = 500000, 500000 * 44100 / 1000000 gives 22050;
     * multiplying before dividing keeps fractions of a second that dividing first would drop.
     */
    @Override
    public long timeUsToTargetTime(long timeUs) {
        FlacStreamMetadata metadata = (FlacStreamMetadata) target;
        // Scales the time to the stream's rate and clamps it to the stream's range.
        return Util.i(timeUs * metadata.e / 1000000L, 0L, metadata.j - 1L);
    }

    /**
     * Kinds 0, 1, 3, 14, 15 and 24 have their own branches; any other kind reaches the default
     * branch, which casts target to CompositionFunction, so a different target type there throws
     * ClassCastException.
     */
    @Override
    public Object apply_2(Object input) {
        switch (kind) {
            case 0:
                return ((Network) target).j(input);
            case 1:
                ValueGraph graph = (ValueGraph) target;
                EndpointPair pair = (EndpointPair) input;
                // requireNonNull makes a null result from graph.h throw a NullPointerException
                // instead of being returned to the caller.
                return Objects.requireNonNull(graph.h(pair.c, pair.e));
            case 3:
                // Computes the linear zoom value that ImmutableZoomState.a receives together with
                // the current ratio and the upper and lower bounds.
                Range range = (Range) target;
                ZoomState zoomState = (ZoomState) input;
                float ratio = zoomState.getZoomRatio();
                float max = ((Float) range.getUpper()).floatValue();
                float min = ((Float) range.getLower()).floatValue();
                float zoomRatio = zoomState.getZoomRatio();
                float lower = ((Float) range.getLower()).floatValue();
                float upper = ((Float) range.getUpper()).floatValue();
                float linearZoom;
                // Equal bounds would make the denominator below zero, so they map straight to 0.
                if (upper == lower) {
                    linearZoom = 0.0f;
                } else if (zoomRatio == upper) {
                    linearZoom = 1.0f;
                } else if (zoomRatio == lower) {
                    linearZoom = 0.0f;
                } else {
                    // Linear zoom is interpolated on the inverse of the zoom ratio.
                    float f = 1.0f / lower;
                    // Example: lower 1, upper 4 and ratio 2 give f = 1 and (0.5 - 1) / (0.25 - 1)
                    // = 0.667, above the 0.333 a plain linear scale on the ratio would give.
                    linearZoom = ((1.0f / zoomRatio) - f) / ((1.0f / upper) - f);
                }
                return ImmutableZoomState.a(ratio, max, min, linearZoom);
            case 14:
                EncoderImpl encoderimpl = (EncoderImpl) target;
                long longValue = (Long) input;
                Range range2 = EncoderImpl.G;
                // The input is unboxed from Long before the call, so a null input throws a
                // NullPointerException.
                return encoderimpl.s(longValue);
            case 15:
                AnalyticsCollector collector = (AnalyticsCollector) target;
                Clock clock = (Clock) input;
                int builderField = ExoPlayer.Builder.E;
                // The captured collector is what this mapping returns.
                return collector;
            case 24:
                return LifecycleCameraProvider.Companion.b((SwitchFunction12) target, input);
            default:
                return LifecycleCameraProviderImpl.e((CompositionFunction) target, input);
        }
    }

    /**
     * kind 7 routes to CameraControlAdapter.b with a ValueChangeLambda target; every other kind
     * goes to LifecycleCameraProviderImpl.a with a SwitchFunction12 target, the same target type
     * kind 24 uses in apply_2.
     */
    @Override
    public ListenableFuture apply(Object input) {
        switch (kind) {
            case 7:
                return CameraControlAdapter.b((ValueChangeLambda) target, input);
            default:
                return LifecycleCameraProviderImpl.a((SwitchFunction12) target, input);
        }
    }

    /**
     * Each branch arranges for the completer to be handed on and returns a string that
     * CallbackToFutureAdapter uses as a label for the resulting future.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 4:
                AudioSource audioSource = (AudioSource) target;
                // The release work is posted to the source's executor rather than run here, so
                // this returns at once and the completer goes to the posted task.
                audioSource.a.execute(new androidx.camera.video.internal.audio.c_2(audioSource, completer));
                return "AudioSource-release";

            case 9:
                CameraRepository cameraRepository = (CameraRepository) target;
                // Field e is written under the repository lock a; case 10 reads and creates the
                // deinit future under that same lock.
                synchronized (cameraRepository.a) {
                    cameraRepository.e = completer;
                }
                return "CameraRepository-deinit";

            case 10:
                CameraX cameraX = (CameraX) target;
                // Order: executor n first, then the rotation provider, then the camera repository,
                // and the completer is handed on only after the repository's future finishes.
                cameraX.n.shutdown();
                // Checking the lazy holder first means shutdown never creates a rotation provider
                // just to close it.
                if (cameraX.o.isInitialized()) {
                    ((androidx.camera.core.RotationProvider) cameraX.o.getValue()).shutdown();
                }
                CameraRepository cameraRepository2 = cameraX.a;
                ListenableFuture deinitFuture2;
                synchronized (cameraRepository2.a) {
                    // With cameras open, one deinit future is shared: a stored one is reused, so
                    // repeated shutdowns wait on the same work rather than starting a second
                    // round.
                    if (!cameraRepository2.b.isEmpty()) {
                        deinitFuture2 = cameraRepository2.d;
                        if (deinitFuture2 == null) {
                            deinitFuture2 = CallbackToFutureAdapter.a(new ResultDispatcher(cameraRepository2, 9));
                            cameraRepository2.d = deinitFuture2;
                        }
                        // The cameras are copied into c before b is cleared, so the ones still
                        // releasing stay reachable while b reports none open.
                        cameraRepository2.c.addAll(cameraRepository2.b.values());

                        for (final CameraInternal cameraToClose2 : (Collection<CameraInternal>) cameraRepository2.b.values()) {
                            // Each camera's release future gets its own callback carrying the
                            // repository and that camera, run on the CameraXExecutors.a executor.
                            cameraToClose2.release().F(new CallbackRunnable(11, cameraRepository2, cameraToClose2), CameraXExecutors.a());
                        }

                        // Once b is empty, a later call takes the else branch and waits on the
                        // stored future instead of releasing again.
                        cameraRepository2.b.clear();
                    } else {
                        deinitFuture2 = cameraRepository2.d;
                        if (deinitFuture2 == null) {
                            deinitFuture2 = Futures.g(null);
                        }
                    }
                }
                // The completer is handed to CallbackRunnable 13 only once the deinit future
                // finishes, running on the CameraX executor d.
                deinitFuture2.F(new CallbackRunnable(13, cameraX, completer), cameraX.d);
                return "CameraX shutdownInternal";

            case 23:
                // Always fails with a NullPointerException.
                throw null;

            default:
                // Any kind not listed above lands here and is treated as a LiveDataObservable
                // fetch.
                LiveDataObservable observable = (LiveDataObservable) target;
                CameraXExecutors.d().execute(
                        new TaskRunnable(4, observable, completer)
                );
                // The label holds the observable and the uptime at the call, for example "obs
                // [fetch@12345]", so separate fetches can be told apart.
                return observable
                        + " [fetch@" + SystemClock.uptimeMillis() + "]";
        }
    }
    /**
     * The counter is increased inside the reader's lock, but the image is passed on only after
     * that lock is released.
     */
    @Override
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        MetadataImageReader metadataImageReader = (MetadataImageReader) target;
        synchronized (metadataImageReader.a) {
            metadataImageReader.c++;
        }
        metadataImageReader.i(imageReaderProxy);
    }

    @Override
    public void onAudioCapabilitiesChanged(AudioCapabilities newCapabilities) {
        AudioTrackAudioOutputProvider provider = (AudioTrackAudioOutputProvider) target;
        provider.b();
        // Only a change from a known previous value counts: while h is null the new capabilities
        // are neither stored nor announced, and a value equal to h is ignored.
        if (provider.h != null && !newCapabilities.equals(provider.h)) {
            provider.h = newCapabilities;
            ListenerSet listeners = provider.f;
            if (listeners != null) {
                listeners.f(-1, new CallbackHub(16));
            }
        }
    }

    /**
     * Each image request gets its listener from ImageLoader.Builder.a, built from the captured
     * listener and that request.
     */
    @Override
    public EventListener create(ImageRequest imageRequest) {
        return ImageLoader.Builder.a((EventListener) target, imageRequest);
    }

    @Override
    public Object construct() {
        switch (kind) {
            // Hands the class to Gson's UnsafeAllocator for types without a usable no-args
            // constructor; any failure is rethrown as a RuntimeException naming the class and
            // keeping the cause.
            case 11:
                Class datalCls = (Class) target;
                try {
                    return UnsafeAllocator.a.a(datalCls);
                } catch (Exception e) {
                    throw new RuntimeException(
                            "Unable to create instance of " + datalCls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            default:
                Constructor<?> defaultConstructor = (Constructor<?>) target;
                Object obj = null;
                try {
                    // A null argument array counts as zero arguments for a constructor with no
                    // parameters.
                    obj = defaultConstructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException(
                            "Failed to invoke constructor '"
                                    + ReflectionHelper.b(defaultConstructor)
                                    + "' with no args",
                            e);
                } catch (InvocationTargetException e) {
                    // The cause is reported instead of the wrapper, so the constructor's own
                    // exception is what surfaces.
                    GsonLogger.p(
                            "Failed to invoke constructor '"
                                    + ReflectionHelper.b(defaultConstructor)
                                    + "' with no args",
                            e.getCause());
                } catch (IllegalAccessException e) {
                    ReflectionHelper.RecordHelper recordHelper = ReflectionHelper.a;
                    GsonLogger.p(
                            "Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
                return obj;
        }
    }

    @Override
    public void consume(long presentationTimeUs, ParsableByteArray output) {
        // Each sample released from the reordering queue goes, with its presentation time, to
        // CeaUtil.a along with the extractor's L.
        FragmentedMp4Extractor extractor = (FragmentedMp4Extractor) target;
        CeaUtil.a(presentationTimeUs, output, extractor.L);
    }

    @Override
    public void onRequirementsStateChanged(RequirementsWatcher watcher, int requirements) {
        // The watcher and the requirement flags pass straight to the manager's b.
        DownloadManager downloadManager = (DownloadManager) target;
        Requirements downloadRequirements = DownloadManager.n;
        downloadManager.b(watcher, requirements);
    }

    /**
     * Used as a ListenerSet event: the captured value reaches each listener through the
     * Player.Listener method that matches kind, with kind 19 and any other value delivering device
     * info.
     */
    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 16:
                CueGroup cueGroup = (CueGroup) target;
                ((Player.Listener) listener).onCues(cueGroup);
                break;
            case 17:
                Metadata metadata = (Metadata) target;
                ((Player.Listener) listener).onMetadata(metadata);
                break;
            case 18:
                VideoSize videoSize = (VideoSize) target;
                ((Player.Listener) listener).onVideoSizeChanged(videoSize);
                break;
            default:
                DeviceInfo deviceInfo = (DeviceInfo) target;
                ((Player.Listener) listener).onDeviceInfoChanged(deviceInfo);
                break;
        }
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResultRegistryKt.a((State) target, result);
    }

    @Override
    public void onCameraMoveFinished(int reason) {
        MapView.g((MapView) target, reason);
    }

    /**
     * The rotation is stored on the controller first; analysis and video capture run their
     * follow-up calls only when their setter reports a change, so a repeated rotation skips those
     * two calls.
     */
    @Override
    public void onRotationChanged(int rotation) {
        CameraController cameraController = (LifecycleCameraController) target;
        cameraController.p = rotation;
        ImageAnalysis imageAnalysis = cameraController.d;
        if (imageAnalysis.setTargetRotationInternal(rotation)) {
            imageAnalysis.d();
        }
        cameraController.c.f(rotation);
        VideoCapture videoCapture = cameraController.e;
        if (videoCapture.setTargetRotationInternal(rotation)) {
            videoCapture.l();
        }
    }

    @Override
    public byte[] resolve() {
        // Returns the very array captured at construction, not a copy, so later changes to it show
        // in what is read.
        return (byte[]) target;
    }
}

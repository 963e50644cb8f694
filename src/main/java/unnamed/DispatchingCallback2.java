/*
 * A single callback object that implements many unrelated library interfaces and holds two untyped
 * references, target and source, plus an int kind. Each interface method casts target and source
 * to the types its use expects and forwards them to a library helper. Methods that serve several
 * uses switch on kind to pick the helper. The kind set at construction must therefore match the
 * interface the instance is handed to, because otherwise the casts throw ClassCastException. All
 * three fields are final, so an instance keeps one meaning for its whole life.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.os.SystemClock;
import android.util.Range;

import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.CameraProvider;
import androidx.camera.core.CameraX;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.imagecapture.NoMetadataImageReader;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.OpenGlRenderer;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.util.GLUtils;
import androidx.camera.core.streamsharing.VirtualCameraControl;
import androidx.camera.extensions.ExtensionsManager;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditorKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.transition.Transition;

import com.google.common.util.concurrent.ListenableFuture;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.android.navigation.SentryNavigationListener;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class DispatchingCallback2 implements CallbackToFutureAdapter.Resolver, Config.OptionMatcher, ListenerSet.Event, ListenerSet.IterationFinishedEvent, CancellationSignal.OnCancelListener, SurfaceRequest.TransformationInfoListener, Consumer, ImageReaderProxy.OnImageAvailableListener, SlotTableEditor.VisitSlotsInRememberOrderCallback, TextRangeScopeMeasurePolicy, AsyncFunction, Scope.IWithTransaction, ScopeCallback {
    /**
     * Selects the branch inside the switching methods; the cases here use 0, 2, 3, 4 to 12, 15,
     * 17, 20, 26 and 28, and unmatched values fall to each switch's default branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * Fixes kind at 17, which attachCompleter routes to the ExtensionsManager path, with the
     * provider as target and the context as source.
     */
    public DispatchingCallback2(Context context, CameraProvider cameraProvider) {
        this.kind = 17;
        this.target = cameraProvider;
        this.source = context;
    }

    @Override // androidx.camera.core.impl.Config.OptionMatcher
    public final boolean a(Config.Option option) {
        return ((CaptureRequestOptions.Builder.Companion) null).a((CaptureRequestOptions.Builder) this.target, (Config) this.source, option);
    }

    @Override // io.sentry.Scope.IWithTransaction
    public final void accept(ITransaction transaction) {
        int kind = this.kind;
        final Object source = this.source;
        final Object target = this.target;
        // Case 26 passes source as the scope to the gesture listener. Case 28 treats target as the
        // scope and source as a transaction. Every other kind goes to SentryNavigationListener.c.
        switch (kind) {
            case 26:
                SentryGestureListener.a((IScope) source, transaction, (SentryGestureListener) target);
                break;
            default:
                SentryNavigationListener.c((SentryNavigationListener) target, (IScope) source, transaction);
                break;
            case 28:
                SentryNavigationListener.e((IScope) target, (ITransaction) source, transaction);
                break;
        }
    }

    @Override // androidx.camera.core.impl.utils.futures.AsyncFunction
    public final ListenableFuture apply(Object input) {
        VirtualCameraControl virtualCameraControl = (VirtualCameraControl) this.target;
        List<CaptureConfig> list = (List) this.source;
        // The Void input from the previous stage carries no data; the result depends only on
        // target and source.
        Void ignored = (Void) input;
        androidx.camera.core.streamsharing.a_2 streamSharingPipelineHolder = virtualCameraControl.c;
        // Only the first capture config is read, so the list must be non-empty (get(0) throws on
        // an empty list), and later configs do not affect quality or rotation.
        CaptureConfig captureConfig = list.get(0);
        Config.Option option = CaptureConfig.g;
        // Quality defaults to 100 when the option is absent, and requireNonNull turns a null
        // result into a NullPointerException before unboxing.
        Integer boxedJpegQuality = (Integer) captureConfig.b.retrieveOption(option, 100);
        Objects.requireNonNull(boxedJpegQuality);
        int jpegQuality = boxedJpegQuality.intValue();
        CaptureConfig captureConfig2 = list.get(0);
        Config.Option option2 = CaptureConfig.f;
        // Rotation defaults to 0, so a config without either option yields quality 100 and
        // rotationDegrees 0.
        Integer boxedRotation = (Integer) captureConfig2.b.retrieveOption(option2, 0);
        Objects.requireNonNull(boxedRotation);
        int rotationDegrees = boxedRotation.intValue();
        SurfaceProcessorNode surfaceProcessorNode = streamSharingPipelineHolder.a.f;
        // If the processor node is not yet created, this does not throw but returns an
        // already-failed future that carries a descriptive exception.
        if (surfaceProcessorNode != null) {
            return surfaceProcessorNode.a.b(jpegQuality, rotationDegrees);
        }
        return Futures.e(new Exception("Failed to take picture: pipeline is not ready."));
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) throws CameraAccessException {
        int kind = this.kind;
        Executor executor;
        final Object source = this.source;
        final Object target = this.target;
        // Case 0 starts CameraX initialisation on its own executor, and cases 2 and 3 bridge a
        // coroutine Job or Deferred into the completer. Case 17 goes through ExtensionsManager,
        // and any other kind is treated as a surface recreation request.
        switch (kind) {
            case 0:
                CameraX cameraX = (CameraX) target;
                Context context = (Context) source;
                executor = cameraX.d;
                // The start time is taken here, before the task is queued, and handed to the task
                // along with the executor and completer.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new androidx.camera.core.b_2(1, elapsedRealtime, context, cameraX, completer, executor));
                return "CameraX initInternal";
            default:
                SurfaceRequest surfaceRequest = (SurfaceRequest) target;
                AtomicReference atomicReference = (AtomicReference) source;
                Range range = SurfaceRequest.q;
                // Stores the completer so that other code holding the same AtomicReference can
                // complete the future later; this branch itself does not complete it.
                atomicReference.set(completer);
                // The returned string only labels the future; it includes the request's hash code
                // so that labels of different requests can be told apart.
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            case 2:
                return CoroutineAdaptersKt.a((Job) target, source, completer);
            case 3:
                return CoroutineAdaptersKt.b((Deferred) target, source, completer);
            case 17:
                return ((ExtensionsManager.Companion) null).a((Context) source, (CameraProvider) target, completer);
        }
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
    public final void b(ImageReaderProxy imageReaderProxy) {
        int kind = this.kind;
        Object source = this.source;
        Object target = this.target;
        // Both branches notify the listener held in source, but they pass the reader held in
        // target instead of the proxy that fired. Case 20 expects a NoMetadataImageReader, and
        // other kinds expect a SafeCloseImageReaderProxy.
        switch (kind) {
            case 20: {
                NoMetadataImageReader reader = (NoMetadataImageReader) target;
                ((ImageReaderProxy.OnImageAvailableListener) source).b(reader);
                break;
            }
            default: {
                SafeCloseImageReaderProxy proxy = (SafeCloseImageReaderProxy) target;
                ((ImageReaderProxy.OnImageAvailableListener) source).b(proxy);
                break;
            }
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void c(Object listener, FlagSet flagSet) {
        DefaultAnalyticsCollector collector = (DefaultAnalyticsCollector) this.target;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        Player player = (Player) this.source;
        // Wraps the finished iteration's flag set, together with the collector's n field, into an
        // Events object, and delivers it with the player held in source.
        analyticsListener.U(player, new AnalyticsListener.Events(flagSet, collector.n));
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public final void g(SurfaceRequest.TransformationInfo transformationInfo) {
        DefaultSurfaceProcessor defaultSurfaceProcessor = (DefaultSurfaceProcessor) this.target;
        SurfaceRequest surfaceRequest = (SurfaceRequest) this.source;
        // Starts from DEFAULT and switches to YUV only when both checks on the next line pass.
        GLUtils.InputFormat inputFormat = GLUtils.InputFormat.DEFAULT;
        if (surfaceRequest.c.a() && transformationInfo.e()) {
            inputFormat = GLUtils.InputFormat.YUV;
        }
        OpenGlRenderer openGlRenderer = defaultSurfaceProcessor.c;
        GLUtils.d(openGlRenderer.a, true);
        GLUtils.c(openGlRenderer.c);
        // The renderer is reconfigured through k only when the stored format differs, so an update
        // with an unchanged format leaves it as it is.
        if (openGlRenderer.l != inputFormat) {
            openGlRenderer.l = inputFormat;
            openGlRenderer.k(openGlRenderer.m);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        int kind = this.kind;
        final Object value = this.source;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.target;
        // Kinds 4 to 12 cast the value to the type that their callback expects; for example, kind
        // 8 passes it as DecoderCounters. Every other kind, such as 13 from the three-argument
        // constructor, passes the value uncast to the listener's a method.
        switch (kind) {
            default:
                analyticsListener.a(eventTime, value);
                return;
            case 4:
                analyticsListener.r(eventTime, (Exception) value);
                return;
            case 5:
                analyticsListener.T(eventTime, (MediaLoadData) value);
                return;
            case 6:
                analyticsListener.C(eventTime, (PlaybackParameters) value);
                return;
            case 7:
                analyticsListener.P(eventTime, (Tracks) value);
                return;
            case 8:
                analyticsListener.i(eventTime, (DecoderCounters) value);
                return;
            case 9:
                analyticsListener.p(eventTime, (AudioAttributes) value);
                return;
            case 10:
                analyticsListener.e(eventTime, (Metadata) value);
                return;
            case 11:
                analyticsListener.f(eventTime, (PlaybackException) value);
                return;
            case 12:
                VideoSize videoSize = (VideoSize) value;
                analyticsListener.S(eventTime, videoSize);
                int width = videoSize.a;
                return;
        }
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        // Delivers the stored load data to the given media source listener, together with the
        // dispatcher's a and b fields.
        MediaSourceEventListener.EventDispatcher dispatcher = (MediaSourceEventListener.EventDispatcher) this.target;
        MediaLoadData mediaLoadData = (MediaLoadData) this.source;
        ((MediaSourceEventListener) listener).S(dispatcher.a, dispatcher.b, mediaLoadData);
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int kind = this.kind;
        final Object source = this.source;
        final Object target = this.target;
        // Kind 15 hands the animator and operation to the special effects controller. Any other
        // kind cancels the transition first and then runs the completion, so the completion always
        // runs after the cancel.
        switch (kind) {
            case 15:
                DefaultSpecialEffectsController.e((Animator) target, (SpecialEffectsController.Operation) source);
                break;
            default:
                Transition transition = (Transition) target;
                androidx.fragment.app.g_2 completion = (androidx.fragment.app.g_2) source;
                transition.cancel();
                completion.run();
                break;
        }
    }

    @Override // io.sentry.ScopeCallback
    public final void run(IScope scope) {
        // Here the transaction comes from source rather than from the call, and the scope is
        // supplied by the caller.
        SentryGestureListener.c(scope, (ITransaction) this.source, (SentryGestureListener) this.target);
    }

    /**
     * The caller must pair kind with target and source objects of the types that the matching
     * branch casts to.
     */
    public DispatchingCallback2(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind at 13, so invoke passes the value to the listener's a method through its default
     * branch.
     */
    public DispatchingCallback2(AnalyticsListener.EventTime time, Object elapsedMs, long bytesLoaded) {
        this.kind = 13;
        this.target = time;
        this.source = elapsedMs;
    }

    @Override
    public final TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope textRangeLayoutMeasureScope) {
        // Measures a link range by passing target as the link scope and source as the range to
        // TextLinkScope.k.
        return TextLinkScope.k((TextLinkScope) this.target, (AnnotatedString.Range) this.source, textRangeLayoutMeasureScope);
    }

    @Override // androidx.compose.runtime.composer.linkbuffer.SlotTableEditor.VisitSlotsInRememberOrderCallback
    public final boolean visit(int group, int slotIndex, Object value) {
        // The boolean from SlotTableEditorKt.a is returned unchanged to the slot walk.
        return SlotTableEditorKt.a((SlotTableEditor) this.target, (RememberManager) this.source, group, slotIndex, value);
    }
}

/*
 * Adapts one stored object to many library callback interfaces at once. Each interface method
 * casts target to the type that callback needs and forwards the call, mostly to a static helper
 * that takes the target plus the callback's own arguments. Only d, the two-argument accept and run
 * read classId; every other method ignores it and relies on target alone. An instance therefore
 * works only through the interface whose target type it was built for, and calling a method whose
 * cast does not match the stored object throws ClassCastException. The instance keeps no state
 * besides its two final fields.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.adapter.PipeCameraPresenceSource;
import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.RotationProvider;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.internal.ScreenFlashWrapper;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Recorder;
import androidx.compose.ui.unit.Density;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.compose.MotionMeasurer;
import androidx.constraintlayout.compose.State;
import androidx.constraintlayout.core.state.CorePixelDp;
import androidx.core.os.CancellationSignal;
import androidx.fragment.app.SpecialEffectsController;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.offline.Downloader;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.ts.SeiReader;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.common.collect.ImmutableList;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;

import io.sentry.ILogger;
import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.PropagationContext;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.android.replay.capture.SessionCaptureStrategy;
import io.sentry.util.HintUtils;
import io.sentry.util.TracingUtils;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

public final class CallbackAdapter implements CorePixelDp, CallbackToFutureAdapter.Resolver, Function, CacheWriter.ProgressListener, androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory, SurfaceRequest.TransformationInfoListener, ReadOnlyProperty, ImageCapture.ScreenFlashListener, ReorderingBufferQueue.OutputConsumer, ListenerSet.IterationFinishedEvent, CancellationSignal.OnCancelListener, androidx.media3.common.util.Consumer, RotationProvider.Listener, OnSuccessListener, ImageReaderProxy.OnImageAvailableListener, EventListener.Factory, ScopeCallback, HintUtils.SentryHintFallback, Scope.IWithPropagationContext {
    // Selects the target for callbacks that several interfaces share.
    public final int classId;
    /**
     * The object every method casts and forwards to. Its required type depends on which interface
     * method is called and, for the switching methods, on classId.
     */
    public final Object target;

    /**
     * Takes the target first and the selector second; both stay fixed for the life of the
     * instance.
     */
    public CallbackAdapter(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override 
    public void onProgress(long j, long j2, long j3) {
        Downloader.ProgressListener progressListener;
        ProgressiveDownloader progressiveDownloader = (ProgressiveDownloader) this.target;
        // Nothing is reported while the downloader's e field is null, so progress from a download
        // with no listener is dropped.
        if (progressiveDownloader.e == null) {
            return;
        }
        // -1 is the fallback third value. It is kept when the total j is -1 or 0, so Util.Q is
        // only reached with a known, nonzero first argument; for example j=0 and j2=0 report f=-1.
        float f = -1.0f;
        if (j != -1 && j != 0) {
            f = Util.Q(j2, j);
        }
        progressListener = progressiveDownloader.e;
        // The field is read again after the check, and getClass() throws NullPointerException if
        // it became null in between.
        progressListener.getClass();
        progressListener.onProgress(j, j2, f);
    }

    @Override 
    public void accept(Object obj, Class cls) {
        int i = this.classId;
        Object obj2 = this.target;
        switch (i) {
            // 22 routes to the ILogger helper; every other value treats target as a
            // SentryNullableConsumer.
            case 22:
                HintUtils.a((ILogger) obj2, obj, cls);
                return;
            default:
                HintUtils.b((HintUtils.SentryNullableConsumer) obj2, obj, cls);
                return;
        }
    }

    @Override 
    public Object apply(Object obj) {
        return ((ProcessCameraProvider.Companion) null).a((LibraryFunctionDispatcher) this.target, obj);
    }

    @Override 
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return PipeCameraPresenceSource.c((PipeCameraPresenceSource) this.target, completer);
    }

    @Override 
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        ZslControlImpl.b((ZslControlImpl) this.target, imageReaderProxy);
    }

    /**
     * Wraps the FlagSet in a Player.Events and hands the target player and those events to the
     * listener passed as obj.
     */
    @Override 
    public void c(Object obj, FlagSet flagSet) {
        SimpleBasePlayer simpleBasePlayer = (SimpleBasePlayer) this.target;
        ((androidx.media3.common.Player.Listener) obj).onEvents(simpleBasePlayer, new Player.Events(flagSet));
    }

    @Override 
    public EventListener create(Call call) {
        return _UtilJvmKt.b((EventListener) this.target, call);
    }

    @Override 
    public float d(float f) {
        int i = this.classId;
        Object obj = this.target;
        switch (i) {
            // 0 passes the target as a Density to MotionMeasurer.a; any other value treats it as a
            // State.
            case 0:
                return MotionMeasurer.a((androidx.compose.ui.unit.Density) obj, f);
            default:
                return State.a((State) obj, f);
        }
    }

    @Override 
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // A new BundledExtractorsAdapter is built on every call, each wrapping the same
        // ExtractorsFactory; playerId is not used.
        ExtractorsFactory extractorsFactory = (ExtractorsFactory) this.target;
        int i = ProgressiveMediaSource.Factory.j;
        return new BundledExtractorsAdapter(extractorsFactory);
    }

    @Override 
    public void consume(long j, ParsableByteArray parsableByteArray) {
        // The time j and the parsed bytes go to CeaUtil.a together with the target reader's c
        // field.
        CeaUtil.a(j, parsableByteArray, ((SeiReader) this.target).c);
    }

    /**
     * Only the latest transformation info is kept, because each call overwrites the recorder's u
     * field.
     */
    @Override 
    public void g(SurfaceRequest.TransformationInfo transformationInfo) {
        ((Recorder) this.target).u = transformationInfo;
    }

    /**
     * Forwards the target, the receiver obj and the property to SavedStateHandleSaverKt.a, whose
     * result becomes the delegated value.
     */
    @Override 
    public Object getValue(Object obj, KProperty kProperty) {
        return SavedStateHandleSaverKt.a(this.target, obj, kProperty);
    }

    @Override 
    public void h() {
        ScreenFlashWrapper.a((ScreenFlashWrapper) this.target);
    }

    @Override 
    public void onCancel() {
        SpecialEffectsController.Operation.a((SpecialEffectsController.Operation) this.target);
    }

    /**
     * Forwards the new rotation to the use case unchanged.
     */
    @Override 
    public void onRotationChanged(int i) {
        ((UseCase) this.target).onProviderRotationChanged(i);
    }

    /**
     * The task result is passed on uncast, together with the target.
     */
    @Override 
    public void onSuccess(Object obj) {
        VerifyOtpCodeScreenKt.forwardTaskResult((VectorConverterDispatcher) this.target, obj);
    }

    @Override 
    public void run(IScope iScope) {
        int i = this.classId;
        Object obj = this.target;
        switch (i) {
            // 17 to 21 pick Sentry gesture, navigation and replay helpers by target type; 18
            // expects an ITransaction array and 20 a single ITransaction.
            case 17:
                SentryGestureListener.e((SentryGestureListener) obj, iScope);
                return;
            case 18:
                SentryGestureListener.d((ITransaction[]) obj, iScope);
                return;
            case 19:
                SentryNavigationListener.a((SentryNavigationListener) obj, iScope);
                return;
            case 20:
                SentryNavigationListener.b((ITransaction) obj, iScope);
                return;
            case 21:
                SessionCaptureStrategy.e((SessionCaptureStrategy) obj, iScope);
                return;
            // Any value outside 17 to 21 treats target as a PropagationContext, and here the scope
            // is the first argument, unlike the cases above.
            default:
                TracingUtils.c(iScope, (PropagationContext) obj);
                return;
        }
    }

    /**
     * Collects each CuesWithTiming into the target builder; an argument of any other type throws
     * ClassCastException.
     */
    @Override 
    public void accept(Object obj) {
        ((ImmutableList.Builder) this.target).add((CuesWithTiming) obj);
    }

    /**
     * Here target must be the IScope and the context arrives as the argument, the opposite of
     * run's default case.
     */
    @Override 
    public void accept(PropagationContext propagationContext) {
        TracingUtils.b((IScope) this.target, propagationContext);
    }
}

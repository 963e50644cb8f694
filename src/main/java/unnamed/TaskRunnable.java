/*
 * Packs one of thirty deferred actions into a Runnable so it can be handed to an executor or
 * handler: taskId picks the action and the two Object slots carry its arguments, cast back in run
 * to the types that action expects. Most cases forward a value to a listener, callback or sink;
 * others complete a future, swap video surfaces, or route a picture-taking result. Cases 19 to 22
 * post follow-up work onto the request's executor, and case 22 posts another TaskRunnable with id
 * 29, which the default branch handles. A mismatched id and argument pair fails with
 * ClassCastException only when run is called.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.Surface;

import androidx.camera.camera2.impl.MeteringRepeating;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Logger;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.Preview;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.camera.core.imagecapture.TakePictureManagerImpl;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Preconditions;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.video.VideoSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

public final class TaskRunnable implements Runnable {
   /**
    * 0 to 28 select a case; 29, or any other value, falls into the default branch.
    */
   public final int taskId;
   /**
    * Meaning and type depend on taskId; nothing is checked until run casts it.
    */
   public final Object firstArg;
   public final Object secondArg;

   public TaskRunnable(final int taskId, final Object firstArg, final Object secondArg) {
      this.taskId = taskId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final void run() {
      switch (this.taskId) {
         case 0:
            HandlerContext.c((CancellableContinuation)this.firstArg, (HandlerContext)this.secondArg);
            break;
         case 1: {
            // The first proxy must be non-null; the second is optional, and e() runs on each
            // present proxy in order.
            SafeCloseImageReaderProxy proxy = (SafeCloseImageReaderProxy)this.firstArg;
            SafeCloseImageReaderProxy secondProxy = (SafeCloseImageReaderProxy)this.secondArg;
            ImageAnalysis.Defaults defaults = ImageAnalysis.DEFAULT_CONFIG;
            proxy.e();
            if (secondProxy != null) {
               secondProxy.e();
            }
            break;
         }
         case 2: {
            ResolvedFeatureGroup group = (ResolvedFeatureGroup)this.firstArg;
            SessionConfig config = (SessionConfig)this.secondArg;
            // A fresh set per run; a null group yields an empty set, so the listener is still
            // called.
            Set<GroupableFeature> features = new HashSet<>();
            if (group != null) {
               features.addAll(group.getFeatures());
            }

            config.getFeatureSelectionListener().accept(features);
            break;
         }
         case 3: {
            LiveDataObservable observable = (LiveDataObservable)this.firstArg;
            Observable.Observer observer = (Observable.Observer)this.secondArg;
            // Reads the current value held by observable.a; before any value exists the observer
            // is simply not called.
            LiveDataObservable.Result value = (LiveDataObservable.Result)observable.a.getValue();
            if (value != null) {
               observer.onNewData(value.a);
            }
            break;
         }
         case 4: {
            LiveDataObservable observable = (LiveDataObservable)this.firstArg;
            CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)this.secondArg;
            LiveDataObservable.Result value = (LiveDataObservable.Result)observable.a.getValue();
            // The future fails at once rather than waiting when no value has been set yet, using
            // the message below.
            if (value == null) {
               completer.setException(new IllegalStateException("Observable has not yet been initialized with a value."));
            } else {
               completer.set(value.a);
            }
            break;
         }
         case 5: {
            Map.Entry entry = (Map.Entry)this.firstArg;
            // Only the entry's key is used, as the observer; the entry's value is ignored and the
            // result passed in is delivered instead.
            LiveDataObservable.Result result = (LiveDataObservable.Result)this.secondArg;
            ((Observable.Observer)entry.getKey()).onNewData(result.a);
            break;
         }
         case 6: {
            MediaCodecRenderer renderer = (MediaCodecRenderer)this.firstArg;
            FormatHolder holder = (FormatHolder)this.secondArg;
            renderer.N.set(renderer.S(holder, renderer.H, 0));
            break;
         }
         // Cases 7 to 11 share one shape: each passes its event or metrics object to the matching
         // report method on listener.d.
         case 7: {
            MediaMetricsListener listener = (MediaMetricsListener)this.firstArg;
            TrackChangeEvent event = (TrackChangeEvent)this.secondArg;
            listener.d.reportTrackChangeEvent(event);
            break;
         }
         case 8: {
            MediaMetricsListener listener = (MediaMetricsListener)this.firstArg;
            NetworkEvent event = (NetworkEvent)this.secondArg;
            listener.d.reportNetworkEvent(event);
            break;
         }
         case 9: {
            MediaMetricsListener listener = (MediaMetricsListener)this.firstArg;
            PlaybackErrorEvent event = (PlaybackErrorEvent)this.secondArg;
            listener.d.reportPlaybackErrorEvent(event);
            break;
         }
         case 10: {
            MediaMetricsListener listener = (MediaMetricsListener)this.firstArg;
            PlaybackMetrics metrics = (PlaybackMetrics)this.secondArg;
            listener.d.reportPlaybackMetrics(metrics);
            break;
         }
         case 11: {
            MediaMetricsListener listener = (MediaMetricsListener)this.firstArg;
            PlaybackStateEvent event = (PlaybackStateEvent)this.secondArg;
            listener.d.reportPlaybackStateEvent(event);
            break;
         }
         case 12: {
            // The consumer is applied to the event listener, so the action travels in firstArg and
            // its target in secondArg.
            Consumer consumer = (Consumer)this.firstArg;
            MediaSourceEventListener eventListener = (MediaSourceEventListener)this.secondArg;
            consumer.accept(eventListener);
            break;
         }
         case 13: {
            MetadataImageReader reader = (MetadataImageReader)this.firstArg;
            ImageReaderProxy.OnImageAvailableListener listener = (ImageReaderProxy.OnImageAvailableListener)this.secondArg;
            // The listener receives the reader itself as the source argument.
            listener.onImageAvailable(reader);
            break;
         }
         case 14: {
            Surface surface = (Surface)this.firstArg;
            SurfaceTexture texture = (SurfaceTexture)this.secondArg;
            MeteringRepeating.b(surface, texture);
            break;
         }
         case 15: {
            VideoSink.Listener sinkListener = (VideoSink.Listener)this.firstArg;
            VideoSize videoSize = (VideoSize)this.secondArg;
            sinkListener.onVideoSizeChanged(videoSize);
            break;
         }
         case 16: {
            PlayerView playerView = (PlayerView)this.firstArg;
            Bitmap bitmap = (Bitmap)this.secondArg;
            PlayerView.a(playerView, bitmap);
            break;
         }
         case 17: {
            Preview preview = (Preview)this.firstArg;
            CameraInternal camera = (CameraInternal)this.secondArg;
            SurfaceEdge edge = preview.e;
            Threads.a();
            // edge.f() runs only while the camera passed at posting still equals the preview's
            // current camera; once the preview has moved to another camera the task does nothing.
            if (camera == preview.getCamera()) {
               edge.f();
            }
            break;
         }
         case 18: {
            // The provider receives the request directly on whatever thread runs this task.
            Preview.SurfaceProvider provider = (Preview.SurfaceProvider)this.firstArg;
            SurfaceRequest request = (SurfaceRequest)this.secondArg;
            Preview.Defaults defaults = Preview.DEFAULT_CONFIG;
            provider.onSurfaceRequested(request);
            break;
         }
         case 19: {
            ProcessingRequest request = (ProcessingRequest)this.firstArg;
            Bitmap bitmap = (Bitmap)this.secondArg;
            Logger.e("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + request.a);
            RequestWithCallback callback = request.i;
            // getClass() serves only as a null check: a null callback throws NullPointerException
            // before any state is read.
            callback.getClass();
            Threads.a();
            // Once callback.g is set the postview bitmap is dropped; otherwise a SwitchRunnable
            // with id 0, the request and the bitmap is posted onto the executor from
            // pictureRequest.a().
            if (!callback.g) {
               TakePictureRequest pictureRequest = callback.a;
               pictureRequest.a().execute(new SwitchRunnable(0, pictureRequest, bitmap));
            }
            break;
         }
         case 20: {
            ProcessingRequest request = (ProcessingRequest)this.firstArg;
            AutoCloseable image = (ImageProxy)this.secondArg;
            Logger.e("ProcessingRequest", "onFinalResult(ImageProxy): request ID = " + request.a);
            RequestWithCallback callback = request.i;
            callback.getClass();
            Threads.a();
            // When callback.g is set nothing else receives the image, so it is closed here; in the
            // other branch the image is handed to a SwitchRunnable instead.
            if (callback.g) {
               try {
                  image.close();
               } catch (Exception exception) {
                  // Passes the checked exception from close() on unchanged.
                  throw rethrow(exception);
               }
            } else {
               // Passes callback.c.isDone() to Preconditions.h with a message that
               // onImageCaptured() must precede onFinalResult(), then calls callback.b() before
               // posting.
               Preconditions.h("onImageCaptured() must be called before onFinalResult()", callback.c.isDone());
               callback.b();
               TakePictureRequest pictureRequest = callback.a;
               pictureRequest.a().execute(new SwitchRunnable(1, pictureRequest, image));
            }
            break;
         }
         case 21: {
            ProcessingRequest request = (ProcessingRequest)this.firstArg;
            ImageCapture.OutputFileResults results = (ImageCapture.OutputFileResults)this.secondArg;
            Logger.e("ProcessingRequest", "onFinalResult(OutputFileResults): request ID = " + request.a);
            RequestWithCallback callback = request.i;
            callback.getClass();
            Threads.a();
            // Same flow as case 20, but when callback.g is set the results object is simply
            // dropped, since nothing here needs closing.
            if (!callback.g) {
               Preconditions.h("onImageCaptured() must be called before onFinalResult()", callback.c.isDone());
               callback.b();
               TakePictureRequest pictureRequest = callback.a;
               pictureRequest.a().execute(new SwitchRunnable(2, pictureRequest, results));
            }
            break;
         }
         case 22: {
            ProcessingRequest request = (ProcessingRequest)this.firstArg;
            ImageCaptureException exception = (ImageCaptureException)this.secondArg;
            // Logs through Logger.m with the exception attached, then, unless callback.g is set,
            // posts id 29 so the error reaches the user callback in the default branch.
            Logger.m("ProcessingRequest", "onProcessFailure: request ID = " + request.a, exception);
            RequestWithCallback callback = request.i;
            callback.getClass();
            Threads.a();
            if (!callback.g) {
               Preconditions.h("onImageCaptured() must be called before onFinalResult()", callback.c.isDone());
               callback.b();
               Threads.a();
               TakePictureRequest pictureRequest = callback.a;
               pictureRequest.a().execute(new TaskRunnable(29, pictureRequest, exception));
            }
            break;
         }
         case 23: {
            // Runs the runnable on the given executor rather than on the thread running this task.
            Executor executor = (Executor)this.firstArg;
            Runnable runnable = (Runnable)this.secondArg;
            Set recorderSet = Recorder.m0;
            ((Executor)executor).execute((Runnable)runnable);
            break;
         }
         case 24: {
            ResourcesCompat.FontCallback callback = (ResourcesCompat.FontCallback)this.firstArg;
            Typeface typeface = (Typeface)this.secondArg;
            callback.onFontRetrieved(typeface);
            break;
         }
         case 25: {
            SidecarWindowBackend.WindowLayoutChangeCallbackWrapper wrapper = (SidecarWindowBackend.WindowLayoutChangeCallbackWrapper)this.firstArg;
            WindowLayoutInfo info = (WindowLayoutInfo)this.secondArg;
            SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(wrapper, info);
            break;
         }
         case 26: {
            SimpleBasePlayer player = (SimpleBasePlayer)this.firstArg;
            ListenableFuture future = (ListenableFuture)this.secondArg;
            String ignored = Util.a;
            // Removes the finished future from player.e; only when that set is empty afterward is
            // player.d1 called, with player.N0() and two false flags. A future not in the set
            // leaves it unchanged, and an already empty set still triggers the call.
            Set pending = player.e;
            pending.remove(future);
            if (pending.isEmpty()) {
               player.d1(player.N0(), false, false);
            }
            break;
         }
         case 27: {
            SphericalGLSurfaceView view = (SphericalGLSurfaceView)this.firstArg;
            SurfaceTexture texture = (SurfaceTexture)this.secondArg;
            SurfaceTexture oldTexture = view.p;
            Surface oldSurface = view.q;
            // The new texture and a Surface wrapping it are stored before listeners are told, so
            // each listener sees the view already updated.
            Surface surface = new Surface(texture);
            view.p = texture;
            view.q = surface;
            // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
            // during the loop neither break it nor join this pass.
            Iterator iterator = ((CopyOnWriteArrayList)view.c).iterator();

            while(iterator.hasNext()) {
               SphericalGLSurfaceView.VideoSurfaceListener listener = (SphericalGLSurfaceView.VideoSurfaceListener)iterator.next();
               listener.y(surface);
            }

            // The old texture and surface are released only after every listener has been handed
            // the new surface; on the first run both are null and nothing is released.
            if (oldTexture != null) {
               oldTexture.release();
            }

            if (oldSurface != null) {
               oldSurface.release();
            }
            break;
         }
         case 28: {
            TakePictureManagerImpl manager = (TakePictureManagerImpl)this.firstArg;
            RequestWithCallback callback = (RequestWithCallback)this.secondArg;
            manager.e.remove(callback);
            break;
         }
         default: {
            TakePictureRequest request = (TakePictureRequest)this.firstArg;
            ImageCaptureException exception = (ImageCaptureException)this.secondArg;
            // Exactly one of request.d() and request.f() must be non-null: with d() set and f()
            // null the captured callback gets the error, with f() set and d() null the saved
            // callback does, and both or neither reach the failure below.
            boolean hasSavedCallback = false;
            boolean hasCapturedCallback = false;
            if (request.d() != null) {
               hasCapturedCallback = true;
            }

            if (request.f() != null) {
               hasSavedCallback = true;
            }

            if (hasCapturedCallback && !hasSavedCallback) {
               ImageCapture.OnImageCapturedCallback capturedCallback = request.d();
               // d() is called a second time here, and requireNonNull guards against it returning
               // null on this call.
               Objects.requireNonNull(capturedCallback);
               capturedCallback.onError(exception);
            } else if (hasSavedCallback && !hasCapturedCallback) {
               ImageCapture.OnImageSavedCallback savedCallback = request.f();
               Objects.requireNonNull(savedCallback);
               savedCallback.onError(exception);
            } else {
               ThrowingScopeCallback.fail("One and only one callback is allowed.");
            }
            break;
         }
      }

   }

   /**
    * Erasure makes the cast to T a no-op, so the original throwable is thrown unchanged and
    * unwrapped while the compiler treats it as unchecked. The RuntimeException return type is
    * never produced; it lets callers write throw rethrow(e) so the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

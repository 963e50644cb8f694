/*
 * Builds Runnables that each carry a target, an argument and a case number, and perform the
 * selected action when run. Some cases hand both values to another function. Others do the work
 * inline: picture-capture callbacks, waiting on a latch, forwarding video events to a listener,
 * tagging views, and starting a wake-lock thread. No value is returned. The two values are fixed
 * at construction, and each run repeats the same action with them.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View

import androidx.camera.camera2.impl.UseCaseThreads
import androidx.camera.camera2.pipe.config.ThreadConfigModule
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.imagecapture.TakePictureRequest
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.video.VideoCapture
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.media3.common.VideoSize
import androidx.media3.common.util.Util
import androidx.media3.common.util.WakeLockManager
import androidx.media3.exoplayer.CodecParameters
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.room.TransactionExecutor
import androidx.window.area.RearDisplaySessionImpl
import androidx.window.area.WindowAreaControllerImpl

import io.sentry.Breadcrumb
import io.sentry.ILogger
import io.sentry.SpanContext
import io.sentry.android.core.anr.AnrProfileManager
import io.sentry.android.core.anr.AnrProfilingIntegration
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector
import io.sentry.android.ndk.NdkScopeObserver
import io.sentry.android.replay.ReplayIntegration
import io.sentry.android.replay.capture.BaseCaptureStrategy
import io.sentry.android.replay.capture.BufferCaptureStrategy
import io.sentry.android.replay.util.ReplayExecutorService
import io.sentry.protocol.User

import java.io.File
import java.util.Date
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.Ref

// Runnable holding two captured values; caseIndex selects the action performed with them.
class SwitchRunnable(
    @JvmField val caseIndex: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Runnable {

    override fun run() {
        val target = this.target
        val argument = this.argument

        // Any caseIndex outside 0 to 22 reaches the final branch. That branch treats the target as
        // a Runnable and the argument as a ReplayExecutorService.
        when (caseIndex) {
            0 -> {
                val request = target as TakePictureRequest
                val bitmap = argument as Bitmap

                // The bitmap goes to whichever of request.f() and request.d() is non-null, with
                // f() checked first. If both are null, the bitmap is dropped without an error.
                if (request.f() != null) {
                    request.f().onPostviewBitmapAvailable(bitmap)
                } else if (request.d() != null) {
                    request.d().onPostviewBitmapAvailable(bitmap)
                }
            }
            1 -> {
                val request = target as TakePictureRequest
                val proxy = argument as ImageProxy?
                val callback = request.d()
                // Both checks happen before the callback runs. A null from request.d() or a null
                // proxy throws NullPointerException, and onCaptureSuccess is never called.
                Objects.requireNonNull(callback)
                Objects.requireNonNull(proxy)
                callback.onCaptureSuccess(proxy)
            }
            2 -> {
                val request = target as TakePictureRequest
                val results = argument as ImageCapture.OutputFileResults?
                val callback = request.f()
                // Only the callback is checked here. A null OutputFileResults is passed on to
                // onImageSaved unchanged.
                Objects.requireNonNull(callback)
                callback.onImageSaved(results)
            }
            3 -> {
                ThreadConfigModule.e(
                    target as Ref.ObjectRef<Any?>,
                    argument as Ref.ObjectRef<Any?>,
                )
            }
            4 -> {
                val runnable = target as DispatchingRunnable
                val latch = argument as CountDownLatch
                // The finally makes sure the latch is counted down even if the runnable throws, so
                // a thread waiting on the latch is not left blocked. The exception still
                // propagates after the countdown.
                try {
                    runnable.run()
                } finally {
                    latch.countDown()
                }
            }

            5 -> {
                TransactionExecutor.a(
                    target as Runnable,
                    argument as TransactionExecutor,
                )
            }
            6 -> UseCaseThreads.a(
                target as UseCaseThreads,
                argument as Runnable,
            )
            7 -> {
                val capture = target as VideoCapture<*>
                // d() runs only when this surface is the same object as capture.a. Reference
                // identity decides, not equals. Two null values also count as a match.
                val surface = argument as DeferrableSurface?
                if (surface === capture.a) {
                    capture.d()
                }
            }
            8 -> {
                val dispatcher = target as VideoRendererEventListener.EventDispatcher
                val s = argument as String
                // Cases 8 to 11 share one shape. Each reads the same dispatcher.b listener and
                // passes it one event: a string, a VideoSize, an Exception or CodecParameters.
                val listener = dispatcher.b
                Util.a
                listener.d(s)
            }
            9 -> {
                val dispatcher = target as VideoRendererEventListener.EventDispatcher
                val size = argument as VideoSize
                val listener = dispatcher.b
                Util.a
                listener.onVideoSizeChanged(size)
            }
            10 -> {
                val dispatcher = target as VideoRendererEventListener.EventDispatcher
                val exception = argument as Exception
                val listener = dispatcher.b
                Util.a
                listener.j(exception)
            }
            11 -> {
                val dispatcher = target as VideoRendererEventListener.EventDispatcher
                val parameters = argument as CodecParameters
                val listener = dispatcher.b
                Util.a
                listener.u(parameters)
            }
            12 -> {
                val transition = target as ViewTransition
                val views = argument as Array<View>
                // A value of -1 in p or q turns that step off. For example, with p = 5 and q = -1,
                // every view gets a System.nanoTime() tag under key 5, and no tag is cleared.
                // Android's View.setTag(int, Object) requires a resource id as the key.
                if (transition.p != -1) {
                    for (v in views) {
                        v.setTag(transition.p, System.nanoTime());
                    }
                }
                if (transition.q != -1) {
                    for (v in views) {
                        v.setTag(transition.q, null);
                    }
                }
            }
            13 -> {
                val manager = target as WakeLockManager
                val enabled = argument as AtomicBoolean
                // Reading javaClass on manager.a throws at once if that field is null, before the
                // flag is checked.
                val lockInternal = manager.a
                lockInternal.javaClass
                // When the flag is false, no thread starts. The new thread receives the same
                // AtomicBoolean instance, so it sees any later change to the flag.
                if (enabled.get()) {
                    Thread(
                        androidx.media3.common.util.c_2(2, lockInternal, enabled),
                        "ExoPlayer:WakeLockManager",
                    ).start()
                }
            }
            // Cases 14 to 21 pass the target first and the argument second to the named function.
            14 -> WindowAreaControllerImpl.RearDisplaySessionConsumer.a(
                target as WindowAreaControllerImpl.RearDisplaySessionConsumer,
                argument as RearDisplaySessionImpl,
            )
            15 -> AnrProfilingIntegration.b(
                target as AnrProfilingIntegration,
                argument as AnrProfileManager,
            )
            16 -> SentryFrameMetricsCollector.e(
                target as SentryFrameMetricsCollector,
                argument as ILogger,
            )
            17 -> NdkScopeObserver.f(
                target as NdkScopeObserver,
                argument as SpanContext,
            )
            18 -> NdkScopeObserver.e(
                target as NdkScopeObserver,
                argument as Breadcrumb,
            )
            19 -> NdkScopeObserver.b(
                target as NdkScopeObserver,
                argument as User,
            )
            20 -> ReplayIntegration.f(
                target as ReplayIntegration,
                argument as CountDownLatch,
            )
            21 -> BaseCaptureStrategy.a(
                target as BaseCaptureStrategy,
                argument as Date,
            )
            // Case 22 and the final branch put the target in first position, ahead of the strategy
            // or executor argument.
            22 -> BufferCaptureStrategy.d(
                target as File,
                argument as BufferCaptureStrategy,
            )
            else -> ReplayExecutorService.a(
                target as Runnable,
                argument as ReplayExecutorService,
            )

        }

    }
}

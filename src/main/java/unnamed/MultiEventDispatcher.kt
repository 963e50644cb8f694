/*
 * Implements four library callback interfaces in one class that stores three untyped values and a
 * selector. Each interface method casts the stored values to its own expected types, so an
 * instance only works through the interface that matches how it was built. The constructor with
 * five parameters prepares a media3 listener event, and the two constructors with two parameters
 * prepare a completer resolver for a surface processor. The Sentry transaction and network body
 * callbacks read fields that only the primary constructor fills directly. Only attachCompleter
 * reads the selector.
 */
package unnamed

import androidx.camera.core.DynamicRange
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData

import io.sentry.IScope
import io.sentry.ITransaction
import io.sentry.Scope
import io.sentry.android.core.internal.gestures.SentryGestureListener
import io.sentry.okhttp.SentryOkHttpInterceptor
import io.sentry.util.network.NetworkBody
import io.sentry.util.network.NetworkDetailCaptureUtils

import java.io.IOException
import java.util.Collections

import kotlin.jvm.internal.Ref

import okhttp3.Request

/** Shared implementation of several library callback interfaces; [selector] picks the behaviour of [attachCompleter]. */
class MultiEventDispatcher(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val selector: Int,
) : ListenerSet.Event<Any?>, CallbackToFutureAdapter.Resolver<Any?>, Scope.IWithTransaction,
    NetworkDetailCaptureUtils.NetworkBodyExtractor<Any?> {
    /**
     * Selector 1 routes attachCompleter to the DefaultSurfaceProcessor branch.
     */
    constructor(first: DefaultSurfaceProcessor, second: DynamicRange) : this(first, second, Collections.EMPTY_MAP, 1)

    constructor(first: DualSurfaceProcessor, second: DynamicRange) : this(first, second, Collections.EMPTY_MAP, 2)

    /**
     * Stores the event time, load data and error that invoke(listener) delivers; its selector 0 is
     * not matched in attachCompleter, so such an instance would fail there on the
     * DualSurfaceProcessor cast.
     */
    constructor(
        first: AnalyticsListener.EventTime,
        info: LoadEventInfo,
        second: MediaLoadData,
        third: IOException,
        z: Boolean,
    ) : this(first, second, third, 0)

    override fun accept(transaction: ITransaction?) {
        SentryGestureListener.b(first as SentryGestureListener, second as IScope, third as ITransaction, transaction)
    }

    /**
     * Any selector other than 1 takes the DualSurfaceProcessor branch, and the returned string
     * becomes the description the adapter attaches to the future it creates.
     */
    override fun attachCompleter(p1: CallbackToFutureAdapter.Completer<Any?>): Any? = when (selector) {
        1 -> {
            val processor = first as DefaultSurfaceProcessor
            val range = second as DynamicRange
            val map = Collections.EMPTY_MAP
            // The completer is not completed here; it is passed on inside a CallbackRunner, so the
            // future stays pending after this method returns.
            processor.e(CallbackRunner(processor, range, p1), CleanupRunnable(2))
            "Init GlRenderer"
        }

        else -> {
            val processor = first as DualSurfaceProcessor
            val range = second as DynamicRange
            val map = Collections.EMPTY_MAP
            processor.e(CallbackRunner(processor, range, p1), CleanupRunnable(2))
            "Init GlRenderer"
        }
    }

    @Throws(IOException::class)
    override fun extract(request: Any?): NetworkBody? = SentryOkHttpInterceptor.b(
        first as Request.Builder, second as Ref.ObjectRef<*>, third as SentryOkHttpInterceptor, request as Request,
    )

    /**
     * ListenerSet calls this once for each registered listener, so the same three stored values
     * are delivered to every one.
     */
    override fun invoke(listener: Any?) {
        (listener as AnalyticsListener).o(first as AnalyticsListener.EventTime, second as MediaLoadData, third as IOException)
    }
}

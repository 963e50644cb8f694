package unnamed

import androidx.compose.material3.LabelKt

import kotlin.jvm.internal.Ref

import okhttp3.internal.ws.RealWebSocket

/** No-argument callback that forwards [ref] to the target chosen by [selector]. */
class Function0Dispatcher(
    @JvmField val ref: Ref.ObjectRef<*>,
    @JvmField val selector: Int,
) : () -> Any? {
    /**
     * Only selector 0 reaches LabelKt. Every other value, negative ones included, goes to
     * RealWebSocket.
     */
    override fun invoke(): Any? = when (selector) {
        0 -> LabelKt.b(ref)
        else -> RealWebSocket.c(ref)
    }
}

package unnamed

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

/**
 * One-argument function that hands each [MatchResult] to one of two
 * handwriting gesture callbacks, chosen by [kind].
 */
class MatchResultHandler(
    @JvmField val first: Ref.IntRef,
    @JvmField val second: Ref.IntRef,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    /**
     * A non-MatchResult arg fails here, before either branch runs. The Ref.IntRef objects are
     * shared, so changes to them persist across calls.
     */
    override fun invoke(arg: Any?): Any? {
        val result = arg as MatchResult
        return when (kind) {
            // Kind 0 selects a, and every other value selects b.
            0 -> HandwritingGestureApi34.a(first, second, result)
            else -> HandwritingGestureApi34.b(first, second, result)
        }
    }
}

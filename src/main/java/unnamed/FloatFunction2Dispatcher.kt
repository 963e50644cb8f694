/*
 * Adapts a function that takes two boxed Floats into a call to a carousel or a pager helper,
 * always passing the captured FloatRef and LazyLayoutScrollScope first.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.pager.PagerStateKt
import androidx.compose.material3.carousel.CarouselStateKt

import kotlin.jvm.internal.Ref

/** Two-float callback that forwards [ref] and [scope] to the target chosen by [selector]. */
class FloatFunction2Dispatcher(
    @JvmField val ref: Ref.FloatRef,
    @JvmField val scope: LazyLayoutScrollScope,
    @JvmField val selector: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both arguments are unboxed, so a null or non-Float value throws before any target runs.
        val delta = p1 as Float
        val availableDelta = p2 as Float
        return when (selector) {
            // Only selector 0 picks the carousel helper; every other value, not just 1, goes to
            // the pager helper.
            0 -> CarouselStateKt.a(ref, scope, delta, availableDelta)
            else -> PagerStateKt.b(ref, scope, delta, availableDelta)
        }
    }
}

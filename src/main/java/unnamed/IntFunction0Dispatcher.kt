/*
 * Wraps a captured Int and one other captured object into a function with no arguments that calls
 * one of four targets each time it is invoked.
 */
package unnamed

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.carousel.CarouselStateKt
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

import kotlin.jvm.internal.Ref

/** No-argument callback that forwards [value] and [target] to the target chosen by [selector]. */
class IntFunction0Dispatcher(
    @JvmField val value: Int,
    @JvmField val target: Any?,
    @JvmField val selector: Int,
) : () -> Any? {
    /**
     * Lets callers pass the object before the Int; the stored fields and the behaviour are the
     * same as with the primary constructor.
     */
    constructor(target: Any?, value: Int, selector: Int) : this(value, target, selector)

    /**
     * Only selectors 0 to 2 are matched explicitly, so 3 and every other value go to the time
     * picker branch.
     */
    override fun invoke(): Any? = when (selector) {
        0 -> CarouselStateKt.b(value, target as Function0<*>)
        1 -> LoremIpsum.a(target as Ref.IntRef, value)
        2 -> SelectionAdjustmentKt.a(target as SelectableInfo, value)
        else -> TimePickerKt.g(value, target as TimePickerState)
    }
}

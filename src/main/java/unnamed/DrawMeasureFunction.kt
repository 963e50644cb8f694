/*
 * Wraps one of three callbacks that each need a plain long alongside up to three captured objects.
 * The long is kept in its own field and the objects in generic slots, and all of them are
 * forwarded with the single argument when invoked.
 */
package unnamed

import androidx.compose.foundation.BorderModifierNode
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/** Runs one of several captured lambdas, chosen by [variant], that take a packed long value. */
class DrawMeasureFunction : Function1<Any?, Any?> {
    @JvmField
    val variant: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val packedValue: Long

    /**
     * Always builds variant 1. The three objects fill the generic slots in parameter order, and
     * the long goes to packedValue.
     */
    constructor(j: Long, floatArray: FloatArray, intRef: Ref.IntRef, floatRef: Ref.FloatRef) {
        this.variant = 1
        this.first = floatArray
        this.second = intRef
        this.third = floatRef
        this.packedValue = j
    }

    /**
     * General form: the long sits third among the parameters here but is stored apart from the
     * object slots.
     */
    constructor(first: Any?, second: Any?, j: Long, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.packedValue = j
    }

    override fun invoke(obj: Any?): Any? {
        // Variant 1 passes the long first, while variant 0 and the else branch pass it third. Any
        // value other than 0 or 1 reaches the pull-to-refresh branch.
        return when (variant) {
            0 -> BorderModifierNode.c(first as Rect, second as Ref.ObjectRef<*>, packedValue, third as ColorFilter?, obj as ContentDrawScope)
            1 -> MultiParagraph.b(packedValue, first as FloatArray, second as Ref.IntRef, third as Ref.FloatRef, obj as ParagraphInfo)
            else -> PullToRefreshKt.f(first as FloatProducer, second as State<*>, packedValue, third as Path, obj as DrawScope)
        }
    }
}

/*
 * Carries a Float, two other values and a case number, and runs one of five fixed calls when
 * invoked with one argument. The two secondary constructors fix cases 3 and 4 and move their Float
 * to the front. Cases 0 to 2 are reached only through the primary constructor.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.TabIndicatorOffsetNode
import androidx.compose.material3.internal.DraggableAnchorsConfig
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

/**
 * Single-argument function whose body is chosen by [caseIndex]; the captured
 * [amount], [first] and [second] are handed to the matching function.
 */
class SwitchFunction1(
    @JvmField val amount: Float,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {

    /**
     * Example: (state, 2.5f, block) becomes amount 2.5f, first state, second block and case 4.
     * Each invoke with a Long t then calls UpdatableAnimationState.b(state, 2.5f, block, t), and
     * any non-Long argument fails its cast.
     */
    constructor(
        orientation: UpdatableAnimationState,
        delta: Float,
        block: ((Any?) -> Any?),
    ) : this(delta, orientation, block, 4)

    constructor(
        itemProvider: Placeable,
        measureScope: MeasureScope,
        width0: Float,
    ) : this(width0, itemProvider, measureScope, 3)

    /**
     * amount is a primitive Float and is the only captured value passed without a cast.
     */
    override fun invoke(other: Any?): Any? = when (caseIndex) {
        0 -> AndroidCursorHandle_androidKt.a(
            amount,
            first as ImageBitmap,
            second as ColorFilter,
            other as ContentDrawScope,
        )

        // The FloatRef is a mutable box, so a value this call writes into it stays visible to its
        // owner and to later invocations.
        1 -> LazyLayoutScrollScopeKt.b(
            amount,
            first as Ref.FloatRef,
            second as LazyLayoutScrollScope,
            other as AnimationScope<Float, *>,
        )

        2 -> ModalBottomSheetKt.p(
            amount,
            first as IntSize,
            second as SheetState,
            other as DraggableAnchorsConfig<SheetValue?>,
        )

        3 -> TabIndicatorOffsetNode.b(
            first as Placeable,
            second as MeasureScope,
            amount,
            other as Placeable.PlacementScope,
        )

        else -> UpdatableAnimationState.b(
            first as UpdatableAnimationState,
            amount,
            second as ((Any?) -> Any?),
            other as Long,
        )
    }
}

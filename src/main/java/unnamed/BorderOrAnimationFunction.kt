/*
 * Wraps one of two captured call shapes behind a single one-argument function. Each secondary
 * constructor fixes dispatchIndex to 0 or 1 and packs its arguments into the five shared fields.
 * invoke casts those fields back and passes its own argument as the last parameter. The primary
 * constructor is private, so no other index can be built.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.border.BorderLogic
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

import kotlin.jvm.internal.Ref

// Draws a generic-outline border (mode 0) or runs an animation frame step (mode 1).
class BorderOrAnimationFunction private constructor(
    val dispatchIndex: Int,
    val subject: Any?,
    val outline: Any?,
    val brush: Any?,
    val strokeWidth: Float,
    val path: Any?
) : (Any?) -> Any? {

    constructor(
        subject: Rect,
        outline: Outline.Generic,
        brush: Brush,
        strokeWidth: Float,
        path: Path
    ) : this(0, subject, outline, brush, strokeWidth, path)

    /**
     * Field slots are reused out of name: ref goes into subject, animation into outline, state
     * into brush, the float into strokeWidth and block into path.
     */
    constructor(
        ref: Ref.ObjectRef<*>,
        floatValue: Float,
        animation: Animation<*, *>,
        state: AnimationState<*, *>,
        block: (Any?) -> Unit
    ) : this(1, ref, animation, state, floatValue, block)

    override fun invoke(value: Any?): Any? {
        return when (dispatchIndex) {
            0 -> BorderLogic.c(
                subject as Rect, outline as Outline.Generic,
                brush as Brush, strokeWidth, path as Path, value as DrawScope
            )
            else -> {
                // The argument must be a Long here; a null or non-Long value fails this cast
                // before the call.
                val longValue = value as Long
                SuspendAnimationKt.a(
                    subject as Ref.ObjectRef<*>,
                    strokeWidth, outline as Animation<*, *>,
                    brush as AnimationState<*, *>,
                    path as (Any?) -> Unit,
                    longValue
                )
            }
        }
    }
}

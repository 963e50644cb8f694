/*
 * Captures two LongRefs, a TextFieldSelectionState and a selector as a no-argument function
 * object. When invoked, it calls one of four TextFieldSelectionState members with the refs and the
 * state, and selector 3 or any unlisted value takes the last one.
 */
package unnamed

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState

class SelectionActionThunk(val startRef: kotlin.jvm.internal.Ref.LongRef, val state: TextFieldSelectionState, val endRef: kotlin.jvm.internal.Ref.LongRef, val selector: Int) : Function0<Any?> {
    /**
     * Takes both refs side by side and reorders them into the primary constructor, so either
     * parameter order builds the same object.
     */
    constructor(startRef: kotlin.jvm.internal.Ref.LongRef, endRef: kotlin.jvm.internal.Ref.LongRef, state: TextFieldSelectionState, selector: Int) : this(startRef, state, endRef, selector)

    override fun invoke(): Any? = when (selector) {
        0 -> TextFieldSelectionState.l(startRef, state, endRef)
        1 -> TextFieldSelectionState.b(startRef, state, endRef)
        2 -> TextFieldSelectionState.a(startRef, state, endRef)
        else -> TextFieldSelectionState.h(startRef, state, endRef)
    }
}

/*
 * Adapts a drag callback that receives a PointerInputChange and an Offset onto one
 * TextFieldSelectionState member, passing along the handle, the state, two shared LongRefs and a
 * start-handle flag.
 */
package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class SelectionHandleDragListener(val handle: Handle, val state: TextFieldSelectionState, val startRef: kotlin.jvm.internal.Ref.LongRef, val endRef: kotlin.jvm.internal.Ref.LongRef, val isStartHandle: Boolean) : Function2<PointerInputChange, Offset, Any?> {
    /**
     * The LongRefs are the same objects on every call, so any change the target makes to them
     * carries over to later calls.
     */
    override fun invoke(p1: PointerInputChange, p2: Offset) = TextFieldSelectionState.g(startRef, state, handle, endRef, isStartHandle, p1, p2)
}

/*
 * Adapts a function that takes two arguments into a call on one of eight targets chosen by
 * selector. The three captured values come first, in the order first, third, second, and the two
 * call arguments are appended last. Branches 0, 2, 3 and 4 take a Composer and an Int as the call
 * arguments, branches 1, 5 and 6 take a measure scope or Density with Constraints, and the last
 * branch takes a pointer change and an Offset. The primary constructor lists third before second,
 * and this order decides which field each argument lands in.
 */
package unnamed

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt
import com.branelio.driver.shared.presentation.theme.AppThemeKt

import kotlin.jvm.internal.Ref

/** Two-argument callback that forwards to the target chosen by [selector], passing the three captured values along. */
class Function2Dispatcher(
    @JvmField val first: Any?,
    @JvmField val third: Any?,
    @JvmField val second: Any?,
    @JvmField val selector: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Parameters arrive as first, second, third but are handed to the primary constructor as
     * first, third, second, so the Function2 ends up in the field second and the SnackbarHostState
     * in third, which is what branch 2 reads.
     */
    constructor(first: ColorScheme, second: Function2<*, *, *>, third: SnackbarHostState) : this(first, third, second, 2)

    /**
     * The SnackbarHostState is stored in first, the BoxScopeInstance in third and the Function2 in
     * second, so the field names do not follow this constructor's parameter positions.
     */
    constructor(second: Function2<*, *, *>, first: SnackbarHostState, third: BoxScopeInstance) : this(first, third, second, 3)

    /**
     * Every branch reads the fields by name, not by constructor position, so a direct call to the
     * primary constructor must pass the value meant for third as its second argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (selector) {
        0 -> AndroidTextContextMenuToolbarProvider_androidKt.e(
            first as Modifier, third as MutableState<*>, second as Function2<*, *, *>, p1 as Composer, p2 as Int,
        )
        // Here the call arguments are a SubcomposeMeasureScope and Constraints rather than a
        // Composer, and the three captured values must all be Function3 instances.
        1 -> AppFinanceDetailsScreenKt.measureOverlap(
            first as Function3<*, *, *, *>, third as Function3<*, *, *, *>, second as Function3<*, *, *, *>,
            p1 as SubcomposeMeasureScope, p2 as Constraints,
        )
        2 -> AppThemeKt.a(
            first as ColorScheme, second as Function2<*, *, *>, third as SnackbarHostState,
            p1 as Composer, p2 as Int,
        )
        3 -> AppThemeKt.c(
            second as Function2<*, *, *>, first as SnackbarHostState, third as BoxScope,
            p1 as Composer, p2 as Int,
        )
        4 -> ContextMenuUiKt.a(first as Modifier, third as ContextMenuColors, second as Function1<*, *>, p1 as Composer, p2 as Int)
        // Branches 5 and 6 differ only in taking a horizontal or a vertical Arrangement and in
        // calling d or e; both take Density and Constraints as the call arguments.
        5 -> LazyStaggeredGridDslKt.d(first as PaddingValues, third as StaggeredGridCells, second as Arrangement.Horizontal, p1 as Density, p2 as Constraints)
        6 -> LazyStaggeredGridDslKt.e(first as PaddingValues, third as StaggeredGridCells, second as Arrangement.Vertical, p1 as Density, p2 as Constraints)
        else -> TextFieldSelectionState.e(first as Ref.LongRef, third as TextFieldSelectionState, second as Ref.LongRef, p1 as PointerInputChange, p2 as Offset)
    }
}

/*
 * Holds the captured state for one of two layout callbacks, a lazy grid prefetch step or a wide
 * navigation rail placement step, and forwards it with the single argument when invoked. Each
 * constructor fixes the variant. The two variants share fields whose types differ, so invoke casts
 * each field back according to the variant.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.`LazyGridState$prefetchScope$1`
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.material3.`WideNavigationRailKt$WideNavigationRailLayout$1$2`
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

import java.io.Serializable

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/** Either the grid prefetch callback (variant 0) or the navigation rail placement callback. */
class PrefetchPlacementFunction : Function1<Any?, Any?> {
    @JvmField
    val variant: Int

    /**
     * Passed fifth to the prefetch target but first to the rail target.
     */
    @JvmField
    val intValue: Int

    /**
     * Holds a List for variant 0 and a MeasureScope for variant 1.
     */
    @JvmField
    val scopeOrList: Any?

    @JvmField
    val ref: Serializable?

    @JvmField
    val items: List<*>?

    @JvmField
    val functionOrArrangement: Any?

    @JvmField
    val resultOrState: Any?

    constructor(items: ArrayList<*>, ref: Ref.IntRef, list: List<*>, function: Function1<*, *>, intValue: Int, result: LazyGridMeasureResult) {
        this.variant = 0
        this.items = items
        this.ref = ref
        this.scopeOrList = list
        this.functionOrArrangement = function
        this.intValue = intValue
        this.resultOrState = result
    }

    /**
     * The ArrayList is kept in the items field typed List<*> and forwarded as is. The Ref is
     * stored as Serializable and cast back to ObjectRef in invoke.
     */
    constructor(intValue: Int, measureScope: MeasureScope, ref: Ref.ObjectRef<*>, items: ArrayList<*>, vertical: Arrangement.Vertical, state: State<*>) {
        this.variant = 1
        this.intValue = intValue
        this.scopeOrList = measureScope
        this.ref = ref
        this.items = items
        this.functionOrArrangement = vertical
        this.resultOrState = state
    }

    override fun invoke(obj: Any?): Any? {
        // Any variant other than 0 takes the rail branch.
        return when (variant) {
            0 -> `LazyGridState$prefetchScope$1`.a(items, ref as Ref.IntRef, scopeOrList as List<*>, functionOrArrangement as Function1<*, *>, intValue, resultOrState as LazyGridMeasureResult, obj as LazyLayoutPrefetchState.PrefetchResultScope)
            else -> `WideNavigationRailKt$WideNavigationRailLayout$1$2`.a(intValue, scopeOrList as MeasureScope, ref as Ref.ObjectRef<*>, items, functionOrArrangement as Arrangement.Vertical, resultOrState as State<*>, obj as Placeable.PlacementScope)
        }
    }
}

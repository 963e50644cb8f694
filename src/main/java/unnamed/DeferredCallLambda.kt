/*
 * Packs a flag, four untyped captured values and a kind number into one single-argument function.
 * On invoke it casts the captures back to the types the chosen target expects and forwards them,
 * with the flag and the argument. Kinds 0 and 1 take the argument as a LazyListScope for the
 * licence and vehicle item builders. Kind 2 takes a GraphicsLayerScope, kind 3 a
 * NavBackStackEntry, and every other kind an Offset. The two secondary constructors fix kinds 4
 * and 3 and put their values into the slots those branches read.
 */
package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material3.MenuKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt
import com.branelio.driver.vehicle.domain.models.LicenceModel
import com.branelio.driver.vehicle.domain.models.VehicleModel
import kotlin.collections.ArrayDeque
import kotlin.jvm.internal.Ref

/**
 * One-argument function that forwards to one of several lambda bodies,
 * chosen by [kind], passing along a captured flag and four captured values.
 */
@Suppress("UNCHECKED_CAST")
class DeferredCallLambda(
    @JvmField val flag: Boolean,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    /**
     * Reorders its inputs to match the else branch: firstRef goes to first, selectionState to
     * second, handle to third and secondRef to fourth, with kind 4.
     */
    constructor(
        handle: Handle,
        selectionState: TextFieldSelectionState,
        firstRef: Ref.LongRef,
        secondRef: Ref.LongRef,
        flag: Boolean
    ) : this(flag, firstRef, selectionState, handle, secondRef, 4)

    /**
     * Keeps the inputs in order and fixes kind 3. The BooleanRef and the deque are mutable
     * holders, so anything the target writes into them stays visible to the code that created this
     * instance.
     */
    constructor(
        firstRef: Ref.BooleanRef,
        secondRef: Ref.BooleanRef,
        navController: NavControllerImpl,
        flag: Boolean,
        deque: ArrayDeque<NavBackStackEntry>
    ) : this(flag, firstRef, secondRef, navController, deque, 3)

    /**
     * Generic parts of the casts are unchecked, so a lambda, state or deque with the wrong element
     * type passes here and fails only later, when used. A null argument, or one of the wrong
     * class, throws at its cast.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val model = first as LicenceModel
                val onUpdated = second as (LicenceModel) -> Unit
                val onSubmit = third as () -> Unit
                val onCancel = fourth as () -> Unit
                val scope = arg as LazyListScope
                return EditLicenceInnerKt.buildLicenceListItems(flag, model, onUpdated, onSubmit, onCancel, scope)
            }
            1 -> {
                val model = first as VehicleModel
                val onUpdated = second as (VehicleModel) -> Unit
                val onSubmit = third as () -> Unit
                val onCancel = fourth as () -> Unit
                val scope = arg as LazyListScope
                return EditVehicleInnerKt.buildVehicleFieldItems(flag, model, onUpdated, onSubmit, onCancel, scope)
            }
            2 -> {
                val transitionState = first as MutableTransitionState<Boolean>
                val mutableState = second as MutableState<Float>
                val firstState = third as State<Float>
                val secondState = fourth as State<Float>
                val scope = arg as GraphicsLayerScope
                // The flag goes first, ahead of the transition state and the three float states,
                // with the layer scope last.
                return MenuKt.c(flag, transitionState, mutableState, firstState, secondState, scope)
            }
            3 -> {
                val firstRef = first as Ref.BooleanRef
                val secondRef = second as Ref.BooleanRef
                val navController = third as NavControllerImpl
                val deque = fourth as ArrayDeque<NavBackStackEntry>
                val entry = arg as NavBackStackEntry
                return NavControllerImpl.o(firstRef, secondRef, navController, flag, deque, entry)
            }
            else -> {
                val firstRef = first as Ref.LongRef
                val selectionState = second as TextFieldSelectionState
                val handle = third as Handle
                val secondRef = fourth as Ref.LongRef
                val offset = arg as Offset
                return TextFieldSelectionState.i(firstRef, selectionState, flag, handle, secondRef, offset)
            }
        }
    }
}

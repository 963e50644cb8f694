/*
 * Builds single-argument callbacks that each hold four values and a case number, then forward them
 * to one of fifteen calls. A secondary constructor fixes the case number and puts its arguments
 * into the four slots, sometimes out of parameter order. invoke takes the slots back out, casts
 * each one to the type the selected call expects, and passes the callback's own argument last. The
 * fields never change after construction. A callback can be invoked any number of times, and each
 * invocation repeats the same casts. If a value of the wrong type sits in a slot, the cast fails
 * only when invoke runs, not when the callback is built.
 */
package unnamed

import android.content.Context
import android.os.Bundle

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.camera.camera2.impl.StillCaptureRequestControl
import androidx.camera.camera2.impl.UseCaseCameraRequestControl
import androidx.collection.MutableIntIntMap
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionStateKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.JvmAnnotatedString_jvmAndAndroidKt
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavControllerImpl
import androidx.navigation3.runtime.DecoratedNavEntriesKt

import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.branelio.driver.city.presentation.populateCityPagedList
import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel
import com.branelio.driver.finance.presentation.appFinance.launchCardAddedSuccess
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.populateCardInfoItems
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.domain.CalendarTool
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.presentation.bottomSheets.calendar.populateMonthItems
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.registerOtpReceiver

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

// Single-argument callback holding four captured values; caseIndex selects which call receives them.
class MultiArgSwitchFunction1(
    @JvmField val caseIndex: Int,
    @JvmField val type: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val state: Any?,
    @JvmField val onFinish: Any?,
) : Function1<Any?, Any?> {


    // for TextFieldSelectionState_androidKt
    constructor(
        pasteActionComposable: Function0<Unit>,
        onPasteClick: Function0<Unit>,
        selectionState: TextFieldSelectionState,
        toolbarState: TextToolbarState,
    ) : this(
        caseIndex = 13,
        type = selectionState,
        viewModel = toolbarState,
        state = pasteActionComposable,
        onFinish = onPasteClick,
    )


    // for AnchoredDraggableState.Companion
    constructor(
        state: Function0<*>,
        type: Function1<*, *>,
        viewModel: Function1<*, *>,
        onFinish: Function0<*>,
    ) : this(
        caseIndex = 0,
        type = type,
        viewModel = viewModel,
        state = state,
        onFinish = onFinish,
    )


    /**
     * Accepts any case number, with a Function1 in the type slot. Kotlin can tell it apart from
     * the primary constructor because the Int comes last here and first there. Cases 0, 4 and 9
     * are the ones that cast the type slot to a Function1. Here the arguments are passed to the
     * primary constructor by position, so the first parameter lands in viewModel, not type.
     */
    constructor(
        viewModel: Any?,
        type: Function1<*, *>,
        state: Any?,
        onFinish: Any?,
        caseIndex: Int,
    ) : this(
        caseIndex,
        type,
        viewModel,
        state,
        onFinish,
    )


    // for MouseWheelScrollingLogic
    constructor(
        accumulatedDeltaPx: Ref.FloatRef,
        scrollingLogic: MouseWheelScrollingLogic,
        nestedScrollScope: NestedScrollScope,
        consumeBeforeScroll: Function1<Float, Float>,
    ) : this(
        caseIndex = 7,
        type = consumeBeforeScroll,
        viewModel = accumulatedDeltaPx,
        state = scrollingLogic,
        onFinish = nestedScrollScope,
    )



    // for populateCityPagedList
    constructor(
        items: PaginationStateModel,
        list: List<*>,
        itemKey: Function2<*, *, *>?,
        itemCountProvider: Function0<Int>,
    ) : this(
        caseIndex = 10,
        type = items,
        viewModel = list,
        state = itemCountProvider,
        onFinish = itemKey,
    )


    /**
     * Returns whatever the selected call returns, without changing it. p1 always goes in the final
     * parameter position. The casts to generic types such as Function1<Float, Unit> or Set<*> are
     * unchecked because of erasure. A wrongly typed function or collection therefore gets through
     * here and fails only once the callee uses it.
     */
    override fun invoke(p1: Any?): Any? {
        val temp = p1
        // Every field is read once into a local before the when. Each branch then uses only these
        // locals.
        val typeArg = type
        val viewModelArg = viewModel
        val stateArg = state
        val onFinishArg = onFinish


        // The when is an expression, so its value becomes the result. Any caseIndex outside 0 to
        // 13, including negative values, falls through to the final OTP-receiver branch.
        val result = when (caseIndex) {
            // Case 0 passes p1 on without a cast, so any argument type, including null, reaches
            // the callee unchecked.
            0 -> AnchoredDraggableState.Companion.b(typeArg as Function1<Float, Unit>,  stateArg as Function0<Unit>,  onFinishArg as Function0<Float>,  viewModelArg as Function1<Float, Float>,  temp)
            1 -> launchCardAddedSuccess(typeArg as CoroutineScope,  viewModelArg as AppFinanceNavViewModel,  stateArg as SnapshotStateList<Int>,  onFinishArg as SnackbarManager,  temp as String)
            2 -> CoreTextFieldKt.j(typeArg as LegacyTextFieldState,  viewModelArg as TextInputService,  stateArg as TextFieldValue,  onFinishArg as ImeOptions,  temp as DisposableEffectScope)
            // Here the viewModel slot is also passed without a cast. The two Set slots accept sets
            // of any element type.
            3 -> DecoratedNavEntriesKt.d(typeArg as Set<*>,  viewModelArg ,  stateArg as Set<*>,  onFinishArg as State<*>,  temp as DisposableEffectScope)
            // Cases 4, 9 and 10 all expect p1 to be the LazyListScope they add items to. Each of
            // them fills different slots.
            4 -> populateCardInfoItems(viewModelArg as CheckableVariable,  typeArg as Function1<Int, Unit>,  stateArg as BankEnum,  onFinishArg as MutableState<Boolean>,  temp as LazyListScope)
            5 -> JvmAnnotatedString_jvmAndAndroidKt.a(typeArg as Ref.ObjectRef<String>,  viewModelArg as Function3<*, *, *, *>,  stateArg as AnnotatedString,  onFinishArg as MutableIntIntMap,  temp as List<*>)
            6 -> LazyLayoutKt.e(typeArg as LazyLayoutPrefetchState,  viewModelArg as LazyLayoutItemContentFactory,  stateArg as SubcomposeLayoutState,  onFinishArg as PrefetchScheduler,  temp as DisposableEffectScope)
            // This order reproduces the MouseWheelScrollingLogic constructor's parameter order.
            // That constructor put accumulatedDeltaPx in viewModel, scrollingLogic in state,
            // nestedScrollScope in onFinish and consumeBeforeScroll in type.
            7 -> MouseWheelScrollingLogic.a(viewModelArg as Ref.FloatRef,  stateArg as MouseWheelScrollingLogic,  onFinishArg as NestedScrollScope,  typeArg as Function1<Float, Float>,  temp as AnimationScope)
            8 -> NavControllerImpl.b(typeArg as Ref.BooleanRef,  viewModelArg as NavControllerImpl,  stateArg as NavDestination,  onFinishArg as Bundle,  temp as NavBackStackEntry)
            9 -> populateMonthItems(viewModelArg as SnapshotStateList<*>,  typeArg as Function1<CalendarTool, Unit>,  stateArg as CalendarTool,  onFinishArg as CalendarTool,  temp as LazyListScope)
            // The populateCityPagedList constructor stored itemKey in onFinish and
            // itemCountProvider in state. Reading onFinish before state therefore gives back
            // items, list, itemKey, itemCountProvider. Only the onFinish cast is nullable, so a
            // null itemKey is allowed, while null in any other slot fails the cast.
            10 -> populateCityPagedList(typeArg as PaginationStateModel,  viewModelArg as List<*>,  onFinishArg as Function2<*, *, *>?,  stateArg as Function0<Int>,  temp as LazyListScope)
            // Here p1 is a Throwable, and the viewModel slot has to hold a Deferred<Void?>.
            11 -> StillCaptureRequestControl.a(typeArg as StillCaptureRequestControl,  viewModelArg as Deferred<Void?>,  stateArg as StillCaptureRequestControl.CaptureRequest,  onFinishArg as UseCaseCameraRequestControl,  temp as Throwable)
            12 -> TextFieldSelectionStateKt.b(typeArg as State<Boolean>,  viewModelArg as ContextMenuState,  stateArg as Function2<Boolean, Float, Unit>,  onFinishArg as TextFieldSelectionState,  temp as ContextMenuScope)
            // The slots are read in the order state, onFinish, type, viewModel. This gives back
            // pasteActionComposable, onPasteClick, selectionState, toolbarState, which is the
            // order the TextFieldSelectionState_androidKt constructor took them in.
            13 -> TextFieldSelectionState_androidKt.g(stateArg as Function0<Unit>,  onFinishArg as Function0<Unit>,  typeArg as TextFieldSelectionState,  viewModelArg as TextToolbarState,  temp as TextContextMenuSession)
            else -> registerOtpReceiver(typeArg as SmsRetrieverClient,  viewModelArg as Context,  stateArg as ManagedActivityResultLauncher<*, *>,  onFinishArg as State<String?>,  temp as DisposableEffectScope)
        }

        // For calls that return Unit, the result is Unit.
        return result
    }
}

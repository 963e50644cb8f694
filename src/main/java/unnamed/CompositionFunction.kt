/*
 * Packs thirty different one-argument callbacks into a single Function1 class. A constructor
 * stores up to three captured values and an integer selector. Later, invoke switches on that
 * selector, casts the captured values and the incoming argument to the types the target function
 * takes, and forwards them. The four constructors differ in which slot each captured value lands
 * in, and two of them fix the selector themselves, so the slot a value is stored in must match the
 * cast the branch applies. No branch computes anything itself; each returns its target's result
 * unchanged.
 */
package unnamed

import android.content.Context

import androidx.camera.camera2.adapter.CoroutineAdaptersKt
import androidx.camera.core.CameraX
import androidx.camera.lifecycle.LifecycleCameraProviderImpl
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.BasicTooltipKt
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.border.BorderLogic
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.DragHandleColors
import androidx.compose.material3.DragHandleKt
import androidx.compose.material3.DragHandleShapes
import androidx.compose.material3.EnterAlwaysSearchBarScrollBehavior
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase

import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsScreenKt
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavScreenKt
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.domain.CalendarTool
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.customComposeComponents.OTPInputTextFieldsKt
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreenKt
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel
import com.branelio.driver.vehicle.domain.models.VehicleModel

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** Runs one of several captured lambdas, chosen by [variant], with three captured values and the argument. */
class CompositionFunction : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 28 each pick their own target, and any other
     * value, negative included, falls through to the else branch that takes a keyboard controller,
     * focus manager and function.
     */
    @JvmField
    val variant: Int

    /**
     * The slots first, second and third hold different types per variant, and only the cast in the
     * chosen branch gives them meaning. A value stored under the wrong variant fails with a cast
     * exception when invoke runs, not at construction.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
        // General form: the caller supplies the selector, and the slots are filled in parameter
        // order with no check that their types fit the chosen branch.
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The second parameter goes to the third slot and the function to the second slot. This fits
     * branches 12, 14, 25, 26 and the else branch, which read second as a Function1 but pass the
     * third slot ahead of it.
     */
    constructor(first: Any?, third: Any?, function: Function1<*, *>, variant: Int) {
        this.variant = variant
        this.first = first
        this.third = third
        this.second = function
    }

    /**
     * Always builds variant 21. The function goes to third and the specs to first and second.
     * Branch 21 passes them back out as function, animation spec, decay spec.
     */
    constructor(function: Function0<*>, animationSpec: AnimationSpec<*>, decayAnimationSpec: DecayAnimationSpec<*>) {
        this.variant = 21
        this.third = function
        this.first = animationSpec
        this.second = decayAnimationSpec
    }

    /**
     * Always builds variant 5. The function lands in second and the states in first and third, and
     * branch 5 reads second first to restore the parameter order.
     */
    constructor(function: Function1<*, *>, firstState: MutableState<*>, secondState: MutableState<*>) {
        this.variant = 5
        this.second = function
        this.first = firstState
        this.third = secondState
    }

    /**
     * obj is the single runtime argument, and its required type depends on the branch. For
     * example, branch 0 needs a DisposableEffectScope and branch 5 a TextFieldValue.
     */
    override fun invoke(obj: Any?): Any? {
        // Casts without a question mark reject null as well as wrong types. Only branches 14, 23,
        // 28 and the else branch allow a null in some position.
        return when (variant) {
            0 -> AccessibilityServiceStateProvider_androidKt.b(first as LifecycleOwner, second as Function1<*, *>, third as Function0<*>, obj as DisposableEffectScope)
            1 -> AppBarKt.x(first as Ref.FloatRef, second as TopAppBarState, third as Ref.FloatRef, obj as AnimationScope<*, *>)
            2 -> AppBarKt.e(first as Ref.FloatRef, second as BottomAppBarState, third as Ref.FloatRef, obj as AnimationScope<*, *>)
            3 -> AppFinanceNavScreenKt.launchWithdrawError(first as CoroutineScope, second as SnapshotStateList<*>, third as SnackbarManager, obj as MessageDataModel)
            // The third slot must hold an object array. The two strings come from the first and
            // second slots, and the database arrives as the argument.
            4 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.e(first as String, second as String, third as Array<Any?>, obj as SupportSQLiteDatabase)
            // Reads the second slot first: the function is passed ahead of the two states,
            // restoring the order the variant 5 constructor stored them out of.
            5 -> BasicTextFieldKt.u(second as Function1<*, *>, first as MutableState<*>, third as MutableState<*>, obj as TextFieldValue)
            6 -> BasicTooltipKt.c(first as String, second as CoroutineScope, third as BasicTooltipState, obj as SemanticsPropertyReceiver)
            // Same shape as branch 6, but it calls the material3 internal BasicTooltipKt with a
            // TooltipState instead of a BasicTooltipState. The two owners share a simple name and
            // differ only by package.
            7 -> androidx.compose.material3.internal.BasicTooltipKt.d(first as String, second as CoroutineScope, third as TooltipState, obj as SemanticsPropertyReceiver)
            // Branches 8 and 9 differ only in the outline type cast from the second slot: a
            // RoundRect here and a plain Rect in branch 9.
            8 -> BorderLogic.e(first as BorderLogic, second as RoundRect, third as Brush, obj as DrawScope)
            9 -> BorderLogic.b(first as BorderLogic, second as Rect, third as Brush, obj as DrawScope)
            10 -> ChangePhoneNumberCaptureOtpCodeScreenKt.launchOtpCodeProcessing(first as CoroutineScope, second as ChangePhoneNumberCaptureOtpCodeViewModel, third as SnapshotStateList<*>, obj as String)
            11 -> CompletedTransportListScreenKt.buildTransportItems(first as PaginationStateModel, second as Function1<*, *>, third as Function0<*>, obj as LazyListScope)
            // Passes third before second: the list and UserModel come from first and third, while
            // the Function1 sits in the second slot.
            12 -> ConsignmentsListScreenKt.buildConsignmentItems(first as List<*>, third as UserModel, second as Function1<*, *>, obj as LazyListScope)
            13 -> CoreTextFieldKt.b(first as LegacyTextFieldState, second as TextFieldValue, third as OffsetMapping, obj as DrawScope)
            // The argument is cast to a nullable Throwable, so a null argument passes. The
            // function from the second slot is passed last.
            14 -> CoroutineAdaptersKt.e(first as Deferred<*>, third as CompletableDeferred<*>, second as Function1<*, *>, obj as Throwable?)
            15 -> DefaultTextContextMenuDropdownProvider_androidKt.j(first as TextContextMenuData, second as Context, third as TextContextMenuSession, obj as ContextMenuScope)
            16 -> DragHandleKt.b(first as DragHandleShapes, second as State<*>, third as MutableState<*>, obj as GraphicsLayerScope)
            17 -> DragHandleKt.a(first as DragHandleColors, second as State<*>, third as MutableState<*>, obj as DrawScope)
            18 -> EditInsuranceInnerContentKt.buildInsuranceFields(first as VehicleModel, second as Function1<*, *>, third as Function0<*>, obj as LazyListScope)
            19 -> EditInsuranceInnerContentKt.onDateSelected(first as EditInsuranceContentViewModel, second as State<*>, third as MutableState<*>, obj as CalendarTool)
            20 -> EditLicenceInnerKt.applyIssuanceDate(first as State<*>, second as EditLicenceViewModel, third as MutableState<*>, obj as CalendarTool)
            // Function from the third slot goes first, then the two specs from first and second.
            // The argument must be a List.
            21 -> EnterAlwaysSearchBarScrollBehavior.Companion.a(third as Function0<*>, first as AnimationSpec<*>, second as DecayAnimationSpec<*>, obj as List<*>)
            22 -> FilterSubmittedBidsScreenKt.buildBidsListContent(first as PaginationStateModel, second as Function1<*, *>, third as Function1<*, *>, obj as LazyListScope)
            // A cast to Void? only succeeds for null, since Void has no instances, so this branch
            // works only when invoked with null.
            23 -> LifecycleCameraProviderImpl.d(first as LifecycleCameraProviderImpl, second as CameraX, third as Context, obj as Void?)
            24 -> LifecycleEffectKt.o(first as LifecycleOwner, second as Lifecycle.Event, third as State<*>, obj as DisposableEffectScope)
            // Like branch 26, this reads third before second: the effect scope captured in the
            // third slot precedes the function from the second.
            25 -> LifecycleEffectKt.p(first as LifecycleOwner, third as LifecycleStartStopEffectScope, second as Function1<*, *>, obj as DisposableEffectScope)
            26 -> LifecycleEffectKt.l(first as LifecycleOwner, third as LifecycleResumePauseEffectScope, second as Function1<*, *>, obj as DisposableEffectScope)
            // The argument is cast to a boxed Float, so a Double or Int argument fails the cast
            // rather than being converted.
            27 -> ModalBottomSheetKt.h(first as CoroutineScope, second as SheetState, third as Function0<*>, obj as Float)
            // The captured options and extras are nullable and may be null, but the
            // NavBackStackEntry argument may not.
            28 -> Navigator.b(first as Navigator<*>, second as NavOptions?, third as Navigator.Extras?, obj as NavBackStackEntry)
            else -> OTPInputTextFieldsKt.onDoneAction(first as SoftwareKeyboardController?, third as FocusManager, second as Function1<*, *>, obj as KeyboardActionScope)
        }
    }
}

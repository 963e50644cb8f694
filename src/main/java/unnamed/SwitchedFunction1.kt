/*
 * Wraps a kind number and two captured values into one single-argument function. invoke picks a
 * target by kind, casts both captures and the argument to that target's parameter types, and
 * returns whatever the target returns. The targets sit in Compose foundation and material classes,
 * camera coroutine adapters, Room, the OkHttp disk cache, window embedding and the app's own
 * screens. Kind and captures are fixed fields, so each instance serves one target for its whole
 * lifetime; only the argument changes between calls.
 */
package unnamed

import androidx.camera.camera2.adapter.CoroutineAdaptersKt
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.GestureConnection
import androidx.compose.foundation.contextmenu.ContextMenuAreaKt
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.text.BasicSecureTextField_androidKt
import androidx.compose.foundation.text.`BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1`
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.ContentResolverForSecureTextField
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.material3.BottomSheetScaffoldKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DateRangePickerDefaults
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.SelectedRangeInfo
import androidx.compose.material3.SheetState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.adaptive.layout.DockedEdge
import androidx.compose.material3.adaptive.layout.DragToResizeState
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.indirect.IndirectPointerInputChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.navigation.NavHostController
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.window.embedding.EmbeddingCompat
import androidx.window.embedding.EmbeddingInterfaceCompat
import com.branelio.driver.consignment.presentation.availableConsignment.details.AvailableConsignmentDetailsNavScreenKt
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.presentation.cards.addCard.AddCardNavScreenKt
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel
import com.branelio.driver.shared.presentation.loading.UiState
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt
import com.branelio.driver.vehicle.domain.models.LicenceModel
import okhttp3.internal.cache.DiskLruCache
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * One-argument function that forwards to one of several lambda bodies,
 * chosen by [kind], passing along the two captured values.
 */
@Suppress("UNCHECKED_CAST")
class SwitchedFunction1(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?) -> Any? {

    /**
     * Kinds 0 to 28 each select one target. Values are passed in the order first, second,
     * argument. Generic casts such as SnapshotStateList<BankCardModel> or List<Char> check only
     * the raw class, so wrong element types surface later, inside the target.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Kinds 0, 11, 18 and 19 cast the argument as a nullable Throwable. A null argument
            // therefore reaches the target instead of throwing here.
            0 -> AbstractClickableNode.c(
                first as MutableInteractionSource,
                second as PressInteraction.Cancel,
                arg as Throwable?
            )
            // The card list and the flag state are captured once; only the entered card arrives
            // with each call.
            1 -> AddCardNavScreenKt.onBankCardEntered(
                first as SnapshotStateList<BankCardModel>,
                second as MutableState<Boolean>,
                arg as BankCardModel
            )
            // The captured String and array go first, and the database arrives with each call.
            2 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.f(
                first as String,
                second as Array<Any?>,
                arg as SupportSQLiteDatabase
            )
            // The argument must be a boxed Long. A null argument throws NullPointerException, and
            // an Integer throws ClassCastException, before the target is reached.
            3 -> AvailableConsignmentDetailsNavScreenKt.onBidSubmitted(
                first as HomeNavSharedViewModel,
                second as NavHostController,
                arg as Long
            )
            // The node is passed first and the modifier second, ahead of the incoming layout
            // bounds.
            4 -> AwaitFirstLayoutModifier.Node.a(
                first as AwaitFirstLayoutModifier.Node,
                second as AwaitFirstLayoutModifier,
                arg as RelativeLayoutBounds
            )
            // The second capture is typed as the settings observer class nested in
            // BasicSecureTextField_androidKt. The argument is the DisposableEffectScope.
            5 -> BasicSecureTextField_androidKt.a(
                first as ContentResolverForSecureTextField,
                second as `BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1`,
                arg as DisposableEffectScope
            )
            // The captured TextFieldValue comes first, then the change callback, then the incoming
            // TextFieldValue.
            6 -> BasicTextFieldKt.x(
                first as TextFieldValue,
                second as (TextFieldValue) -> Unit,
                arg as TextFieldValue
            )
            // A coroutine scope and a tooltip state are captured, and each call supplies the
            // FocusState.
            7 -> BasicTooltipKt.e(first as CoroutineScope, second as TooltipState, arg as FocusState)
            // Kinds 8 and 9 differ only in whether the first capture is a Path or an
            // Outline.Generic. Both take a Brush and a ContentDrawScope argument.
            8 -> BorderModifierNode.a(first as Path, second as Brush, arg as ContentDrawScope)
            9 -> BorderModifierNode.e(first as Outline.Generic, second as Brush, arg as ContentDrawScope)
            // Kinds 10 and 22 cast the argument to Float. A boxed Double or a null throws at the
            // cast.
            10 -> BottomSheetScaffoldKt.i(first as CoroutineScope, second as SheetState, arg as Float)
            11 -> BringIntoViewRequestPriorityQueue.a(
                first as BringIntoViewRequestPriorityQueue,
                second as ContentInViewNode.Request,
                arg as Throwable?
            )
            // The argument is cast to List<Char>, but its element type is not checked here.
            12 -> ChangePhoneNumberCaptureOtpCodeScreenKt.launchOtpSubmissionFromList(
                first as CoroutineScope,
                second as ChangePhoneNumberCaptureOtpCodeViewModel,
                arg as List<Char>
            )
            // Kinds 13 and 14 differ only in the first capture's type, IndirectPointerInputChange
            // or PointerInputChange. Both share a mutable BooleanRef and take a GestureConnection
            // argument.
            13 -> ClickableKt.a(
                first as IndirectPointerInputChange,
                second as Ref.BooleanRef,
                arg as GestureConnection
            )
            14 -> ClickableKt.f(first as PointerInputChange, second as Ref.BooleanRef, arg as GestureConnection)
            // The captured lambda and menu state come first, and the offset comes with each call.
            15 -> ContextMenuAreaKt.c(first as () -> Unit, second as ContextMenuState, arg as Offset)
            16 -> CoreTextFieldKt.m(first as LegacyTextFieldState, second as Brush, arg as ContentDrawScope)
            17 -> CoreTextFieldSemanticsModifierNode.b(
                first as CoreTextFieldSemanticsModifierNode,
                second as SemanticsPropertyReceiver,
                arg as AnnotatedString
            )
            // Kinds 18 and 19 each pair a Deferred with something to complete, a
            // CompletableDeferred or a future completer. Both take a Throwable that may be null.
            18 -> CoroutineAdaptersKt.d(
                first as Deferred<Any?>,
                second as CompletableDeferred<Any?>,
                arg as Throwable?
            )
            19 -> CoroutineAdaptersKt.f(
                first as CallbackToFutureAdapter.Completer<Any?>,
                second as Deferred<Any?>,
                arg as Throwable?
            )
            20 -> DatePickerKt.A(first as SelectedRangeInfo, second as DatePickerColors, arg as ContentDrawScope)
            // Both captures are Strings, and each call supplies the semantics receiver.
            21 -> DateRangePickerDefaults.d(first as String, second as String, arg as SemanticsPropertyReceiver)
            22 -> DefaultModalWideNavigationRailOverride.c(
                first as CoroutineScope,
                second as Animatable<Float, AnimationVector1D>,
                arg as Float
            )
            // The argument must be a non-null IOException; null throws at the cast.
            23 -> DiskLruCache.Editor.a(first as DiskLruCache, second as DiskLruCache.Editor, arg as IOException)
            // The argument is cast to List<*>, so any list passes, whatever its elements.
            24 -> DragToResizeState.Companion.a(first as DockedEdge, second as LayoutDirection, arg as List<*>)
            // Kinds 25 to 28 call the app's licence and vehicle edit helpers. Kinds 25 and 28 take
            // a String with each call, and kind 26 takes an Int.
            25 -> EditLicenceInnerKt.updateLicenceNumber(
                first as LicenceModel,
                second as (LicenceModel) -> Unit,
                arg as String
            )
            26 -> EditLicenceInnerKt.applyValidityPeriod(
                first as State<UiState<LicenceModel>>,
                second as EditLicenceViewModel,
                arg as Int
            )
            // first and the argument are both EditCommand values, with the processor passed
            // between them.
            27 -> EditProcessor.a(first as EditCommand, second as EditProcessor, arg as EditCommand)
            // first is unboxed from a captured Int. Any kind other than 0 to 28, negatives
            // included, falls through to the EmbeddingCompat branch after this one.
            28 -> EditVehicleInnerKt.onPlateInputChanged(first as Int, second as (Int) -> Unit, arg as String)
            else -> EmbeddingCompat.a(
                first as EmbeddingInterfaceCompat.EmbeddingCallbackInterface,
                second as EmbeddingCompat,
                arg as List<*>
            )
        }
    }
}

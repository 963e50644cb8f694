/*
 * Adapts one-argument callbacks, such as lazy list content, semantics blocks, draw blocks, pointer
 * handlers and completion handlers, so that one class can stand in for many lambdas that close
 * over three values. A caller builds an instance with the three captured values and an integer
 * variant, then passes it wherever a Function1 is expected. Each later invoke casts the stored
 * values and the incoming argument to the types the chosen target needs, then returns that
 * target's result. The instance holds no mutable state of its own, so it can be invoked any number
 * of times. Its effects come from the targets and from the captured objects they receive, such as
 * MutableState or Ref holders.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.a
import androidx.compose.foundation.text.input.internal.selection.d
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.c
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.g
import androidx.compose.foundation.text.selection.i
import androidx.compose.material3.d
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.x
import androidx.compose.material3.internal.i
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.unit.Density
import androidx.datastore.core.SimpleActor
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import coil3.compose.AsyncImagePainter
import coil3.compose.internal.a
import coil3.compose.internal.b
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import com.branelio.driver.bids.presentation.submittedBids.resetBidAndScrollToStart
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.finance.presentation.appFinance.transaction.history.buildSubjectFilterItems
import com.branelio.driver.finance.presentation.cards.selectSettlementCards.populateSettlementCardList
import com.branelio.driver.finance.presentation.withdraw.history.buildStatusChips
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.onOtpCodeFilled
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.populateExpirationLengths
import com.branelio.driver.vehicle.domain.models.VehicleColorModel
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel
import com.branelio.driver.vehicle.presentation.vehicleColors.buildColorList
import com.branelio.driver.vehicle.presentation.vehicleType.buildVehicleTypeItems
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.tasks.a

/** Single-argument function that forwards three captured values to the target chosen by [variant]. */
class ComposeFunction1Dispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val variant: Int
) : Function1<Any?, Any?> {
    /**
     * The target is selected from variant on every call, and first, second, third and p1 are then
     * cast. A value of the wrong runtime type raises ClassCastException before the target runs,
     * and a null cast to a non-nullable type raises NullPointerException. Casts to generic types
     * such as List<*> or MutableState<*> check only the outer class, not the element types.
     */
    override fun invoke(p1: Any?): Any? {
        // Variants 0 to 24 each name one target. Any other value, including a negative one, falls
        // to the else branch, so an unknown variant still runs buildStatusChips instead of
        // failing.
        return when (variant) {
            // The captured function, padding and horizontal alignment go first and the
            // ContentDrawScope goes last, so this variant lets the instance act as a draw block.
            0 -> d(
                (first as Function0<*>),
                (second as PaddingValues),
                (third as Alignment.Horizontal),
                (p1 as ContentDrawScope)
            )
            // The semantics receiver arrives as p1, so the instance can serve as a semantics
            // block. The two strings and the search bar state are fixed when the instance is
            // built.
            1 -> SearchBarDefaults.h(
                (first as String),
                (second as SearchBarState),
                (third as String),
                (p1 as SemanticsPropertyReceiver)
            )
            // Variants 2 to 5, variant 20 and the else branch all take a LazyListScope as p1, so
            // each of them fills a lazy list. Here the captured list, callback and MutableState
            // are handed to populateExpirationLengths.
            2 -> populateExpirationLengths(
                (first as List<*>),
                (second as Function1<*, *>),
                (third as MutableState<*>),
                (p1 as LazyListScope)
            )
            // This variant has the same lazy list shape as variant 2, but the middle value must be
            // a non-null BankCardModel. A null there fails the cast before any item is emitted.
            3 -> populateSettlementCardList(
                (first as List<*>),
                (second as BankCardModel),
                (third as Function1<*, *>),
                (p1 as LazyListScope)
            )
            // The shape matches variant 3 with a VehicleColorModel in the middle; the target
            // receives the list, the model and the callback by position.
            4 -> buildColorList(
                (first as List<*>),
                (second as VehicleColorModel),
                (third as Function1<*, *>),
                (p1 as LazyListScope)
            )
            5 -> buildVehicleTypeItems(
                (first as List<*>),
                (second as VehicleTypeModel),
                (third as Function1<*, *>),
                (p1 as LazyListScope)
            )
            // p1 is a PointerInputChange, so this variant runs once per pointer event. The same
            // Ref.BooleanRef object is passed on every call, so whatever the target writes into it
            // is still there at the next event.
            6 -> c(
                (first as MouseSelectionObserver),
                (second as SelectionAdjustment),
                (third as Ref.BooleanRef),
                (p1 as PointerInputChange)
            )
            // p1 is cast to a nullable Throwable, so a null argument reaches SimpleActor.a
            // unchanged.
            7 -> SimpleActor.a(
                (first as Function1<*, *>),
                (second as SimpleActor<*>),
                (third as Function2<*, *, *>),
                (p1 as Throwable?)
            )
            // The nullable Long cast lets a null p1 reach resetBidAndScrollToStart. The PagerState
            // and MutableState it receives are the same objects on every call.
            8 -> resetBidAndScrollToStart(
                (first as CoroutineScope),
                (second as MutableState<*>),
                (third as PagerState),
                (p1 as Long?)
            )
            // Unlike every other variant in this class, p1 goes first here and the captured
            // density and the two functions follow it.
            9 -> SwipeToDismissBoxState.Companion.a(
                (p1 as SwipeToDismissBoxValue),
                (first as Density),
                (second as Function1<*, *>),
                (third as Function1<*, *>)
            )
            // Both null and non-null Throwable values are accepted. The same
            // CancellationTokenSource, Deferred and TaskCompletionSource are passed on each call.
            10 -> a(
                (first as CancellationTokenSource),
                (second as Deferred<*>),
                (third as TaskCompletionSource<*>),
                (p1 as Throwable?)
            )
            // The captured Ref.ObjectRef is one mutable holder shared by every call, so anything
            // the target stores in it is still there for the next list passed as p1.
            11 -> TextFieldDelegate.Companion.a(
                (first as EditProcessor),
                (second as Function1<*, *>),
                (third as Ref.ObjectRef<*>),
                (p1 as List<*>)
            )
            12 -> i(
                (first as TextFieldLabelPosition),
                (second as State<*>),
                (third as MutableState<*>),
                (p1 as Size)
            )
            13 -> TextFieldKeyInput.g(
                (first as KeyCommand),
                (second as TextFieldKeyInput),
                (third as Ref.BooleanRef),
                (p1 as TextFieldPreparedSelection)
            )
            // Variants 14 and 15 both capture a TextFieldSelectionManager but expect different
            // scope types as p1. Choose the variant whose scope type matches, or the cast fails.
            14 -> g(
                (first as State<*>),
                (second as TextFieldSelectionManager),
                (third as ContextMenuState),
                (p1 as ContextMenuScope)
            )
            15 -> i(
                (first as TextFieldSelectionManager),
                (second as CoroutineScope),
                (third as Context),
                (p1 as TextContextMenuBuilderScope)
            )
            // The two Ref.LongRef holders persist between calls, so any value the target writes
            // into them during one Offset event is still present on the next.
            16 -> TextFieldSelectionState.k(
                (first as Ref.LongRef),
                (second as TextFieldSelectionState),
                (third as Ref.LongRef),
                (p1 as Offset)
            )
            17 -> a(
                (first as Function0<*>),
                (second as TextFieldSelectionState),
                (third as Function0<*>),
                (p1 as Offset)
            )
            18 -> d(
                (first as TextFieldSelectionState),
                (second as CoroutineScope),
                (third as Context),
                (p1 as TextContextMenuBuilderScope)
            )
            // All three captured values are MutableState objects, and the same three are passed
            // with every LayoutCoordinates value.
            19 -> x(
                (first as MutableState<*>),
                (second as MutableState<*>),
                (third as MutableState<*>),
                (p1 as LayoutCoordinates)
            )
            20 -> buildSubjectFilterItems(
                (first as SnapshotStateList<*>),
                (second as TransactionSubject),
                (third as Function1<*, *>),
                (p1 as LazyListScope)
            )
            // p1 is passed without a cast, so any value, including null, reaches
            // Transformations.a.
            21 -> Transformations.a(
                (first as Function1<*, *>),
                (second as Ref.ObjectRef<*>),
                (third as MediatorLiveData<*>),
                p1
            )
            // Variants 22 and 23 both take an AsyncImagePainter.State as p1. Variant 22 captures
            // three Painter objects and variant 23 captures three functions, so the two cannot be
            // swapped.
            22 -> a(
                (first as Painter),
                (second as Painter),
                (third as Painter),
                (p1 as AsyncImagePainter.State)
            )
            23 -> b(
                (first as Function1<*, *>),
                (second as Function1<*, *>),
                (third as Function1<*, *>),
                (p1 as AsyncImagePainter.State)
            )
            // p1 must be a non-null String. The captured scope, view model and SnapshotStateList
            // are the same objects on every call.
            24 -> onOtpCodeFilled(
                (first as CoroutineScope),
                (second as VerifyOtpCodeViewModel),
                (third as SnapshotStateList<*>),
                (p1 as String)
            )
            else -> buildStatusChips(
                (first as SnapshotStateList<*>),
                (second as WithdrawStatusEnum),
                (third as Function1<*, *>),
                (p1 as LazyListScope)
            )
        }
    }
}

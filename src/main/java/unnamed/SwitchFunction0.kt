/*
 * Holds three values and a case number, and runs one of twenty-six fixed calls when invoked with
 * no argument. The constructors only store values. The first fixes case 1, and the other three
 * take the case number from the caller and differ in which field receives each argument position.
 * invoke casts first, second and third back to the types the chosen call expects, so each case
 * number must be paired with values of those types.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListItemProviderKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.CommonContextMenuAreaKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.adaptive.layout.PaneExpansionAnchor
import androidx.compose.material3.adaptive.layout.PaneExpansionDraggableModifierKt
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import androidx.compose.material3.adaptive.layout.internal.DelegableSemanticsPropertyReceiver
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.gapbuffer.GapAnchor
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationKt
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.DropUnlessLifecycleKt
import androidx.room.BaseRoomConnectionManager
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel
import com.branelio.driver.bids.presentation.bidDetails.cancelBid
import com.branelio.driver.bids.presentation.bidDetails.refreshBidDetails
import com.branelio.driver.bids.presentation.submittedBids.filteList.dispatchBidStatusClick
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsViewModel
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.applyConsignmentDetailsState
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.updateConsignmentDetails
import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateViewModel
import com.branelio.driver.settings.presentation.forceUpdate.openDownloadAndFinish
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.confirmSelection
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportViewModel
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.launchWaybillDownload
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.onUploadClick
import kotlinx.coroutines.CoroutineScope
import java.security.cert.Certificate
import kotlin.jvm.internal.Ref
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan

/**
 * No-argument function whose body is chosen by [caseIndex]; the captured
 * [first], [second] and [third] are handed to the matching function.
 */
class SwitchFunction0 : () -> Any? {

    /**
     * Picks the branch in invoke: 0 to 24 each have their own branch, and every other value,
     * including a negative one, runs the TimePickerKt branch.
     */
    @JvmField val caseIndex: Int
    /**
     * Typed Any? because the branches read it as different types, for instance a view model in
     * case 4 and a String in case 14.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(
        first: (State<String?>),
        second: (MutableState<String?>),
        third: (MutableState<String?>),
    ) {
        // Case 1 is fixed here, and the three parameters are stored in the same positions that
        // applyConsignmentDetailsState receives them.
        caseIndex = 1
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Stores the leading argument in first, while the two constructors below store it in third.
     * The compiler picks this overload when the leading argument is statically a State<String?>,
     * as cases 17 and 18 need.
     */
    constructor(
        first: (State<String?>),
        third: Any?,
        second: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Example for case 4: a CoroutineScope, a BidDetailsViewModel, a String and 4 fit neither the
     * State-typed overload above nor the one below, whose second parameter is a MutableState. This
     * overload therefore stores the scope in third, the view model in first and the string in
     * second, and invoke calls refreshBidDetails(scope, viewModel, string).
     */
    constructor(
        third: Any?,
        first: Any?,
        second: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Fits a leading CoroutineScope followed by a MutableState<String?>, as cases 8 and 9 need:
     * CommonContextMenuAreaKt gets the scope from third, the state from second and the selection
     * object from first.
     */
    constructor(
        third: (CoroutineScope),
        second: (MutableState<String?>),
        first: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.third = third
        this.second = second
        this.first = first
    }

    /**
     * Values stored under a wrong case number pass the constructor and fail here with a cast
     * exception. Non-null casts also reject null, while the nullable Handshake cast in case 10
     * lets null through.
     */
    override operator fun invoke(): Any? = when (caseIndex) {
        0 -> updateConsignmentDetails(third as (AvailableConsignmentDetailsViewModel), first as (State<String?>), second as (MutableState<String?>))
        1 -> applyConsignmentDetailsState(first as (State<String?>), second as (MutableState<String?>), third as (MutableState<String?>))
        // The IntRef in second is a mutable box shared with the code that built this object, so
        // changes made through it during the call are visible there afterwards.
        2 -> AwaiterQueue.a(third as AwaiterQueue.Awaiter, first as (AwaiterQueue), second as (Ref.IntRef))
        3 -> BaseRoomConnectionManager.DriverWrapper.a(third as BaseRoomConnectionManager, first as BaseRoomConnectionManager.DriverWrapper, second as String)
        4 -> refreshBidDetails(third as (CoroutineScope), first as BidDetailsViewModel, second as String)
        5 -> cancelBid(third as (CoroutineScope), first as BidDetailsViewModel, second as (MutableState<Boolean>))
        6 -> BringIntoViewResponderNode.a(third as (BringIntoViewResponderNode), first as (LayoutCoordinates), second as (() -> Any?))
        7 -> CertificatePinner.a(third as CertificatePinner, first as List<Certificate?>, second as String)
        8 -> CommonContextMenuAreaKt.c(third as (CoroutineScope), second as (MutableState<String?>), first as TextFieldSelectionManager)
        9 -> CommonContextMenuAreaKt.i(third as (CoroutineScope), second as (MutableState<String?>), first as TextFieldSelectionState)
        10 -> ConnectPlan.a(third as CertificatePinner, first as Handshake?, second as Address)
        11 -> confirmSelection(third as ((Any?) -> Any?), first as (() -> Any?), second as (MutableState<Boolean>))
        12 -> DropUnlessLifecycleKt.a(third as (LifecycleOwner), first as (Lifecycle.State), second as (() -> Any?))
        13 -> onUploadClick(third as (CoroutineScope), first as (EditProfileImageViewModel), second as (MutableState<Boolean>))
        14 -> ExposedDropdownMenuKt.g(third as (() -> Any?), first as String, second as (SoftwareKeyboardController))
        15 -> launchWaybillDownload(third as (CoroutineScope), first as (FinishedTransportViewModel), second as String)
        16 -> openDownloadAndFinish(third as ForceUpdateViewModel, first as (Context), second as (Activity))
        // first is cast to State<String?> but third only to State<*>; at runtime both casts check
        // only that the value is a State.
        17 -> LazyLayoutPagerKt.e(first as (State<String?>), third as (State<*>), second as (() -> Any?))
        18 -> LazyListItemProviderKt.b(first as (State<String?>), third as (LazyListState), second as (LazyItemScopeImpl))
        19 -> OperationKt.a(third as (GapAnchor), first as (SlotWriter), second as OperationErrorContext)
        20 -> PaneExpansionDraggableModifierKt.c(third as (DelegableSemanticsPropertyReceiver), first as (PaneExpansionState), second as (PaneExpansionAnchor))
        21 -> PaneExpansionDraggableModifierKt.a(third as (CoroutineScope), first as (PaneExpansionState), second as (PaneExpansionAnchor))
        22 -> SearchBarKt.v(third as (SearchBarValue), first as (AnimationSpec<Float>), second as (AnimationSpec<Dp>))
        23 -> dispatchBidStatusClick(third as (BidModel), first as ((BidModel) -> Any?), second as (((BidModel) -> Any?)))
        24 -> TextLinkScope.e(third as (TextLinkScope), first as (AnnotatedString.Range<String?>), second as (UriHandler))
        else -> TimePickerKt.d(third as (AnalogTimePickerState), first as (Density), second as (MutableState<Boolean>))
    }
}

/*
 * Bundles thirty parameterless callbacks into one Function0 class. The constructor stores a
 * selector and two captured values. invoke switches on the selector, casts both values to the
 * types the chosen target takes, and calls it. Because there is no argument, every input the
 * target receives was captured at construction. Storing a value under the wrong variant fails only
 * when invoke runs.
 */
package unnamed

import android.media.MediaFormat

import androidx.camera.video.MimeMatchedVideoCapabilities
import androidx.camera.video.internal.encoder.VideoEncoderInfo
import androidx.camera.video.internal.muxer.Media3MuxerImpl
import androidx.camera.video.internal.muxer.MediaMuxerImpl
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.adaptive.layout.DragToResizeState
import androidx.compose.material3.adaptive.layout.DragToResizeStateKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.LinkComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestBidBottomSheetKt
import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestedBidBottomSheetViewModel
import com.branelio.driver.home.presentation.HomeNavHostScreenKt
import com.branelio.driver.home.presentation.HomeNavHostViewModel
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsNavItems
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsScreenKt
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel
import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt
import com.branelio.driver.shared.presentation.customComposeComponents.KeypadKt
import com.branelio.driver.transport.domain.models.TransportDetailsModel
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.internal.JsonNamesMapKt

import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream

/** Runs one of several captured lambdas, chosen by [variant], with the two captured values. */
class SwitchedFunction0 : Function0<Any?> {
    /**
     * Values 0 to 28 each name one target. Any other value, negative included, runs the navigation
     * drawer branch that takes a DrawerValue and a function.
     */
    @JvmField
    val variant: Int

    /**
     * Both slots are typed Any? and take their meaning from the chosen branch. All branches read
     * first then second except branch 18, which reverses them.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(variant: Int, first: Any?, second: Any?) {
        // Nothing checks that first and second suit the variant; a mismatch only shows up as a
        // cast exception inside invoke.
        this.variant = variant
        this.first = first
        this.second = second
    }

    override fun invoke(): Any? {
        return when (variant) {
            0 -> DragToResizeStateKt.a(first as DragToResizeState, second as DragToResizeState.State)
            // Branches 1, 2, 3, 6 and 11 share one shape: a CoroutineScope in first and a screen
            // view model in second.
            1 -> EditInsuranceInnerContentKt.submitInsuranceChanges(first as CoroutineScope, second as EditInsuranceContentViewModel)
            2 -> EditLicenceInnerKt.launchSubmitChanges(first as CoroutineScope, second as EditLicenceViewModel)
            3 -> EditSuggestBidBottomSheetKt.submitBid(first as CoroutineScope, second as EditSuggestedBidBottomSheetViewModel)
            4 -> EnumSerializer.a(first as EnumSerializer<*>, second as String)
            5 -> `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.f(first as String, second as MutableState<*>)
            6 -> FinishedTransportScreenKt.launchRefreshTransport(first as CoroutineScope, second as FinishedTransportViewModel)
            // Here the first slot holds a Function1 and the second a TransportDetailsModel, both
            // handed over unchanged.
            7 -> FinishedTransportScreenKt.invokeWithConsignmentCode(first as Function1<*, *>, second as TransportDetailsModel)
            8 -> FocusableNode.b(first as Ref.ObjectRef<*>, second as FocusableNode)
            // Branches 9 and 23 both take a MovableContentStateReference from the second slot,
            // paired with a GapComposer here and a LinkComposer there.
            9 -> GapComposer.c(first as GapComposer, second as MovableContentStateReference)
            10 -> HomeBottomTabsScreenKt.selectTabItem(first as HomeBottomTabsViewModel, second as HomeBottomTabsNavItems)
            11 -> HomeNavHostScreenKt.launchLogoutUser(first as CoroutineScope, second as HomeNavHostViewModel)
            // The first slot must be a HomeNavSharedViewModel, not the HomeNavHostViewModel of
            // branch 11. The second slot must be a NavHostController, and a plain NavController
            // fails the cast.
            12 -> HomeNavHostScreenKt.refreshAvailableConsignmentsAndGoBack(first as HomeNavSharedViewModel, second as NavHostController)
            // Branches 13 and 14 both capture the Http2Connection first. The second slot is an
            // Http2Stream here and an ObjectRef in branch 14.
            13 -> Http2Connection.ReaderRunnable.c(first as Http2Connection, second as Http2Stream)
            14 -> Http2Connection.ReaderRunnable.a(first as Http2Connection, second as Ref.ObjectRef<*>)
            15 -> ImagePickerBottomSheetKt.deleteFileAndInvoke(first as String, second as Function0<*>)
            // Branches 16 and 17 both take a SerialDescriptor first but differ in the second slot:
            // a whole Json instance here, a JsonNamingStrategy there.
            16 -> JsonNamesMapKt.a(first as SerialDescriptor, second as Json)
            17 -> JsonNamesMapKt.b(first as SerialDescriptor, second as JsonNamingStrategy)
            // Only branch that swaps the slots: the String stored second is passed first, and the
            // Function1 stored first is passed last. Variant 18 must therefore be built with the
            // function as first.
            18 -> KeypadKt.invokeNumberButtonClick(second as String, first as Function1<*, *>)
            // Branches 19, 20 and 22 pair a captured State from the first slot with a grid, pager
            // or staggered grid state from the second.
            19 -> LazyGridItemProviderKt.b(first as State<*>, second as LazyGridState)
            20 -> LazyLayoutPagerKt.d(first as State<*>, second as PagerState)
            21 -> LazySaveableStateHolderKt.a(first as SaveableStateRegistry, second as SaveableStateHolder)
            22 -> LazyStaggeredGridItemProviderKt.a(first as State<*>, second as LazyStaggeredGridState)
            23 -> LinkComposer.d(first as LinkComposer, second as MovableContentStateReference)
            // Branches 24 and 25 hand the same kind of MediaFormat, from the second slot, to two
            // different muxer implementations captured in the first.
            24 -> Media3MuxerImpl.c(first as Media3MuxerImpl, second as MediaFormat)
            25 -> MediaMuxerImpl.b(first as MediaMuxerImpl, second as MediaFormat)
            26 -> MimeMatchedVideoCapabilities.a(first as VideoEncoderInfo.Finder, second as MimeMatchedVideoCapabilities)
            27 -> NavController.NavControllerNavigatorState.a(first as NavController.NavControllerNavigatorState, second as NavBackStackEntry)
            // The second slot must be a MutableFloatState rather than a generic MutableState.
            28 -> NavigationDrawerKt.c(first as DrawerState, second as MutableFloatState)
            else -> NavigationDrawerKt.x(first as DrawerValue, second as Function1<*, *>)
        }
    }
}

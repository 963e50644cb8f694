/*
 * Builds single-argument callbacks from one captured object and a case number. Invoking one casts
 * the captured object to the type the selected call expects, then forwards it together with the
 * argument. That call receives the captured object first and the argument second. Case numbers 0
 * to 28 each pick their own call, and every other value goes to the data-store branch. Only the
 * caseIndex says which type the target must have. If the two don't match, the error appears as a
 * cast failure inside invoke, not at construction.
 */
package unnamed

import android.content.Context

import androidx.camera.camera2.pipe.internal.GraphSessionLock
import androidx.camera.core.CameraX
import androidx.camera.core.impl.utils.MappingRedirectableLiveData
import androidx.camera.lifecycle.LifecycleCameraProvider
import androidx.camera.lifecycle.LifecycleCameraProviderImpl
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.lazy.LazyListMeasureKt
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.material3.IconKt
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.adaptive.layout.DragToResizeState
import androidx.compose.material3.adaptive.layout.DragToResizeStateKt
import androidx.compose.material3.adaptive.layout.internal.DelegableSemanticsPropertyReceiver
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.Placeable
import androidx.datastore.core.MultiProcessDataStoreFactory
import androidx.navigation3.runtime.EntryProviderScope

import coil3.request.ImageRequestsKt
import coil3.transform.Transformation

import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestedBidBottomSheetViewModel
import com.branelio.driver.bids.presentation.editSuggestedBid.onProposedPriceChanged
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoViewModel
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.onCardFieldChanged
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.copyToClipboardAction
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.onVehicleChanged
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.populateInsuranceItems
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.applyLicenceUpdate
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.updateVehicle
import com.branelio.driver.vehicle.domain.models.LicenceModel
import com.branelio.driver.vehicle.domain.models.VehicleModel

import java.io.File
import java.lang.reflect.Method
import java.util.concurrent.CompletableFuture

import kotlin.jvm.internal.Ref
import kotlin.text.`MatcherMatchResult$groups$1`

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.future.FutureKt
import kotlinx.coroutines.internal.ExceptionsConstructorKt

import okio.ForwardingFileSystem
import okio.Path

// Single-argument callback that forwards the captured target and the argument to the call selected by caseIndex.
class SwitchFunction12(
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int,
) : Function1<Any?, Any?> {

    /**
     * The result of the selected call is returned as Any?. The argument's expected type depends
     * entirely on caseIndex: for example a VehicleModel for case 1, a Float for cases 18, 21 and
     * 24, and a Throwable for cases 7, 11 and 12.
     */
    override fun invoke(p1: Any?): Any? {
        val temp = p1
        // The target is read once, so every branch casts the same captured reference.
        val captured = target

        // A negative caseIndex or one of 29 or more takes the final branch. That branch needs a
        // CoroutineScope target and a File argument.
        val result = when (caseIndex) {
            0 -> DragToResizeStateKt.d(captured as DragToResizeState,  temp as DelegableSemanticsPropertyReceiver)
            // Cases 1 and 4 both take a VehicleModel argument, but they need different view model
            // types as the target. Swapping their case numbers fails the target cast.
            1 -> onVehicleChanged(captured as EditInsuranceContentViewModel,  temp as VehicleModel)
            2 -> applyLicenceUpdate(captured as EditLicenceViewModel,  temp as LicenceModel)
            3 -> onProposedPriceChanged(captured as EditSuggestedBidBottomSheetViewModel,  temp as CheckableVariable)
            4 -> updateVehicle(captured as EditVehicleViewModel,  temp as VehicleModel)
            5 -> onCardFieldChanged(captured as EnterCardInfoViewModel,  temp as String)
            // Cases 6 and 27 pass the argument without a cast, so any value, null included,
            // reaches the callee.
            6 -> EntryProviderScope.d(captured as EntryProviderScope,  temp)
            // Cases 7, 11 and 12 share one pattern: the captured object is paired with a Throwable
            // passed in as the argument.
            7 -> ExceptionsConstructorKt.d(captured as Method,  temp as Throwable)
            8 -> copyToClipboardAction(captured as Context,  temp as String)
            9 -> FlowLayoutKt.e(captured as MutableVector<*>,  temp as Placeable.PlacementScope)
            10 -> ForwardingFileSystem.a(captured as ForwardingFileSystem,  temp as Path)
            11 -> FutureKt.a(captured as CompletableFuture<*>,  temp as Throwable)
            12 -> GraphSessionLock.a(captured as CompletableJob,  temp as Throwable)
            // Cases 13 and 16 both expect a CacheDrawScope argument. Case 14 expects a
            // ContentDrawScope.
            13 -> IconKt.a(captured as ColorProducer,  temp as CacheDrawScope)
            14 -> IconKt.c(captured as GraphicsLayer,  temp as ContentDrawScope)
            // A Ref.IntRef is a mutable box. Any change made through it during this call is
            // visible to every other holder of the same box.
            15 -> ImageRequestsKt.a(captured as Ref.IntRef,  temp as Transformation)
            16 -> IndicatorLineNode.a(captured as IndicatorLineNode,  temp as CacheDrawScope)
            // In this case the target is a plain VehicleModel, not a view model. The argument is
            // the list scope that receives the items.
            17 -> populateInsuranceItems(captured as VehicleModel,  temp as LazyListScope)
            // Cases 18, 21 and 24 cast the argument to Float, so the boxed value has to be a Float
            // exactly. A Double or Int fails the cast.
            18 -> LazyGridState.c(captured as LazyGridState,  temp as Float)
            19 -> LazyGridState.Companion.c(captured as LazyGridPrefetchStrategy,  temp as List<*>)
            20 -> LazyListMeasureKt.b(captured as LazyListMeasuredItemProvider,  temp as Int)
            21 -> LazyListState.c(captured as LazyListState,  temp as Float)
            22 -> LazyListState.Companion.d(captured as LazyListPrefetchStrategy,  temp as List<*>)
            23 -> LazyStaggeredGridIntervalContent.f(captured as StaggeredGridItemSpan,  temp as Int)
            24 -> LazyStaggeredGridState.c(captured as LazyStaggeredGridState,  temp as Float)
            // Cases 25 and 26 cast the argument to Void?, which lets null through. Only the
            // captured provider or CameraX instance carries information.
            25 -> LifecycleCameraProvider.Companion.a(captured as LifecycleCameraProviderImpl,  temp as Void?)
            26 -> LifecycleCameraProviderImpl.c(captured as CameraX,  temp as Void?)
            27 -> MappingRedirectableLiveData.d(captured as MappingRedirectableLiveData<*>,  temp)
            28 -> `MatcherMatchResult$groups$1`.g(captured as `MatcherMatchResult$groups$1`,  temp as Int)
            else -> MultiProcessDataStoreFactory.a(captured as CoroutineScope,  temp as File)
        }
        // For calls that return Unit, the result is Unit.
        return result
    }
}

/*
 * Binds two captured values to one of thirty fixed three-argument calls chosen by dispatchIndex,
 * and supplies the invoke argument as the third. One class can then stand in for many one-argument
 * lambdas, such as effect, draw, navigation and list-content blocks. target and secondArg are
 * stored untyped and are cast only when invoke runs. Pairing an index with the wrong values
 * therefore fails with a ClassCastException at call time. The constructor accepts any Int.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcel

import androidx.activity.FullyDrawnReporter
import androidx.activity.compose.ReportDrawnKt
import androidx.camera.camera2.impl.State3AControl
import androidx.camera.core.UseCase
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.internal.StreamSpecsCalculatorImpl
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManagerKt
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TooltipScopeImpl
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreOwnerKt
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreProviderKt
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.savedstate.serialization.SavedStateConfiguration

import com.branelio.driver.city.domain.model.CityModel
import com.branelio.driver.city.presentation.SearchCityViewModel
import com.branelio.driver.city.presentation.launchCitySearch
import com.branelio.driver.city.presentation.notifyCityChecked
import com.branelio.driver.city.presentation.populateSelectedCities
import com.branelio.driver.root.buildNavGraph
import com.branelio.driver.shared.domain.CalendarTool
import com.branelio.driver.user.domain.model.IdentityModel
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityViewModel
import com.branelio.driver.user.presentation.user.registration.submitIdentity.onBirthdatePicked
import com.branelio.driver.user.presentation.user.registration.submitIdentity.onNationalCodeChanged
import com.branelio.driver.vehicle.domain.models.VehicleColorModel
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel
import com.branelio.driver.vehicle.presentation.vehicleColors.selectVehicleColor
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel
import com.branelio.driver.vehicle.presentation.vehicleType.onVehicleTypeSelected

import kotlin.jvm.internal.Ref
import kotlin.sequences.`SequencesKt___SequencesKt$minus$1`

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

// One-argument function that forwards its two captured values and the argument to the call selected by dispatchIndex.
class TwoArgDispatcher(
    val dispatchIndex: Int,
    val target: Any?,
    val secondArg: Any?
) : (Any?) -> Any? {

    /**
     * Indexes 0 to 28 each have a branch; 29 and every other value, negatives included, fall to
     * the TooltipScopeImpl branch.
     */
    override fun invoke(value: Any?): Any? = when (dispatchIndex) {
        // secondArg is passed through without a cast here. Indexes 0, 1, 2 and 26 expect the
        // DisposableEffectScope that Compose gives a DisposableEffect body as their argument.
        0 -> RememberViewModelStoreOwnerKt.a(
            target as ViewModelStoreProvider, secondArg, value as DisposableEffectScope
        )
        1 -> RememberViewModelStoreProviderKt.a(
            target as ViewModelStoreProvider, secondArg as Lifecycle, value as DisposableEffectScope
        )
        2 -> ReportDrawnKt.b(target as FullyDrawnReporter, secondArg as () -> Any?, value as DisposableEffectScope)
        // The argument is the NavGraphBuilder, so this instance fits as the builder block of a
        // navigation graph, with the controller and a callback captured.
        3 -> buildNavGraph(target as NavHostController, secondArg as () -> Any?, value as NavGraphBuilder)
        4 -> SearchBarDefaults.d(target as (Any?) -> Any?, secondArg as String, value as KeyboardActionScope)
        // Casts to generic types such as AnimationSpec<*>, List<*> and function types check only
        // the erased class at run time; wrong element or parameter types surface later inside the
        // callee.
        5 -> SearchBarState.Companion.b(target as AnimationSpec<*>, secondArg as AnimationSpec<*>, value as List<*>)
        6 -> launchCitySearch(target as CoroutineScope, secondArg as SearchCityViewModel, value as String)
        // value must be a non-null Boolean here; a null argument fails the cast.
        7 -> notifyCityChecked(target as (Any?, Any?) -> Any?, secondArg as CityModel, value as Boolean)
        // The argument is a LazyListScope, so this instance can serve as lazy list content built
        // from the captured list.
        8 -> populateSelectedCities(target as List<*>, secondArg as (Any?, Any?) -> Any?, value as LazyListScope)
        9 -> selectVehicleColor(
            target as SelectVehicleColorBottomSheetViewModel, secondArg as (Any?) -> Any?, value as VehicleColorModel
        )
        10 -> onVehicleTypeSelected(
            target as SelectVehicleTypeBottomSheetViewModel, secondArg as (Any?) -> Any?, value as VehicleTypeModel
        )
        // Captures a CoroutineScope and a Clipboard and takes an AnnotatedString as the argument.
        11 -> SelectionContainerKt.l(target as CoroutineScope, secondArg as Clipboard, value as AnnotatedString)
        12 -> SelectionManager.b(target as SelectionManager, secondArg as (Any?) -> Any?, value as Selection)
        13 -> SelectionManagerKt.b(target as SelectionManager, secondArg as ContextMenuState, value as ContextMenuScope)
        14 -> SelectionManager_androidKt.h(
            target as SelectionManager, secondArg as Context, value as TextContextMenuBuilderScope
        )
        // Both secondArg and value pass through uncast; only target is checked, as a
        // Ref.BooleanRef.
        15 -> `SequencesKt___SequencesKt$minus$1`.a(target as Ref.BooleanRef, secondArg, value)
        // The argument is the Bundle; the serializer and configuration are captured in advance.
        16 -> SerializableSaverKt.a(target as KSerializer<*>, secondArg as SavedStateConfiguration, value as Bundle)
        // value is unboxed to Int, so the argument must be a non-null Int.
        17 -> `SnapshotStateList$Companion$CREATOR$1`.a(target as Parcel, secondArg as ClassLoader, value as Int)
        18 -> State3AControl.a(target as List<*>, secondArg as State3AControl, value as Throwable)
        19 -> StreamSpecsCalculatorImpl.a(target as Map<*, *>, secondArg as CameraInfoInternal, value as UseCase)
        20 -> StyleOuterNode.a(target as Ref.ObjectRef<*>, secondArg as StyleOuterNode, value as TraversableNode)
        // Indexes 21 and 22 reach app-side functions, as do 3 and 6 through 10; every other branch
        // calls library code.
        21 -> onBirthdatePicked(target as SubmitIdentityViewModel, secondArg as MutableState<*>, value as CalendarTool)
        22 -> onNationalCodeChanged(target as (Any?) -> Any?, secondArg as IdentityModel, value as String)
        23 -> SuspendAnimationKt.c(
            target as (Any?, Any?) -> Any?, secondArg as TwoWayConverter<*, *>, value as AnimationScope<*, *>
        )
        // Indexes 24, 25 and 28 and the default branch take a draw or cache-draw scope as the
        // argument, so those instances run while drawing.
        24 -> TextFieldImplKt.c(target as Outline, secondArg as ColorProducer, value as DrawScope)
        25 -> TextFieldImplKt.h(target as Shape, secondArg as ColorProducer, value as CacheDrawScope)
        26 -> TextFieldPressGestureFilterKt.a(
            target as MutableState<*>, secondArg as MutableInteractionSource, value as DisposableEffectScope
        )
        // Here the argument is a GraphicsLayerScope, so this instance fits a graphics-layer block
        // with the link scope and range captured.
        27 -> TextLinkScope.d(target as TextLinkScope, secondArg as AnnotatedString.Range<*>, value as GraphicsLayerScope)
        28 -> TimePickerKt.G(target as AnalogTimePickerState, secondArg as TimePickerColors, value as ContentDrawScope)
        else -> TooltipScopeImpl.a(target as (Any?, Any?) -> Any?, secondArg as TooltipScopeImpl, value as CacheDrawScope)
    }
}

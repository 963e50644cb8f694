/*
 * Packs two values captured at construction and an integer selector into one two-argument function
 * object. On each call it forwards the captured pair and the two call-time arguments to the
 * function the selector picks, and returns that function's result. Instances share no state, and
 * calls need no particular order. Selectors 0 through 17 each name one target, and 18 or any other
 * value, negative ones included, falls through to the final TextFieldSelectionState_androidKt
 * branch.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.BasicTooltipKt
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material3.adaptive.layout.PaneMotion
import androidx.compose.material3.adaptive.layout.PaneMotionKt
import androidx.compose.material3.adaptive.layout.PaneScaffoldRole
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.navigation3.scene.DialogScene
import androidx.savedstate.serialization.SavedStateConfiguration
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel
import com.branelio.driver.consignment.presentation.availableConsignment.list.onDateRangeSelected
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel
import com.branelio.driver.home.presentation.homeBottomTabs.renderNavigationBarContent
import com.branelio.driver.shared.presentation.customComposeComponents.textField.renderInputText
import com.branelio.driver.transport.domain.models.TransportDetailsModel
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.appBarContent
import java.util.Date
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * All three properties are vals, so an instance keeps routing to the same target. A captured value
 * that does not fit its selector is not caught here; it shows up as a ClassCastException on the
 * first invoke.
 */
class ComposeArgDispatcher(val selector: Int, val first: Any?, val second: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * The casts run before the target is entered, so a null or mistyped value throws before the
     * target does anything. Star-projected casts such as List<*> or Function2<*, *, *> check only
     * the outer type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (selector) {
        0 -> AnchoredDraggableKt.f(first as AnchoredDragScope, second as kotlin.jvm.internal.Ref.FloatRef, p1 as Float, p2 as Float)
        // Branches 1, 2, 6, 7, 8, 10 and 15 take a Composer as p1 and an Int as p2, so those
        // instances must be called with the composer first.
        1 -> renderInputText(first as String, second as TextStyle, p1 as Composer, p2 as Int)
        2 -> BasicTooltipKt.h(first as String, second as Function2<*, *, *>, p1 as Composer, p2 as Int)
        // Branches 3 and 13 take the SubcomposeMeasureScope and Constraints that a subcompose
        // measure lambda receives.
        3 -> BoxWithConstraintsKt.c(first as MeasurePolicy, second as Function3<*, *, *, *>, p1 as SubcomposeMeasureScope, p2 as Constraints)
        // The Unit and Element pair fits the operation CoroutineContext.fold calls with a Unit
        // start value. The captured array and IntRef are the same objects on every call.
        4 -> CombinedContext.a(first as Array<CoroutineContext>, second as kotlin.jvm.internal.Ref.IntRef, p1 as Unit, p2 as CoroutineContext.Element)
        5 -> onDateRangeSelected(first as ConsignmentViewModel, second as MutableState<*>, p1 as Date, p2 as Date)
        6 -> DefaultTextContextMenuDropdownProvider_androidKt.f(first as TextContextMenuDataProvider, second as TextContextMenuSession, p1 as Composer, p2 as Int)
        7 -> DialogScene.a(first as LifecycleOwner, second as DialogScene, p1 as Composer, p2 as Int)
        8 -> appBarContent(first as TransportDetailsModel, second as Function0<*>, p1 as Composer, p2 as Int)
        // p2 goes through as Any? without a cast, as it also does in branch 16.
        9 -> GapComposerKt.b(first as RememberManager, second as SlotWriter, p1 as Int, p2)
        10 -> renderNavigationBarContent(first as List<*>, second as HomeBottomTabsViewModel, p1 as Composer, p2 as Int)
        // Selectors 11 and 12 differ only in the arrangement axis and in their target, f for
        // horizontal and e for vertical.
        11 -> LazyGridDslKt.f(first as GridCells, second as Arrangement.Horizontal, p1 as Density, p2 as Constraints)
        12 -> LazyGridDslKt.e(first as GridCells, second as Arrangement.Vertical, p1 as Density, p2 as Constraints)
        13 -> LazyLayoutKt.f(first as LazyLayoutItemContentFactory, second as LazyLayoutMeasurePolicy, p1 as SubcomposeMeasureScope, p2 as Constraints)
        14 -> PaneMotionKt.b(first as Array<PaneMotion.Type>, second as ArrayList<*>, p1 as Int, p2 as PaneScaffoldRole)
        15 -> SelectionContainerKt.g(first as Function2<*, *, *>, second as SelectionManager, p1 as Composer, p2 as Int)
        16 -> SerializableSaverKt.b(first as KSerializer<*>, second as SavedStateConfiguration, p1 as SaverScope, p2)
        // Here and in the else branch the call-time arguments reach the target swapped: p2 must be
        // the Context and p1 the TextContextMenuBuilderScope. Every other branch passes p1 first.
        17 -> TextFieldSelectionManager_androidKt.l(first as TextFieldSelectionManager, second as CoroutineScope, p2 as Context, p1 as TextContextMenuBuilderScope)
        else -> TextFieldSelectionState_androidKt.b(first as TextFieldSelectionState, second as CoroutineScope, p2 as Context, p1 as TextContextMenuBuilderScope)
    }
}

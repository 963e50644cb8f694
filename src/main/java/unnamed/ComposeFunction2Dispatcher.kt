/*
 * Adapts two-argument callbacks so that one class can replace many lambdas that close over a
 * single value. Each instance keeps that value and an integer variant. invoke casts the value and
 * both arguments to the selected target's parameter types and returns whatever the target returns.
 * Several variants take a Composer and an Int, the pair that composable lambdas receive, so such
 * instances can act as composable content. Others receive pairs such as two IntSize values, two
 * Floats, or a value with a Throwable. No field is mutable, so calls cannot affect each other
 * through the instance itself.
 */
package unnamed

import android.graphics.RectF
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.draganddrop.DragAndDropSourceNode
import androidx.compose.foundation.gestures.Scrollable2DNode
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.layout.WrapContentElement
import androidx.compose.foundation.text.u
import androidx.compose.foundation.text.f
import androidx.compose.foundation.text.a
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.internal.c
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.material3.j
import androidx.compose.material3.SheetState
import androidx.compose.material3.p
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import androidx.compose.material3.adaptive.navigation3.ThreePaneScaffoldScene
import androidx.compose.runtime.Composer
import androidx.compose.runtime.a
import androidx.compose.runtime.p
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipMetadata
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation3.scene.SinglePaneScene
import com.branelio.driver.city.domain.model.CityModel
import com.branelio.driver.city.presentation.SearchCityViewModel
import com.branelio.driver.city.presentation.onCitySelected
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsNavItems
import com.branelio.driver.home.presentation.homeBottomTabs.renderNavItemLabel
import com.branelio.driver.shared.presentation.bottomSheets.calendar.PersianMonth
import com.branelio.driver.shared.presentation.bottomSheets.calendar.persianMonthPreviewContent
import com.branelio.driver.shared.presentation.customComposeComponents.renderIconButtonIcon
import com.branelio.driver.transport.domain.models.TransportDetailsModel
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.appBarTitle
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.a
import kotlinx.coroutines.future.c
import kotlinx.coroutines.future.e

/** Two-argument function that forwards one captured value to the target chosen by [variant]. */
class ComposeFunction2Dispatcher(
    val captured: Any?,
    val variant: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Every cast runs before the target is called. A type mismatch throws ClassCastException, and
     * a null where the cast is non-nullable throws NullPointerException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Variants 0 to 28 each select one target.
        return when (variant) {
            0 -> AndroidParagraph.a(
                (captured as TextInclusionStrategy),
                (p1 as RectF),
                (p2 as RectF)
            )
            // p2 is cast to a nullable Long, so a null second argument is accepted.
            1 -> u(
                (captured as SelectionRegistrar),
                (p1 as SaverScope),
                (p2 as Long?)
            )
            2 -> f(
                (captured as CoroutineScope),
                (p1 as TextFieldSelectionState),
                (p2 as TextContextMenuItems)
            )
            // p2 goes through uncast, so any value reaches the target together with the
            // RememberManager.
            3 -> a(
                (captured as RememberManager),
                (p1 as Int?),
                (p2)
            )
            4 -> j(
                (captured as FiniteAnimationSpec<*>),
                (p1 as IntSize),
                (p2 as IntSize)
            )
            // Variants 5, 7, 10, 11, 14, 16, 22 and 26 share this Composer and Int? shape, so an
            // instance built with any of them can be handed to code that invokes composable
            // content.
            5 -> c(
                (captured as TextContextMenuItem),
                (p1 as Composer),
                (p2 as Int?)
            )
            6 -> DragAndDropSourceNode.a(
                (captured as DragAndDropSourceNode),
                (p1 as DragAndDropStartTransferScope),
                (p2 as Offset)
            )
            // Variants 7, 10, 11, 16 and 20 call an extension function on the captured value. That
            // value becomes the receiver, and only p1 and p2 are arguments.
            7 -> (captured as TransportDetailsModel).appBarTitle(
                (p1 as Composer),
                (p2 as Int?)
            )
            // Variants 8 and 9 both pass p1 uncast and take p2 as a nullable Throwable. Variant 8
            // needs a CompletableDeferred as its captured value and variant 9 needs a Job.
            8 -> e(
                (captured as CompletableDeferred<*>),
                p1,
                (p2 as Throwable?)
            )
            9 -> c(
                (captured as Job),
                p1,
                (p2 as Throwable?)
            )
            10 -> (captured as HomeBottomTabsNavItems).renderNavItemLabel(
                (p1 as Composer),
                (p2 as Int?)
            )
            11 -> (captured as ImageVector).renderIconButtonIcon(
                (p1 as Composer),
                (p2 as Int?)
            )
            12 -> a(
                (captured as TextDragObserver),
                (p1 as PointerInputChange),
                (p2 as Offset)
            )
            // This variant calls the same target name as variant 4 but passes a SheetState and
            // Constraints instead of an animation spec and a second IntSize.
            13 -> j(
                (captured as SheetState),
                (p1 as IntSize),
                (p2 as Constraints)
            )
            14 -> p(
                (captured as MovableContent<*>),
                (p1 as Composer),
                (p2 as Int?)
            )
            // Variants 15, 18 and 19 take two nullable Floats, so null values reach the target
            // instead of failing the cast.
            15 -> PaneExpansionState.d(
                (captured as PaneExpansionState),
                (p1 as Float?),
                (p2 as Float?)
            )
            16 -> (captured as PersianMonth).persianMonthPreviewContent(
                (p1 as Composer),
                (p2 as Int?)
            )
            // p1 is a nullable Int, but p2 must be a non-null CoroutineContext.Element, so a null
            // element fails before the target runs.
            17 -> a(
                (captured as SafeCollector<*>),
                (p1 as Int?),
                (p2 as CoroutineContext.Element)
            )
            18 -> Scrollable2DNode.c(
                (captured as Scrollable2DNode),
                (p1 as Float?),
                (p2 as Float?)
            )
            19 -> ScrollableNode.c(
                (captured as ScrollableNode),
                (p1 as Float?),
                (p2 as Float?)
            )
            // A null CityModel fails the cast, while the Boolean may be null.
            20 -> (captured as SearchCityViewModel).onCitySelected(
                (p1 as CityModel),
                (p2 as Boolean?)
            )
            // Both Selectable arguments must be non-null, and the captured LayoutCoordinates is
            // the same object for every pair.
            21 -> SelectionRegistrarImpl.a(
                (captured as LayoutCoordinates),
                (p1 as Selectable),
                (p2 as Selectable)
            )
            22 -> SinglePaneScene.a(
                (captured as SinglePaneScene<*>),
                (p1 as Composer),
                (p2 as Int?)
            )
            // The captured Ref.FloatRef is shared across calls, so any value the target writes
            // during one pointer change remains for the next.
            23 -> p(
                (captured as Ref.FloatRef),
                (p1 as PointerInputChange),
                (p2 as Float?)
            )
            // p1 is checked only as a Set, not for the type of its elements.
            24 -> SnapshotStateObserver.b(
                (captured as SnapshotStateObserver),
                (p1 as Set<*>),
                (p2 as Snapshot)
            )
            25 -> TextFieldDecoratorModifierNode.b(
                (captured as TextFieldDecoratorModifierNode),
                (p1 as ClipEntry),
                (p2 as ClipMetadata)
            )
            26 -> ThreePaneScaffoldScene.g(
                (captured as ThreePaneScaffoldScene<*>),
                (p1 as Composer),
                (p2 as Int?)
            )
            // Variants 27 and 28 and the else branch all take IntSize and LayoutDirection. They
            // differ in the captured alignment type, which is horizontal, vertical or full
            // Alignment, and in the companion method called.
            27 -> WrapContentElement.Companion.a(
                (captured as Alignment.Horizontal),
                (p1 as IntSize),
                (p2 as LayoutDirection)
            )
            // Every variant outside 0 to 28 lands here and expects a full Alignment. An
            // Alignment.Horizontal or Alignment.Vertical captured with an unknown variant fails
            // the cast, since neither is an Alignment.
            28 -> WrapContentElement.Companion.c(
                (captured as Alignment.Vertical),
                (p1 as IntSize),
                (p2 as LayoutDirection)
            )
            else -> WrapContentElement.Companion.b(
                (captured as Alignment),
                (p1 as IntSize),
                (p2 as LayoutDirection)
            )
        }
    }
}

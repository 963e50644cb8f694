/*
 * Adapts one-argument callbacks that close over six values and serve as a draw block, a semantics
 * block or a navigation graph body, depending on variant. invoke casts the six stored values and
 * p1 to the chosen target's parameter types and returns its result. A wrong type, or a null where
 * the cast is non-nullable, throws before the target runs. Variant 1 and the else branch both
 * receive a NavGraphBuilder, so an instance built with either can be passed as the block that
 * registers destinations.
 */
package unnamed

import android.content.res.Resources
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.border.BorderLogic
import androidx.compose.material3.adaptive.layout.PaneExpansionAnchor
import androidx.compose.material3.adaptive.layout.e
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager
import com.branelio.driver.user.presentation.user.login.registerLoginDestinations
import com.branelio.driver.user.presentation.user.profile.userProfile.addProfileNavGraph
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Single-argument function that forwards six captured values to the target chosen by [variant]. */
class NavigationFunction1Dispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val variant: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Only 0, 1 and 2 are matched. Every other variant, including a negative one, runs
        // addProfileNavGraph.
        return when (variant) {
            // The Ref.FloatRef and Ref.ObjectRef are captured once and passed to every draw pass
            // that this instance performs.
            0 -> BorderLogic.a(
                (first as BorderLogic),
                (second as RoundRect),
                (third as Ref.FloatRef),
                (fourth as Ref.ObjectRef<*>),
                (fifth as Path),
                (sixth as Brush),
                (p1 as DrawScope)
            )
            1 -> registerLoginDestinations(
                (first as String),
                (second as NavHostController),
                (third as Function0<*>),
                (fourth as OnBackPressedDispatcher),
                (fifth as Function0<*>),
                (sixth as Function0<*>),
                (p1 as NavGraphBuilder)
            )
            2 -> e(
                (first as String),
                (second as String),
                (third as PaneExpansionAnchor),
                (fourth as String),
                (fifth as CoroutineScope),
                (sixth as PaneExpansionState),
                (p1 as SemanticsPropertyReceiver)
            )
            else -> addProfileNavGraph(
                (first as Function0<*>),
                (second as NavHostController),
                (third as Function0<*>),
                (fourth as CoroutineScope),
                (fifth as SnackbarManager),
                (sixth as Resources),
                (p1 as NavGraphBuilder)
            )
        }
    }
}

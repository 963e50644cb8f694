/*
 * Acts as one function object that takes one argument and stands in for many unrelated callbacks.
 * The constructor fixes an integer selector and two captured values. Each call casts those values
 * and its argument to the parameter types of the target picked by the selector, calls that static
 * target and returns its result unchanged. Selectors 0 through 28 each name one target, and every
 * other value falls through to the final branch. Nothing checks at construction that the captured
 * values fit the selector, so a mismatch, or a null where a cast needs a non-null type, only
 * throws when the instance is first called.
 */
package unnamed

import android.content.Context
import android.view.View

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.camera.camera2.compat.EvCompImpl
import androidx.camera.camera2.compat.`EvCompImpl$applyAsync$3`
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.material3.ExposedDropdownMenu_androidKt
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.adaptive.layout.PaneScaffoldKt
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.linkbuffer.changelist.Operations
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHostKt

import com.google.accompanist.permissions.MutableMultiplePermissionsState
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.MutablePermissionStateKt
import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsScreenKt
import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsViewModel
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementViewModel
import com.branelio.driver.home.presentation.HomeNavHostScreenKt
import com.branelio.driver.shared.domain.CalendarTool
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetKt
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetViewModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsScreenKt

import java.util.concurrent.CompletableFuture

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.future.FutureKt

/** One-argument callback that forwards to the target chosen by [selector], passing [first] and [second] along. */
class ComposeCallbackDispatcher(
    @JvmField val selector: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {
    /**
     * Dispatch is a plain when over selector, and whatever the chosen call returns is passed
     * straight back to the caller without conversion.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        // Branches 0, 3, 5, 6 and 28 cast p1 to a non-null Throwable, so calling them with null
        // throws instead of reaching the target.
        0 -> EvCompImpl.a(first as EvCompImpl, second as `EvCompImpl$applyAsync$3`, p1 as Throwable)
        // Branches 1, 9, 15, 19 and 20 expect a DisposableEffectScope as the argument, so any
        // other object passed at call time throws ClassCastException.
        1 -> ExposedDropdownMenu_androidKt.b(first as View, second as Function0<*>, p1 as DisposableEffectScope)
        // p1 is unboxed to a primitive Boolean here and in branch 16, so a null argument throws
        // before the target runs.
        2 -> FilterSubmittedBidsScreenKt.launchLoadSubmittedBids(first as CoroutineScope, second as FilterSubmittedBidsViewModel, p1 as Boolean)
        3 -> FocusableNode.a(first as MutableInteractionSource, second as Interaction, p1 as Throwable)
        4 -> FontFamilyResolverImpl.c(first as FontFamilyResolverImpl, second as TypefaceRequest, p1 as Function1<*, *>)
        5 -> FutureKt.d(first as CompletableFuture<*>, second as Deferred<*>, p1 as Throwable)
        6 -> HandlerContext.a(first as HandlerContext, second as TaskRunnable, p1 as Throwable)
        7 -> HomeNavHostScreenKt.openUpdateUrl(first as Context, second as MutableState<*>, p1 as String)
        8 -> IndicatorLineNode.b(first as Path, second as IndicatorLineNode, p1 as ContentDrawScope)
        9 -> InfiniteTransitionKt.b(first as InfiniteTransition, second as InfiniteTransition.TransitionAnimationState<*, *>, p1 as DisposableEffectScope)
        // p1 is unboxed to Int, so an argument of 3 reaches the target as the primitive 3, while
        // null throws.
        10 -> LazyGridMeasureKt.d(first as LazyGridMeasuredLineProvider, second as LazyGridMeasuredItemProvider, p1 as Int)
        // Casts to generic types such as Map<*, *> or MutableState<*> check only the runtime
        // class; key, value and element types stay unchecked, and any mismatch shows up later
        // inside the target.
        11 -> LazySaveableStateHolder.a(first as SaveableStateRegistry, second as SaveableStateHolder, p1 as Map<*, *>)
        12 -> MakeSettlementScreenKt.selectCardAndClose(first as MakeSettlementViewModel, second as MutableState<*>, p1 as BankCardModel)
        13 -> ModalBottomSheetKt.r(first as SheetState, second as Animatable<*, *>, p1 as GraphicsLayerScope)
        14 -> MutableMultiplePermissionsStateKt.b(first as MutableMultiplePermissionsState, second as Function1<*, *>, p1 as Map<*, *>)
        15 -> MutableMultiplePermissionsStateKt.e(first as MutableMultiplePermissionsState, second as ManagedActivityResultLauncher<*, *>, p1 as DisposableEffectScope)
        16 -> MutablePermissionStateKt.a(first as MutablePermissionState, second as Function1<*, *>, p1 as Boolean)
        // Both second and p1 are BankCardModel values; the captured one is fixed when the
        // dispatcher is built, while the argument can differ on each call.
        17 -> MyCardsScreenKt.invokeCardCallback(first as Function1<*, *>, second as BankCardModel, p1 as BankCardModel)
        18 -> NavController.c(first as NavDestination, second as NavController, p1 as NavOptionsBuilder)
        19 -> NavHostKt.r(first as State<*>, second as ComposeNavigator, p1 as DisposableEffectScope)
        20 -> NavHostKt.x(first as NavHostController, second as LifecycleOwner, p1 as DisposableEffectScope)
        // p1 is forwarded uncast, so any value, null included, reaches the target; the same holds
        // for branch 22 and the final branch.
        21 -> Operations.a(first as Operations, second as String, p1)
        // Two classes named Operations exist in different runtime packages, and the imported
        // simple name refers to the linkbuffer one, so this branch spells out the gapbuffer class
        // in full for both the cast and the call.
        22 -> androidx.compose.runtime.composer.gapbuffer.changelist.Operations.a(
            first as androidx.compose.runtime.composer.gapbuffer.changelist.Operations, second as String, p1,
        )
        23 -> PagerMeasureKt.c(first as MutableState<*>, second as List<*>, p1 as Placeable.PlacementScope)
        24 -> PaneScaffoldKt.a(first as Ref.ObjectRef<*>, second as Ref.ObjectRef<*>, p1 as Modifier.Element)
        25 -> PersonalDetailsScreenKt.populateDetailList(first as Function0<*>, second as UserModel, p1 as LazyListScope)
        26 -> RadioButtonKt.a(first as State<*>, second as State<*>, p1 as DrawScope)
        27 -> RangeDateSelectorBottomSheetKt.onDateTapped(first as CoroutineScope, second as RangeDateSelectorBottomSheetViewModel, p1 as CalendarTool)
        // Here the captured second value and the argument are both Throwables, so two separate
        // errors are handed to the target together.
        28 -> Recomposer.f(first as Recomposer, second as Throwable, p1 as Throwable)
        else -> Recomposer.b(first as ControlledComposition, second as MutableScatterSet<*>, p1)
    }
}

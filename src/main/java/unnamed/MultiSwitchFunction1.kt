/*
 * Packs five values and a case number into one object that can be called with a single argument,
 * so that code expecting a one-argument function can run one of eight fixed calls. Each secondary
 * constructor fixes the case number and places its arguments into the five read-only fields.
 * invoke then casts those fields and its own argument back to the types the chosen call needs, so
 * nothing is checked until invoke runs.
 */
package unnamed

import android.os.Bundle
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldCursorKt
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.internal.NavControllerImpl
import androidx.navigation3.runtime.DecoratedNavEntriesKt
import com.branelio.driver.consignment.presentation.availableConsignment.details.buildNavGraph
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.transport.presentation.myTransport.list.active.buildTransportItems
import kotlin.jvm.internal.Ref

/**
 * Single-argument function whose body is chosen by [caseIndex]; the five
 * captured values are handed to the matching function.
 */
class MultiSwitchFunction1(
    @JvmField val first: Any?,
    @JvmField val third: Any?,
    @JvmField val second: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {

    /**
     * Fixes case 2. Here second holds the first (Float) -> Any? callback and fourth holds the
     * other one, and invoke passes them in the order second, fifth, first, third, fourth.
     */
    constructor(
        first: (AnimationSpec<Float>),
        third: (DecayAnimationSpec<Float>),
        second: ((Float) -> Any?),
        fifth: (() -> Any?),
        fourth: ((Float) -> Any?),
    ) : this(
        first,
        third,
        second,
        fourth,
        fifth,
        2,
    )

    /**
     * Fixes case 1. third and second change places in the forwarding call only to fit the primary
     * constructor's parameter order, so holder, registry and string still reach invoke as first,
     * second and third.
     */
    constructor(
        first: (ActivityResultLauncherHolder),
        second: (ActivityResultRegistry),
        third: (String),
        fourth: (ActivityResultContract<*, *>),
        fifth: (State<*>),
    ) : this(
        first,
        third,
        second,
        fourth,
        fifth,
        1,
    )

    /**
     * Fixes case 4. The parameters are listed in the same order that buildNavGraph receives them
     * in invoke.
     */
    constructor(
        first: NavHostController,
        fifth: () -> Any?,
        third: HomeNavSharedViewModel,
        second: () -> Any?,
        fourth: () -> Any?,
    ) : this(
        first,
        third,
        second,
        fourth,
        fifth,
        4,
    )

    constructor(
        first: TextFieldValue,
        third: AndroidLegacyPlatformTextInputServiceAdapter,
        fifth: ImeOptions,
        second: ((TextFieldValue) -> Any?),
        fourth: (((ImeAction) -> Any?)),
    ) : this(
        first,
        third,
        second,
        fourth,
        fifth,
        3,
    )

    /**
     * A stored value or argument of the wrong type makes its cast throw before the target runs.
     * Cases 0, 5, 6 and 7 have no secondary constructor, so only the primary constructor reaches
     * them. Any number outside 0 to 6, including a negative one, falls to the last branch.
     */
    override operator fun invoke(other: Any?): Any? = when (caseIndex) {
        0 -> buildTransportItems(first as PaginationStateModel, third as String, second as ((Any?) -> Any?), fourth as ((Any?) -> Any?), fifth as (() -> Any?), other as LazyListScope)
        1 -> ActivityResultRegistryKt.b(first as ActivityResultLauncherHolder, second as ActivityResultRegistry, third as String, fourth as ActivityResultContract<*, *>, fifth as (State<*>), other as DisposableEffectScope)
        // other is passed without a cast, so any argument, null included, gets past this class.
        2 -> AnchoredDraggableState.Companion.h(second as ((Float) -> Any?), fifth as (() -> Any?), first as (AnimationSpec<Float>), third as (DecayAnimationSpec<Float>), fourth as ((Float) -> Any?), other)
        3 -> AndroidLegacyPlatformTextInputServiceAdapter.a(first as TextFieldValue, third as AndroidLegacyPlatformTextInputServiceAdapter, fifth as ImeOptions, second as (Function1<TextFieldValue, Unit>), fourth as ((ImeAction) -> Unit), other as LegacyTextInputMethodRequest)
        4 -> buildNavGraph(first as NavHostController, fifth as () -> Any?, third as HomeNavSharedViewModel, second as () -> Any?, fourth as () -> Any?, other as NavGraphBuilder)
        5 -> DecoratedNavEntriesKt.a(first, third as Set<*>, second as Set<*>, fourth as State<*>, fifth as State<*>, other as DisposableEffectScope)
        // Only fifth is cast to a nullable type here, so a null Bundle is accepted. first and
        // second are mutable Ref boxes, so writes through them are seen by every other holder of
        // the same box.
        6 -> NavControllerImpl.i(first as Ref.BooleanRef, third as List<*>, second as Ref.IntRef, fourth as NavControllerImpl, fifth as Bundle?, other as NavBackStackEntry)
        else -> TextFieldCursorKt.a(first as CursorAnimationState, third as OffsetMapping, second as TextFieldValue, fourth as LegacyTextFieldState, fifth as Brush, other as ContentDrawScope)
    }
}

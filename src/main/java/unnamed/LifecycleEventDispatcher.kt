/*
 * Receives lifecycle events and, depending on variant, either forwards them to a lifecycle effect
 * scope or adds and removes a menu provider around a target state. The variant fixes the branch
 * for the life of the observer, and the stored values are cast on each event. capturedState is
 * typed Serializable because it holds either a Ref.ObjectRef or a Lifecycle.State, and both
 * implement that interface.
 */
package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.j
import androidx.lifecycle.compose.r
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import java.io.Serializable
import kotlin.jvm.internal.Ref

/** Lifecycle observer that forwards events to the handler chosen by [variant]. */
class LifecycleEventDispatcher(
    val variant: Int,
    val capturedState: Serializable,
    val receiver: Any?,
    val handler: Any?
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (variant) {
            0 -> j(
                (receiver as LifecycleStartStopEffectScope),
                (capturedState as Ref.ObjectRef<*>),
                (handler as Function1<*, *>),
                source,
                event
            )
            1 -> r(
                (receiver as LifecycleResumePauseEffectScope),
                (capturedState as Ref.ObjectRef<*>),
                (handler as Function1<*, *>),
                source,
                event
            )
            else -> {
                val helper = (receiver as MenuHostHelper)
                val state = (capturedState as Lifecycle.State)
                val provider = (handler as MenuProvider)
                // Add the provider when the target state is reached, remove it when leaving it.
                if (event == Lifecycle.Event.upTo(state)) {
                    helper.b.add(provider)
                    helper.a.run()
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // ON_DESTROY is tested before downFrom(state). For example, with state
                    // CREATED, whose downFrom event is ON_DESTROY, the provider goes to c instead
                    // of being removed from b. With state RESUMED, ON_RESUME adds the provider and
                    // ON_PAUSE removes it.
                    helper.c(provider)
                } else if (event == Lifecycle.Event.downFrom(state)) {
                    helper.b.remove(provider)
                    helper.a.run()
                }
            }
        }
    }
}

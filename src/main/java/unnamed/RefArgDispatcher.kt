/*
 * Binds one shared ObjectRef and a selector into a one-argument function object. It passes the ref
 * and the cast argument to one of five targets, and selector 4 or any value outside 0 to 3 reaches
 * the TreeJsonEncoderKt branch.
 */
package unnamed

import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavGraphNavigator
import androidx.room.AmbiguousColumnResolver
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.TreeJsonEncoderKt

class RefArgDispatcher(val ref: kotlin.jvm.internal.Ref.ObjectRef<*>, val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?) = when (selector) {
        0 -> AmbiguousColumnResolver.c(ref, p1 as List<*>)
        1 -> FlowLayoutKt.d(ref, p1 as Placeable)
        2 -> FlowLayoutKt.f(ref, p1 as Placeable)
        3 -> NavGraphNavigator.c(ref, p1 as String)
        else -> TreeJsonEncoderKt.a(ref, p1 as JsonElement)
    }
}

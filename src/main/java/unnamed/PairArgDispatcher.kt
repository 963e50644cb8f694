/*
 * Wraps one captured value and a Boolean in a two-argument function object that forwards them,
 * with both call-time arguments, to one of two targets.
 */
package unnamed

import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsNavItems
import com.branelio.driver.home.presentation.homeBottomTabs.renderNavItemIcon
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineContextKt
import androidx.compose.runtime.Composer

/**
 * The primary constructor is private, so outside callers set the selector only through the
 * secondary constructor they choose. An ObjectRef first gives 0, and a Boolean first gives 1.
 */
class PairArgDispatcher private constructor(val selector: Int, val itemsOrRef: Any?, val enabled: Boolean) : Function2<Any?, Any?, Any?> {
    constructor(itemsOrRef: kotlin.jvm.internal.Ref.ObjectRef<*>, enabled: Boolean) : this(0, itemsOrRef, enabled)
    constructor(enabled: Boolean, itemsOrRef: HomeBottomTabsNavItems) : this(1, itemsOrRef, enabled)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (selector) {
        // The CoroutineContext and Element pair fits the operation shape of CoroutineContext.fold
        // with a context as the accumulator.
        0 -> CoroutineContextKt.c(itemsOrRef as kotlin.jvm.internal.Ref.ObjectRef<*>, enabled, p1 as CoroutineContext, p2 as CoroutineContext.Element)
        else -> renderNavItemIcon(enabled, itemsOrRef as HomeBottomTabsNavItems, p1 as Composer, p2 as Int)
    }
}

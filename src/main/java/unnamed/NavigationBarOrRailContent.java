/*
 * Holds four Function2 slots, an enabled flag, two Function0 actions and a flags int, and replays
 * them as a Composer-and-Integer lambda into NavigationBarKt.f or NavigationRailKt.i. Both callees
 * take the same arguments in the same order, so the variant only picks the target. Any value other
 * than 0 selects NavigationRailKt.i.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarOrRailContent implements Function2 {
    // Selects the navigation bar (0) or the navigation rail (otherwise).
    public final int variant;
    public final Function2 content;
    public final Function2 navigationItems;
    public final Function2 navigationSlot;
    public final Function2 trailingSlot;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * The captured int is passed after the two actions. It is separate from the Integer that
     * invoke receives.
     */
    public final int changedFlags;

    public NavigationBarOrRailContent(Function2 content, Function2 navigationItems, Function2 navigationSlot, Function2 trailingSlot, boolean enabled, Function0 firstAction, Function0 secondAction, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.navigationItems = navigationItems;
        this.navigationSlot = navigationSlot;
        this.trailingSlot = trailingSlot;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return NavigationBarKt.f(this.content, this.navigationItems, this.navigationSlot, this.trailingSlot, this.enabled, this.firstAction, this.secondAction, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return NavigationRailKt.i(this.content, this.navigationItems, this.navigationSlot, this.trailingSlot, this.enabled, this.firstAction, this.secondAction, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}

/*
 * Wraps a NavControllerImpl as a Function1 over NavDestination. Kind 0 asks NavControllerImpl.n
 * and any other kind asks NavControllerImpl.f, and each receives the captured controller and the
 * destination.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

// Function1 predicate on a NavDestination, delegating to the NavControllerImpl check selected by kind.
public final class NavDestinationCheck implements Function1 {
    public final int kind;
    public final NavControllerImpl controller;

    public NavDestinationCheck(final NavControllerImpl controller, final int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(final Object o) {
        boolean b;
        switch (this.kind) {
            default: {
                b = NavControllerImpl.f(this.controller, (NavDestination)o);
                break;
            }
            case 0: {
                b = NavControllerImpl.n(this.controller, (NavDestination)o);
                break;
            }
        }
        // The boolean result is boxed to Boolean because Function1 returns Object.
        return b;
    }
}

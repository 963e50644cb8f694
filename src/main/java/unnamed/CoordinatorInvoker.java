/*
 * Lets one Function0 class stand for three no-argument calls on a MultiProcessCoordinator; the
 * code stored at construction decides the call each time invoke runs.
 */
package unnamed;

import androidx.datastore.core.MultiProcessCoordinator;

import kotlin.jvm.functions.Function0;

// Selector picks which MultiProcessCoordinator function is called.
public final class CoordinatorInvoker implements Function0 {
    /**
     * 0 and 1 each have their own case; every other value, negatives included, reaches
     * MultiProcessCoordinator.b.
     */
    public final int selector;
    public final MultiProcessCoordinator coordinator;

    public CoordinatorInvoker(MultiProcessCoordinator coordinator, int selector) {
        this.selector = selector;
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return MultiProcessCoordinator.a(this.coordinator);
            case 1:
                return MultiProcessCoordinator.c(this.coordinator);
            default:
                return MultiProcessCoordinator.b(this.coordinator);
        }
    }
}

/*
 * Stores a navigation event state, an enabled flag, two callbacks and two int flags, then replays
 * them as a two-argument function of a Composer and an Integer. Both branches pass the same
 * arguments in the same order. They differ only in the NavigationEventHandlerKt method called,
 * which the caller-supplied type selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationHandlerContent implements Function2 {
    public final int type;
    public final NavigationEventState state;
    public final Function0 onBackCancelled;
    public final Function0 onBackCompleted;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * type is the last parameter, after the two int flags, so the argument order at the call site
     * decides both the flags and the routing.
     */
    public NavigationHandlerContent(NavigationEventState navigationEventState, boolean enabled, Function0 onBackCancelled, Function0 onBackCompleted, int changedFlags, int defaultFlags, int type) {
        this.type = type;
        this.state = navigationEventState;
        this.enabled = enabled;
        this.onBackCancelled = onBackCancelled;
        this.onBackCompleted = onBackCompleted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Only 0 reaches NavigationEventHandlerKt.i; any other value calls
        // NavigationEventHandlerKt.c.
        switch (type) {
            case 0:
                return NavigationEventHandlerKt.i(this.state, this.enabled, this.onBackCancelled, this.onBackCompleted, this.changedFlags, this.defaultFlags, composer, intValue);
            default:
                return NavigationEventHandlerKt.c(this.state, this.enabled, this.onBackCancelled, this.onBackCompleted, this.changedFlags, this.defaultFlags, composer, intValue);
        }
    }
}

/*
 * Wraps a drawer state and a coroutine scope as a no-argument callback that returns a boxed
 * Boolean. The variant fixed at construction decides which of two static NavigationDrawerKt
 * helpers receives both captured values on each call.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerStateQuery implements Function0 {

    public final int variant;

    public final DrawerState drawerState;

    public final CoroutineScope scope;

    public DrawerStateQuery(DrawerState drawerState, CoroutineScope coroutineScope, int i) {
        this.variant = i;
        this.drawerState = drawerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        CoroutineScope coroutineScope = this.scope;
        DrawerState drawerState = this.drawerState;
        // Only variant 0 calls r; every other value, not just 1, falls through to v.
        switch (i) {
            case 0:
                return Boolean.valueOf(NavigationDrawerKt.r(drawerState, coroutineScope));
            default:
                return Boolean.valueOf(NavigationDrawerKt.v(drawerState, coroutineScope));
        }
    }
}

/*
 * Builds a semantics lambda for a navigation drawer that captures a title, the DrawerState and a
 * CoroutineScope. On invoke it passes all three, with the SemanticsPropertyReceiver, to one of two
 * NavigationDrawerKt helpers chosen by the variant.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerSemanticsLambda implements Function1 {
    public final int variant;
    public final DrawerState drawerState;
    public final CoroutineScope scope;
    public final String title;

    public DrawerSemanticsLambda(String title, DrawerState drawerState, CoroutineScope coroutineScope, int variant) {
        this.variant = variant;
        this.title = title;
        this.drawerState = drawerState;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int variant = this.variant;
        CoroutineScope coroutineScope = this.scope;
        DrawerState drawerState = this.drawerState;
        String title = this.title;
        // The argument is cast before the switch, so a value that is not a
        // SemanticsPropertyReceiver fails with ClassCastException whichever variant is set.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
        switch (variant) {
            case 0:
                return NavigationDrawerKt.o(title, drawerState, coroutineScope, semantics);
            // Any variant other than 0 lands here.
            default:
                return NavigationDrawerKt.q(title, drawerState, coroutineScope, semantics);
        }
    }
}

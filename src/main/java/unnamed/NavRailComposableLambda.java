/*
 * Captures the arguments of a NavHost call or a wide navigation rail call, so Compose can repeat
 * the call with a fresh Composer and changed flags. Each constructor fixes the selector, 0 for the
 * NavHost form and 1 for the rail form, and maps its parameters into shared slots. invoke reads
 * the slots back, casting each one to the type its branch needs. The modifier has its own typed
 * field because both branches take one, in different positions.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.WideNavigationRailState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavRailComposableLambda implements Function2 {
    public final Modifier modifier;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * arg3 and arg6 are Function1 in the NavHost form and Function2 in the rail form, so both are
     * stored as plain Function.
     */
    public final Function arg3;

    /**
     * arg4 and arg5 hold lambdas in the NavHost form but window insets and a vertical arrangement
     * in the rail form.
     */
    public final Object arg4;
    public final Object arg5;
    public final Function arg6;
    public final int intArg0;
    public final int intArg1;
    // 0 recomposes a NavHost, anything else a wide navigation rail.
    public final int selector;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the two constructors set selector, so it is always 0 or 1, and the default branch
        // means the rail.
        switch (selector) {
            case 0:
                // In the NavHost call the modifier comes third, after the controller and the
                // graph.
                return NavHostKt.l(
                    (NavHostController) this.arg0,
                    (NavGraph) this.arg1,
                    this.modifier,
                    (Alignment) this.arg2,
                    (Function1) this.arg3,
                    (Function1) this.arg4,
                    (Function1) this.arg5,
                    (Function1) this.arg6,
                    this.intArg0,
                    this.intArg1,
                    (Composer) composer,
                    (Integer) changed
                );

            default:
                // The rail call takes the modifier first.
                return WideNavigationRailKt.g(
                    this.modifier,
                    (WideNavigationRailState) this.arg0,
                    (Shape) this.arg1,
                    (WideNavigationRailColors) this.arg2,
                    (Function2) this.arg3,
                    (WindowInsets) this.arg4,
                    (Arrangement.Vertical) this.arg5,
                    (Function2) this.arg6,
                    this.intArg0,
                    this.intArg1,
                    (Composer) composer,
                    (Integer) changed
                );
        }
    }


    public NavRailComposableLambda(
        NavHostController arg0, NavGraph arg1, Modifier modifier, Alignment arg2,
        Function1 arg3, Function1 arg4, Function1 arg5, Function1 arg6, int intArg0, int intArg1
    ) {
        // Selector 0 ties this constructor to the NavHost branch of invoke.
        selector =  0;

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.intArg0 = intArg0;
        this.intArg1 = intArg1;
    }

    public NavRailComposableLambda(
        Modifier modifier,
        WideNavigationRailState wideNavigationRailState, Shape shape, WideNavigationRailColors wideNavigationRailColors, Function2 arg3,
        WindowInsets windowInsets, Arrangement.Vertical vertical,  Function2 arg6, int intArg0, int intArg1
    ) {
        // Selector 1 routes invoke to the default branch. The rail state, shape and colors go into
        // arg0 to arg2 so that the casts there line up.
        selector = 1;

        this.modifier = modifier;
        this.arg0 = wideNavigationRailState;
        this.arg1 = shape;
        this.arg2 = wideNavigationRailColors;
        this.arg3 = arg3;
        this.arg4 = windowInsets;
        this.arg5 = vertical;
        this.arg6 = arg6;
        this.intArg0 = intArg0;
        this.intArg1 = intArg1;
    }
}

/*
 * Captures a navigator, two functions and a MutableState. Given an AnimatedContentTransitionScope,
 * it passes all five to a NavHostKt helper: NavHostKt.C for type 0 and NavHostKt.b for any other
 * value. Both branches receive the same captured objects in the same order.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class NavHostAnimation implements Function1 {
    public final int type;
    public final Function1 firstFunction;
    public final Function1 secondFunction;
    public final ComposeNavigator navigator;
    public final MutableState state;

    /**
     * Takes the navigator first and the type last, so the parameter order differs from the field
     * order.
     */
    public NavHostAnimation(ComposeNavigator navigator, Function1 firstFunction, Function1 secondFunction, MutableState state, int type) {
        this.type = type;
        this.navigator = navigator;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (type) {
            case 0:
                // The scope is cast, so any other argument type throws ClassCastException.
                return NavHostKt.C(navigator, firstFunction, secondFunction, state, (AnimatedContentTransitionScope) scope);
            default:
                return NavHostKt.b(navigator, firstFunction, secondFunction, state, (AnimatedContentTransitionScope) scope);
        }
    }
}

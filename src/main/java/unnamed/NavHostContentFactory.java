/*
 * Captures the parameters of a NavHost call in a Function2 that takes a Composer and an Integer.
 * The constructor stores the navigation controller and graph, the layout settings, five Function1
 * values, two ints and a variant. invoke adds the Composer and the unboxed Integer from its own
 * arguments. It then forwards everything in a fixed order to one of three NavHostKt functions
 * chosen by the variant. The fields are final, so every invocation of one instance passes the same
 * stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContentFactory implements Function2 {
    public final int variant;
    public final Alignment alignment;
    public final Function1 firstFunction;
    public final Function1 secondFunction;
    public final Function1 thirdFunction;
    public final Function1 fourthFunction;
    public final Function1 fifthFunction;
    /**
     * firstInt and secondInt go to the NavHostKt call as its tenth and eleventh arguments, just
     * before the Composer, and are passed through unchanged.
     */
    public final int firstInt;
    public final int secondInt;
    public final Modifier modifier;
    public final NavHostController navHostController;
    public final NavGraph navGraph;

    /**
     * The variant is the last constructor parameter. Every other argument is stored in the field
     * that matches its position.
     */
    public NavHostContentFactory(NavHostController navHostController, NavGraph navGraph, Modifier modifier, Alignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2, int i3) {
        this.variant = i3;
        this.navHostController = navHostController;
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstFunction = function1;
        this.secondFunction = function12;
        this.thirdFunction = function13;
        this.fourthFunction = function14;
        this.fifthFunction = function15;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The three branches differ only in their target: 0 calls NavHostKt.i, 1 calls
        // NavHostKt.f, and any other value calls NavHostKt.e. All three receive the same thirteen
        // arguments.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is unboxed with intValue, so a null there throws
                // NullPointerException before any NavHostKt call.
                int intValue = ((Integer) obj2).intValue();
                NavHostController navHostController = this.navHostController;
                NavGraph navGraph = this.navGraph;
                Modifier modifier = this.modifier;
                Alignment alignment = this.alignment;
                Function1 function1 = this.firstFunction;
                return NavHostKt.i(navHostController, navGraph, modifier, alignment, function1, this.secondFunction, this.thirdFunction, this.fourthFunction, this.fifthFunction, this.firstInt, this.secondInt, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                NavHostController navHostController2 = this.navHostController;
                NavGraph navGraph2 = this.navGraph;
                Modifier modifier2 = this.modifier;
                Alignment alignment2 = this.alignment;
                Function1 function12 = this.firstFunction;
                return NavHostKt.f(navHostController2, navGraph2, modifier2, alignment2, function12, this.secondFunction, this.thirdFunction, this.fourthFunction, this.fifthFunction, this.firstInt, this.secondInt, composer2, intValue2);
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                NavHostController navHostController3 = this.navHostController;
                NavGraph navGraph3 = this.navGraph;
                Modifier modifier3 = this.modifier;
                Alignment alignment3 = this.alignment;
                Function1 function13 = this.firstFunction;
                return NavHostKt.e(navHostController3, navGraph3, modifier3, alignment3, function13, this.secondFunction, this.thirdFunction, this.fourthFunction, this.fifthFunction, this.firstInt, this.secondInt, composer3, intValue3);
        }
    }
}

/*
 * Records every argument of a NavHost call so it can be replayed as a Function2 of a Composer and
 * an Integer. The two constructors set classId to 0 or 1, and invoke passes the stored values back
 * in their original positions to NavHostKt.g or NavHostKt.h, adding the Composer and the unboxed
 * integer last. The constructors differ only in the declared type of the second parameter, Object
 * or KClass, so Java overload resolution picks classId from the static type of the value passed
 * there.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class NavHostComposable implements Function2 {
    // Selects the NavHost overload that is called.
    public final int classId;
    public final NavHostController navController;
    /**
     * Holds the second constructor argument for classId 0 and the fifth argument, always a KClass,
     * for classId 1.
     */
    public final Object destination;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    /**
     * The counterpart of destination: the fifth argument for classId 0 and the second for classId
     * 1.
     */
    public final KClass destinationClass;
    public final Map typeMap;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    public final Function1 builder;
    /**
     * changed, changed1 and defaults are forwarded unchanged and in this order.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Chosen when the second argument's static type is not KClass; a second argument statically
     * typed KClass selects the other constructor instead.
     */
    public NavHostComposable(NavHostController navController, Object destination, Modifier modifier, Alignment contentAlignment, KClass destinationClass, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int changed, int changed1, int defaults) {
        this.classId = 0;
        this.navController = navController;
        this.destination = destination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.destinationClass = destinationClass;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The names do not follow position here: the second argument goes to destinationClass and the
     * fifth to destination, and invoke puts each one back where it came from.
     */
    public NavHostComposable(NavHostController navController, KClass destinationClass, Modifier modifier, Alignment contentAlignment, KClass destination, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int changed, int changed1, int defaults) {
        this.classId = 1;
        this.navController = navController;
        this.destinationClass = destinationClass;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.destination = destination;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                return NavHostKt.g(navController, this.destination, modifier, contentAlignment, destinationClass, this.typeMap, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, changed, changed1, defaults, composer, iIntValue);
            }
            default: {
                // This cast succeeds for instances from the second constructor, whose fifth
                // parameter is declared KClass.
                KClass destinationKClass = (KClass) this.destination;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                return NavHostKt.h(navController, destinationClass, modifier, contentAlignment, destinationKClass, this.typeMap, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, changed, changed1, defaults, composer, iIntValue);
            }
        }
    }
}

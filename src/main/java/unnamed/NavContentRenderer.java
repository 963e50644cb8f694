/*
 * Gives a shared NavHostController to a four-argument Kotlin function that is called with an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and an int, and sends everything to one
 * screen-level function chosen by kind. One class stands in for sixteen different destination
 * bodies, and each receives the controller first, then scope, entry, composer and int. Targets are
 * grouped by the class that owns them: home, root and user profile.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.branelio.driver.home.presentation.HomeNavHostScreenKt;
import com.branelio.driver.root.RootNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavScreenKt;

import kotlin.jvm.functions.Function4;

public final class NavContentRenderer implements Function4 {
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever target kind selects.
     */
    public final NavHostController navHostController;

    public NavContentRenderer(NavHostController navHostController, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // All four arguments are cast before the switch, so a wrong type fails regardless of kind.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException when the int argument is null.
        int intValue = ((Integer) changedArg).intValue();
        NavHostController navHostController = this.navHostController;
        switch (kind) {
            // Kinds 0 to 2 go to HomeNavHostScreenKt, to m, z and p respectively.
            case 0:
                return HomeNavHostScreenKt.m(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 1:
                return HomeNavHostScreenKt.z(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 2:
                return HomeNavHostScreenKt.p(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            // Kinds 3 to 7 go to RootNavScreenKt, to B, a, d, K and y respectively.
            case 3:
                return RootNavScreenKt.B(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 4:
                return RootNavScreenKt.a(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 5:
                return RootNavScreenKt.d(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 6:
                return RootNavScreenKt.K(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 7:
                return RootNavScreenKt.y(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            // Kinds 8 to 14, and the default, go to UserProfileNavScreenKt.
            case 8:
                return UserProfileNavScreenKt.o(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 9:
                return UserProfileNavScreenKt.D(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 10:
                return UserProfileNavScreenKt.g(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 11:
                return UserProfileNavScreenKt.v(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 12:
                return UserProfileNavScreenKt.H(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 13:
                return UserProfileNavScreenKt.J(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            case 14:
                return UserProfileNavScreenKt.K(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
            // Any value outside 0 to 14, such as 15 or a negative number, lands on c. An
            // unexpected kind is therefore not rejected but renders this target.
            default:
                return UserProfileNavScreenKt.c(navHostController, animatedContentScope, navBackStackEntry, composer, intValue);
        }
    }
}

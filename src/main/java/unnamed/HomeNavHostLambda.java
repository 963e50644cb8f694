/*
 * Navigation destination content that captures the nav controller and both home view models. On
 * invoke it casts the animated content scope, back stack entry, composer and boxed change mask,
 * then hands everything to a HomeNavHostScreenKt function. The two constructors differ only in
 * parameter order and in the kind they set: tabs model before shared model gives kind 0 and x, and
 * the reverse gives kind 1 and t.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.branelio.driver.home.presentation.HomeNavHostScreenKt;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel;

import kotlin.jvm.functions.Function4;

public final class HomeNavHostLambda implements Function4 {
    public final HomeBottomTabsViewModel tabsViewModel;
    public final HomeNavSharedViewModel sharedViewModel;
    public final NavHostController navController;
    public final int kind;

    public HomeNavHostLambda(NavHostController navController, HomeBottomTabsViewModel tabsViewModel, HomeNavSharedViewModel sharedViewModel) {
        this.kind = 0;
        this.navController = navController;
        this.tabsViewModel = tabsViewModel;
        this.sharedViewModel = sharedViewModel;
    }

    /**
     * Overload resolution by argument types picks the constructor, so a call that passes the
     * shared model second lands here and gets kind 1.
     */
    public HomeNavHostLambda(NavHostController navController, HomeNavSharedViewModel sharedViewModel, HomeBottomTabsViewModel tabsViewModel) {
        this.kind = 1;
        this.navController = navController;
        this.sharedViewModel = sharedViewModel;
        this.tabsViewModel = tabsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                return HomeNavHostScreenKt.x(this.navController, this.tabsViewModel, this.sharedViewModel, (AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Integer)changed).intValue());
            }
            default: {
                // Both delegates receive the view models in the same order, tabs then shared,
                // whichever constructor was used.
                return HomeNavHostScreenKt.t(this.navController, this.tabsViewModel, this.sharedViewModel, (AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Integer)changed).intValue());
            }
        }
    }
}

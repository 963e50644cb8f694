/*
 * Supplies one of three user profile navigation destinations as a Function4 of animated content
 * scope, back stack entry, Composer and int. Each instance captures the nav controller, coroutine
 * scope, snackbar manager and resources once. Every invocation forwards them unchanged ahead of
 * the call arguments, and classId picks the destination helper.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager;
import com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavScreenKt;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class UserProfileNavLambda implements Function4 {
    public final int classId;
    public final NavHostController navController;
    public final CoroutineScope coroutineScope;
    public final SnackbarManager snackbarManager;
    public final Resources resources;

    /**
     * The constructor takes resources second and the coroutine scope last, an order that differs
     * from both the field order and the order passed to the helpers.
     */
    public UserProfileNavLambda(int classId, Resources resources, NavHostController navHostController, SnackbarManager snackbarManager, CoroutineScope coroutineScope) {
        this.classId = classId;
        this.navController = navHostController;
        this.coroutineScope = coroutineScope;
        this.snackbarManager = snackbarManager;
        this.resources = resources;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The fourth argument is unboxed, so a null Integer throws before the helper runs;
                // the three branches differ only in which helper they call.
                int intValue = ((Integer) obj4).intValue();
                return UserProfileNavScreenKt.j(this.navController, this.coroutineScope, this.snackbarManager, this.resources, animatedContentScope, navBackStackEntry, composer, intValue);
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                return UserProfileNavScreenKt.l(this.navController, this.coroutineScope, this.snackbarManager, this.resources, animatedContentScope2, navBackStackEntry2, composer2, intValue2);
            // classId 2, and any other value outside 0 and 1, lands here.
            default:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                return UserProfileNavScreenKt.u(this.navController, this.coroutineScope, this.snackbarManager, this.resources, animatedContentScope3, navBackStackEntry3, composer3, intValue3);
        }
    }
}

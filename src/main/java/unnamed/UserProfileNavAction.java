/*
 * Zero-argument action that pops the user-profile navigation back stack and shows a saved message.
 * The kind chooses the vehicle, licence or insurance text. The navigation controller, coroutine
 * scope, snackbar manager and resources are bound at construction and passed unchanged to the
 * chosen screen helper.
 */
package unnamed;

import android.content.res.Resources;

import androidx.navigation.NavHostController;

import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager;
import com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class UserProfileNavAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final NavHostController navController;
    public final SnackbarManager snackbarManager;
    public final Resources resources;

    /**
     * The four-argument form always builds the vehicle-saved action, kind 0.
     */
    public UserProfileNavAction(NavHostController navHostController, CoroutineScope coroutineScope, SnackbarManager snackbarManager, Resources resources) {
        this.kind = 0;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.snackbarManager = snackbarManager;
        this.resources = resources;
    }

    @Override
    public Object invoke() {
        // Kind 1 selects the licence message. Every value other than 0 and 1, not just 2, selects
        // the insurance message.
        switch (this.kind) {
            case 0:
                return UserProfileNavScreenKt.popBackStackAndShowVehicleSavedMessage(this.navController, this.scope, this.snackbarManager, this.resources);
            case 1:
                return UserProfileNavScreenKt.popBackStackAndShowLicenceSavedMessage(this.navController, this.scope, this.snackbarManager, this.resources);
            default:
                return UserProfileNavScreenKt.popBackStackAndShowInsuranceSavedMessage(this.navController, this.scope, this.snackbarManager, this.resources);
        }
    }

    /**
     * Explicit-kind form. Its parameter order differs from the four-argument constructor, with
     * resources first and the scope last.
     */
    public UserProfileNavAction(int kind, Resources resources, NavHostController navHostController, SnackbarManager snackbarManager, CoroutineScope coroutineScope) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.navController = navHostController;
        this.snackbarManager = snackbarManager;
        this.resources = resources;
    }
}

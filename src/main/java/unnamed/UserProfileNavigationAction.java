/*
 * A no-argument action bound to a NavHostController that performs one of thirteen user-profile
 * navigation steps chosen by kind. These include going back and opening the edit-profile, licence,
 * vehicle, card, wallet, transaction, support, about, settings or login destinations.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavScreenKt;

import kotlin.jvm.functions.Function0;

public final class UserProfileNavigationAction implements Function0 {
    public final NavHostController controller;
    public final int kind;

    public UserProfileNavigationAction(NavHostController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 11 map one-to-one to the named helpers. Any other value, negatives included,
        // falls through to navigateToLogin, so an out-of-range kind navigates to login instead of
        // failing.
        switch (kind) {
            case 0: return UserProfileNavScreenKt.navigateBack(controller);
            case 1: return UserProfileNavScreenKt.navigateToEditProfile(controller);
            case 2: return UserProfileNavScreenKt.navigateToLicence(controller);
            case 3: return UserProfileNavScreenKt.navigateToEditLicence(controller);
            case 4: return UserProfileNavScreenKt.navigateToVehicle(controller);
            case 5: return UserProfileNavScreenKt.navigateToBankCards(controller);
            case 6: return UserProfileNavScreenKt.navigateToAddCard(controller);
            case 7: return UserProfileNavScreenKt.navigateToWallet(controller);
            case 8: return UserProfileNavScreenKt.navigateToTransactions(controller);
            case 9: return UserProfileNavScreenKt.navigateToSupport(controller);
            case 10: return UserProfileNavScreenKt.navigateToAbout(controller);
            case 11: return UserProfileNavScreenKt.navigateToSettings(controller);
            default: return UserProfileNavScreenKt.navigateToLogin(controller);
        }
    }
}

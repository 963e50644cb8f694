/*
 * Turns one NavHostController and an integer kind into a no-argument callback, so that a single
 * class can serve as any of the app's navigation actions. Each call switches on kind, runs exactly
 * one static helper with the controller and returns whatever that helper returns. Kinds 0 to 7 use
 * HomeNavHostScreenKt, 8 to 20 use RootNavScreenKt, and 21 to 28 use UserProfileNavScreenKt. Any
 * value outside 0 to 28 falls to popBackStackFromEditVehicle.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.branelio.driver.home.presentation.HomeNavHostScreenKt;
import com.branelio.driver.root.RootNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavScreenKt;

import kotlin.jvm.functions.Function0;

// Navigation callbacks; kind selects the navigation action run on the nav controller.
public final class NavControllerCallback implements Function0 {
    /**
     * The caller must pass the number of the wanted action, because nothing here maps a name to a
     * kind. For example, 22 opens insurance details and 27 pops back from them.
     */
    public final int kind;
    /**
     * Every branch receives this same controller, and both fields are final, so one instance
     * performs the same action on each call.
     */
    public final NavHostController navController;

    public NavControllerCallback(final NavHostController navController, final int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // This branch is reached by any kind not listed below, including negatives and
                // values above 28, so an unlisted kind runs this pop rather than throwing.
                return UserProfileNavScreenKt.popBackStackFromEditVehicle(this.navController);
            }
            case 28: {
                // Kinds 21 to 28 are the user profile routes. For example, 22 and 27 are the entry
                // into and the exit from the insurance details screen, and 24 and 26 open the
                // image and phone number editors.
                return UserProfileNavScreenKt.navigateToEditInsurance(this.navController);
            }
            case 27: {
                return UserProfileNavScreenKt.popBackStackFromInsuranceDetails(this.navController);
            }
            case 26: {
                return UserProfileNavScreenKt.navigateToEditPhoneNumber(this.navController);
            }
            case 25: {
                return UserProfileNavScreenKt.popBackStackFromPersonalDetails(this.navController);
            }
            case 24: {
                return UserProfileNavScreenKt.navigateToEditProfileImage(this.navController);
            }
            case 23: {
                return UserProfileNavScreenKt.navigateToUserFinanceDetails(this.navController);
            }
            case 22: {
                return UserProfileNavScreenKt.navigateToInsuranceDetails(this.navController);
            }
            case 21: {
                return UserProfileNavScreenKt.navigateToLicenceDetails(this.navController);
            }
            case 20: {
                // Kinds 18 and 20 open and leave the about-us screen. Kinds 17 and 19 reach terms
                // from login and from home, and 8 navigates back from terms.
                return RootNavScreenKt.popBackFromAboutUs(this.navController);
            }
            case 19: {
                return RootNavScreenKt.navigateToTermsFromHome(this.navController);
            }
            case 18: {
                return RootNavScreenKt.navigateToAboutUs(this.navController);
            }
            case 17: {
                return RootNavScreenKt.navigateToTermsFromLogin(this.navController);
            }
            case 16: {
                // Kind 15 goes from login to identity, kind 14 goes from identity to home, and
                // kind 16 goes from login straight to home.
                return RootNavScreenKt.navigateToHomeFromLogin(this.navController);
            }
            case 15: {
                return RootNavScreenKt.navigateToIdentityFromLogin(this.navController);
            }
            case 14: {
                return RootNavScreenKt.navigateToHomeFromIdentity(this.navController);
            }
            case 13: {
                return RootNavScreenKt.navigateToSplash(this.navController);
            }
            case 12: {
                return RootNavScreenKt.navigateToForceUpdate(this.navController);
            }
            case 11: {
                return RootNavScreenKt.navigateToHome(this.navController);
            }
            case 10: {
                return RootNavScreenKt.navigateToSubmitIdentity(this.navController);
            }
            case 9: {
                return RootNavScreenKt.navigateToAuth(this.navController);
            }
            case 8: {
                return RootNavScreenKt.navigateBackFromTerms(this.navController);
            }
            case 7: {
                // Kinds 4 to 7 pop back from the home transport screens, covering available
                // transport, bid details, current transport and finished transport.
                return HomeNavHostScreenKt.popBackStackFromFinishedTransport(this.navController);
            }
            case 6: {
                return HomeNavHostScreenKt.popBackStackFromCurrentTransport(this.navController);
            }
            case 5: {
                return HomeNavHostScreenKt.popBackStackFromBidDetails(this.navController);
            }
            case 4: {
                return HomeNavHostScreenKt.popBackStackFromAvailableTransport(this.navController);
            }
            case 3: {
                return HomeNavHostScreenKt.navigateUpFromAppFinance(this.navController);
            }
            case 2: {
                return HomeNavHostScreenKt.navigateUpFromUserProfile(this.navController);
            }
            case 1: {
                return HomeNavHostScreenKt.navigateToAppFinance(this.navController);
            }
            case 0: {
                // Kinds 0 and 2 enter and leave the user profile from home, and kinds 1 and 3 do
                // the same for app finance.
                return HomeNavHostScreenKt.navigateToUserProfile(this.navController);
            }
        }
    }
}

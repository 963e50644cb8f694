/*
 * Binds three captured objects to one of eight screen or route composables and calls it when given
 * four runtime arguments. The captured fields are untyped, and each branch casts them to the types
 * its target expects. An instance works only when the constructor's arguments match the branch its
 * id selects. Most branches take an AnimatedContentScope, a NavBackStackEntry, a Composer and an
 * Integer; the pager branch takes a PagerScope and an Integer page value instead, and the delete
 * button branch a RowScope and a Modifier.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel;
import com.branelio.driver.home.presentation.HomeNavHostScreenKt;
import com.branelio.driver.home.presentation.HomeNavHostViewModel;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsScreenKt;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel;
import com.branelio.driver.transport.presentation.myTransport.MyTransportRootScreenKt;
import com.branelio.driver.user.presentation.user.login.LoginNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenComposableLambda2 implements Function4 {
    public final int id;
    /**
     * Its type depends on id: a MutableState for 0, view models for 1 to 3, and Function0 or
     * Function1 callbacks for the rest.
     */
    public final Object tertiary;
    /**
     * Its type depends on id: a BidDetailsViewModel for 0, a Function1 for 1, 2 and 6, a
     * NavHostController for 3, a String for 4, an OnBackPressedDispatcher for 5, and a Function0
     * otherwise.
     */
    public final Object primary;
    /**
     * Its type depends on id: a CoroutineScope for 0 and 3, a ConsignmentViewModel for 1 and 2, a
     * NavHostController for 4 and 7, and a Function0 for 5 and 6.
     */
    public final Object secondary;
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A mismatch between id and the captured types only shows up here, as a ClassCastException
        // at invoke time, never at construction.
        switch (this.id) {
            case 0:
                return BidDetailsScreenKt.renderDeleteButton(
                        (BidDetailsViewModel) this.primary,
                        (CoroutineScope) this.secondary, (MutableState) this.tertiary, (RowScope) p1,
                        (Modifier) p2, (Composer) p3, (Integer) p4);
            case 1:
                // Ids 1 and 2 share their first two captured types and differ in the third: a
                // HomeNavSharedViewModel for the consignments route, a HomeBottomTabsViewModel for
                // the bids route.
                return HomeBottomTabsScreenKt.renderConsignmentsRoute((Function1) this.primary,
                        (ConsignmentViewModel) this.secondary, (HomeNavSharedViewModel) this.tertiary,
                        (AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3,
                        (Integer) p4);
            case 2:
                return HomeBottomTabsScreenKt.renderBidsRoute((Function1) this.primary,
                        (ConsignmentViewModel) this.secondary,
                        (HomeBottomTabsViewModel) this.tertiary, (AnimatedContentScope) p1,
                        (NavBackStackEntry) p2, (Composer) p3, (Integer) p4);
            case 3:
                return HomeNavHostScreenKt.UserProfileDestination(
                        (NavHostController) this.primary,
                        (CoroutineScope) this.secondary, (HomeNavHostViewModel) this.tertiary,
                        (AnimatedContentScope) p1,
                        (NavBackStackEntry) p2, (Composer) p3, (Integer) p4);
            case 4:
                // Ids 4 and 5 both build login screens: 4 captures a String, a NavHostController
                // and a Function0, and 5 an OnBackPressedDispatcher and two Function0 values.
                return LoginNavScreenKt.showSendOtpCodeScreen((String) this.primary,
                        (NavHostController) this.secondary, (Function0) this.tertiary,
                        (AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3,
                        (Integer) p4);
            case 5:
                return LoginNavScreenKt.showVerifyOtpCodeScreen(
                        (OnBackPressedDispatcher) this.primary,
                        (Function0) this.secondary, (Function0) this.tertiary,
                        (AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3,
                        (Integer) p4);
            case 6:
                // Here p2 is cast to Integer and passed as the second runtime argument, where the
                // other branches expect a NavBackStackEntry.
                return MyTransportRootScreenKt.pagerPageContent((Function1) this.primary,
                        (Function0) this.secondary, (Function1) this.tertiary, (PagerScope) p1,
                        (Integer) p2, (Composer) p3, (Integer) p4);
            // Reached by 7 and by every id outside 0 to 6. It expects a Function0, a
            // NavHostController and a Function0.
            default:
                return UserProfileNavScreenKt.buildProfileOptionsScreen(
                        (Function0) this.primary,
                        (NavHostController) this.secondary, (Function0) this.tertiary,
                        (AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3,
                        (Integer) p4);
        }
    }

    /**
     * The arguments are stored without type checks. The id must match the argument types, as the
     * casts in invoke require.
     */
    public ScreenComposableLambda2(Object primary, Object secondary, Object tertiary, int id) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.id = id;
    }
}

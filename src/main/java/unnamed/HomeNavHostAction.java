/*
 * Binds a HomeBottomTabsViewModel and a NavHostController into a no-argument action, so a
 * composable can trigger navigation later without holding either. kind picks one of three
 * HomeNavHostScreenKt functions; each receives the view model and then the controller, and its
 * result is returned unchanged.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.branelio.driver.home.presentation.HomeNavHostScreenKt;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel;

import kotlin.jvm.functions.Function0;

public final class HomeNavHostAction implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final HomeBottomTabsViewModel viewModel;

    /**
     * kind comes last. 0 and 1 select their own functions, and any other value, not only 2,
     * selects the third one.
     */
    public HomeNavHostAction(HomeBottomTabsViewModel homeBottomTabsViewModel, NavHostController navHostController, int i) {
        this.kind = i;
        this.viewModel = homeBottomTabsViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        HomeBottomTabsViewModel homeBottomTabsViewModel = this.viewModel;
        NavHostController navHostController = this.navController;
        switch (i) {
            case 0:
                return HomeNavHostScreenKt.selectBidsTabFromAvailableTransport(homeBottomTabsViewModel, navHostController);
            case 1:
                return HomeNavHostScreenKt.selectMyTransportsTabFromAvailableTransport(homeBottomTabsViewModel, navHostController);
            default:
                return HomeNavHostScreenKt.selectMyTransportsTabFromBidDetails(homeBottomTabsViewModel, navHostController);
        }
    }
}

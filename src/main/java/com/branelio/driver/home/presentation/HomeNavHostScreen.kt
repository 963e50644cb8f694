/*
 * Hosts the driver's home navigation in Compose. A NavHost starts on the bottom-tabs screen and
 * pushes detail screens for consignments, bids, active and finished transports, profile and
 * finance, passing only ids through typed routes. HomeNavHostViewModel supplies two flows, each
 * collected in an effect keyed on Unit: update offers, which drive a dismissible update dialog,
 * and logout success, which calls the caller's logout callback. The bottom-tabs view model is
 * created above the NavHost, so detail destinations can pick a tab before returning to the tabs
 * screen. The shared view model goes to both the tabs screen and the consignment details screen.
 */
package com.branelio.driver.home.presentation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreen
import com.branelio.driver.consignment.presentation.availableConsignment.details.AvailableConsignmentDetailsNavScreen
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavScreen
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsNavItems
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsScreen
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel
import com.branelio.driver.settings.domain.models.ForceUpdateModel
import com.branelio.driver.settings.presentation.forceUpdate.AppUpdateAvailableDialog
import com.branelio.driver.shared.domain.extension.openUrl
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreen
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreen
import com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavScreen
import kotlinx.coroutines.launch

@Composable
fun HomeNavHostScreen(
    onLogoutUser: () -> Unit,
    onBack: () -> Unit,
    onPick: () -> Unit,
    sharedViewModel: HomeNavSharedViewModel = hiltViewModel(),
    homeNavHostViewModel: HomeNavHostViewModel = hiltViewModel(),
) {

    // Used only to open the store URL from the update dialog.
    val context = LocalContext.current

    val navHostController = rememberNavController()

    val coroutineScope = rememberCoroutineScope()

    // The logout collector below runs for the whole composition. Reading through updated state
    // makes it call the newest onLogoutUser lambda without restarting the effect.
    val onLogoutUserUpdated by rememberUpdatedState(onLogoutUser)

    // Null hides the update dialog and any non-null model shows it. Both dismissing and
    // downloading reset the model to null.
    var appUpdateModel by remember { mutableStateOf<ForceUpdateModel?>(null) }

    // Obtained outside the NavHost, so it is not tied to one back stack entry. The detail
    // callbacks call selectTab on this same instance that the tabs screen receives.
    val bottomTabsViewModel = hiltViewModel<HomeBottomTabsViewModel>()

    LaunchedEffect(Unit) {
        // Each emission replaces the current model, so a newer offer overwrites one the user has
        // not yet dismissed.
        homeNavHostViewModel.updateAvailable.collect { update ->
            appUpdateModel = update
        }
    }

    LaunchedEffect(Unit) {
        homeNavHostViewModel.checkCacheAppUpdate()
    }

    // Drawn alongside the NavHost, so the dialog appears whichever destination is on top.
    appUpdateModel?.let { model ->
        AppUpdateAvailableDialog(
            model = model,
            onDismiss = { appUpdateModel = null },
            onDownloadClick = { storeUrl ->
                storeUrl.openUrl(context)
                appUpdateModel = null
            },
        )
    }

    LaunchedEffect(Unit) {
        // Emissions come after the logoutUser call launched from the profile screen's onDismiss
        // below.
        homeNavHostViewModel.onSuccessLogoutUser.collect {
            onLogoutUserUpdated.invoke()
        }
    }

    NavHost(
        navController = navHostController,
        startDestination = HomeNavItems.BottomTabs,
        modifier = Modifier.fillMaxSize(),
    ) {
        // Item clicks become typed routes carrying just the item's id. The third and fourth
        // profile actions are forwarded unchanged to the caller's onBack and onPick.
        composable<HomeNavItems.BottomTabs> {
            HomeBottomTabsScreen(
                onConsignmentClick = { transport ->
                    navHostController.navigate(
                        HomeNavItems.AvailableTransportDetails(
                            transportId = transport.id
                        )
                    )
                },
                onBidClick = { bid ->
                    navHostController.navigate(
                        HomeNavItems.BidDetails(bidId = bid.id)
                    )
                },
                onFirstTransportClick = { transport ->
                    navHostController.navigate(
                        HomeNavItems.CurrentTransportDetails(transportId = transport.id)
                    )
                },
                onSecondTransportClick = { transport ->
                    navHostController.navigate(
                        HomeNavItems.FinishedTransportDetails(transportId = transport.id)
                    )
                },
                onProfileAction1 = {
                    navHostController.navigate(HomeNavItems.UserProfile)
                },
                onProfileAction2 = {
                    navHostController.navigate(HomeNavItems.AppFinance)
                },
                onProfileAction3 = onBack,
                onProfileAction4 = onPick,
                bottomTabsViewModel = bottomTabsViewModel,
                sharedViewModel = sharedViewModel,
            )
        }

        composable<HomeNavItems.AvailableTransportDetails> { navEntry ->
            val navParam = navEntry.toRoute<HomeNavItems.AvailableTransportDetails>()
            // The id comes from toRoute, which decodes the typed route arguments stored in this
            // back stack entry.
            AvailableConsignmentDetailsNavScreen(
                consignmentId = navParam.transportId,
                onBack = { navHostController.popBackStack() },
                onSuccessDone = {
                    bottomTabsViewModel.selectTab(HomeBottomTabsNavItems.Bids)
                    navHostController.navigate(HomeNavItems.BottomTabs) {
                        // Pops every entry above the start destination, and inclusive = false
                        // keeps the tabs entry itself. For example, the stack Tabs →
                        // AvailableTransportDetails shrinks back to just Tabs.
                        popUpTo(navHostController.graph.startDestinationId) {
                            inclusive = false
                        }
                        // Reuses the remaining tabs entry instead of pushing a second copy. The
                        // tab set through selectTab just before navigating is then the one the
                        // tabs screen shows.
                        launchSingleTop = true
                    }
                },
                onDetailsDone = {
                    bottomTabsViewModel.selectTab(HomeBottomTabsNavItems.MyTransports)
                    navHostController.navigate(HomeNavItems.BottomTabs) {
                        // Same back-stack reset as for onSuccessDone, ending on the MyTransports tab.
                        popUpTo(navHostController.graph.startDestinationId) {
                            inclusive = false
                        }
                        launchSingleTop = true
                    }
                },
                model = sharedViewModel,
            )
        }

        composable<HomeNavItems.BidDetails> { navEntry ->
            val navParam = navEntry.toRoute<HomeNavItems.BidDetails>()
            // Deleting a bid triggers a forced refresh of available consignments through the
            // shared view model, then pops back. onAction instead returns to the tabs on
            // MyTransports, using the same stack reset as the consignment details.
            BidDetailsScreen(
                bidId = navParam.bidId,
                onBack = { navHostController.popBackStack() },
                onBidDeleted = {
                    sharedViewModel.forceRefreshAvailableConsignments()
                    navHostController.popBackStack()
                },
                onAction = {
                    bottomTabsViewModel.selectTab(HomeBottomTabsNavItems.MyTransports)
                    navHostController.navigate(HomeNavItems.BottomTabs) {
                        // Same reset to a single tabs entry as above.
                        popUpTo(navHostController.graph.startDestinationId) {
                            inclusive = false
                        }
                        launchSingleTop = true
                    }
                },
            )
        }

        composable<HomeNavItems.CurrentTransportDetails> { navEntry ->
            val navParam = navEntry.toRoute<HomeNavItems.CurrentTransportDetails>()
            // The only exit is popping back to whichever screen pushed it.
            ActiveTransportScreen(
                transportId = navParam.transportId,
                onBack = { navHostController.popBackStack() },
            )
        }

        composable<HomeNavItems.FinishedTransportDetails> { navEntry ->
            val navParam = navEntry.toRoute<HomeNavItems.FinishedTransportDetails>()
            FinishedTransportScreen(
                transportId = navParam.transportId,
                onBack = { navHostController.popBackStack() },
            )
        }

        composable<HomeNavItems.UserProfile> {
            // onDismiss launches logoutUser in the screen's composition scope, which is cancelled
            // if HomeNavHostScreen leaves composition. Success is reported through
            // onSuccessLogoutUser rather than by this call.
            UserProfileNavScreen(
                onFinishParent = { navHostController.navigateUp() },
                onDismiss = { coroutineScope.launch { homeNavHostViewModel.logoutUser() } },
            )
        }

        composable<HomeNavItems.AppFinance> {
            // navigateUp returns to the entry below, normally the tabs screen that opened finance.
            AppFinanceNavScreen(
                onBack = { navHostController.navigateUp() },
            )
        }
    }
}

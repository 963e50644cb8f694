/*
 * Hosts the home screen's four bottom tabs: a Material 3 navigation bar above a nested NavHost
 * whose routes are the HomeBottomTabsNavItems types. The chosen tab lives in
 * HomeBottomTabsViewModel.selectedTab, and two effects keep it in step with the NavHost back
 * stack. A bar click or a screen callback changes selectedTab, which triggers navigation, while a
 * back-stack change such as system back is mapped to a tab and written back. One
 * ConsignmentViewModel is created here and shared by the Consignments tab and the callbacks of the
 * Bids and My Transports tabs; every other click goes up through the lambda parameters.
 */
package com.branelio.driver.home.presentation.homeBottomTabs

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.first

import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreen
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreen
import com.branelio.driver.shared.presentation.theme.extra
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.transport.domain.models.TransportModel
import com.branelio.driver.transport.presentation.myTransport.MyTransportRootScreen
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreen

/**
 * Both view models default to Hilt instances from the caller's ViewModelStoreOwner, so they
 * outlive tab switches inside the nested NavHost.
 */
@Composable
fun HomeBottomTabsScreen(
    onConsignmentClick: (ConsignmentModel) -> Unit,
    onBidClick: (BidModel) -> Unit,
    onFirstTransportClick: (TransportModel) -> Unit,
    onSecondTransportClick: (TransportModel) -> Unit,
    onProfileAction1: () -> Unit,
    onProfileAction2: () -> Unit,
    onProfileAction3: () -> Unit,
    onProfileAction4: () -> Unit,
    bottomTabsViewModel: HomeBottomTabsViewModel = hiltViewModel(),
    sharedViewModel: HomeNavSharedViewModel = hiltViewModel()
) {
    // The list is built once, and its order sets the left-to-right order of the bar items.
    val navItems = remember {
        listOf(
            HomeBottomTabsNavItems.Consignments,
            HomeBottomTabsNavItems.Bids,
            HomeBottomTabsNavItems.MyTransports,
            HomeBottomTabsNavItems.Profile
        )
    }

    // The nested controller is remembered here, so it and its saved tab states last only while
    // this composable stays in composition.
    val controller = rememberNavController()
    // Obtained outside the NavHost, so it is scoped to the enclosing owner rather than to one
    // tab's back-stack entry, and the filter resets triggered from Bids or My Transports reach the
    // same list that Consignments shows.
    val consignmentViewModel = hiltViewModel<ConsignmentViewModel>()

    // This state updates on each back-stack change and is null until the NavHost has set its
    // graph.
    val navBackStackEntry by controller.currentBackStackEntryAsState()
    val currentDestination = navBackStackEntry?.destination?.route

    // Compares the current route string with each item class's qualified name; any other route, or
    // no entry yet, gives null.
    val currentTab = when (currentDestination) {
        HomeBottomTabsNavItems.Consignments::class.qualifiedName -> HomeBottomTabsNavItems.Consignments
        HomeBottomTabsNavItems.Bids::class.qualifiedName -> HomeBottomTabsNavItems.Bids
        HomeBottomTabsNavItems.MyTransports::class.qualifiedName -> HomeBottomTabsNavItems.MyTransports
        HomeBottomTabsNavItems.Profile::class.qualifiedName -> HomeBottomTabsNavItems.Profile
        else -> null
    }

    LaunchedEffect(
        key1 = currentTab
    ) {
        // The null check ignores unknown routes, and the equality check skips a write when the tab
        // already matches, for example after the bar click that caused this navigation.
        if (currentTab != null && currentTab != bottomTabsViewModel.selectedTab)
            bottomTabsViewModel.selectTab(currentTab)
    }

    LaunchedEffect(
        key1 = bottomTabsViewModel.selectedTab
    ) {
        // launchSingleTop keeps this from stacking a second copy when the effect re-runs for the
        // tab already shown. It waits until the NavHost has set the graph and has a back stack entry.
        controller.currentBackStackEntryFlow.first()
        // Example: pressing back from Bids shows Consignments, the first effect selects
        // Consignments, and this call then re-navigates to the top entry, which launchSingleTop
        // turns into a no-op.
        controller.navigate(bottomTabsViewModel.selectedTab) {
            // Pop up to the start destination of the graph, saving the popped state
            popUpTo(controller.graph.startDestinationId) {
                saveState = true
            }
            // Restore state when reselecting a previously selected item
            restoreState = true
            // Avoid multiple copies of the same destination when
            // reselecting the same item
            launchSingleTop = true
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            NavigationBar(
                modifier = Modifier
                    .fillMaxWidth()
                    .dropShadow(
                        shape = RectangleShape,
                        shadow = Shadow(
                            radius = 1.dp,
                            spread = 0.dp,
                            color = Color.Black.copy(alpha = 0.04f),
                            offset = DpOffset(
                                x = 0.dp,
                                y = (-2).dp
                            )
                        )
                    ),
                containerColor = MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary
            ) {
                // The highlight comes from the view model's selectedTab, not from the back stack,
                // so it changes at once on click, before navigation completes.
                navItems.forEach {
                    val selected = bottomTabsViewModel.selectedTab == it
                    // With a transparent indicator, selection shows only as the icon swap and the
                    // switch between content colours.
                    val colors = NavigationBarItemDefaults.colors(
                        selectedIconColor = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                        selectedTextColor = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                        indicatorColor = Color.Transparent,
                        unselectedIconColor = MaterialTheme.colorScheme.tokenColors.contentQuaternary,
                        unselectedTextColor = MaterialTheme.colorScheme.tokenColors.contentQuaternary
                    )

                    // The click only updates the view model; the effect keyed on selectedTab does
                    // the navigation.
                    NavigationBarItem(
                        selected = selected,
                        onClick = {
                            bottomTabsViewModel.selectTab(it)
                        },
                        icon = {
                            Icon(
                                painter = painterResource(
                                    id = if (selected) it.selectedIconResId else it.normalIconResId
                                ),
                                contentDescription = stringResource(it.titleResId)
                            )
                        },
                        label = {
                            Text(
                                text = stringResource(it.titleResId),
                                style = MaterialTheme.typography.extra.xsLabel
                            )
                        },
                        alwaysShowLabel = true,
                        colors = colors
                    )
                }
            }
        }
    ) { innerPadding ->
        NavHost(
            navController = controller,
            startDestination = HomeBottomTabsNavItems.Consignments,
            modifier = Modifier
                .padding(
                    top = innerPadding.calculateTopPadding(),
                    bottom = innerPadding.calculateBottomPadding()
                )
        ) {
            // Receives the shared consignment view model and the shared navigation view model
            // instead of creating its own.
            composable<HomeBottomTabsNavItems.Consignments> {
                ConsignmentsListScreen(onConsignmentClick, consignmentViewModel, sharedViewModel)
            }
            composable<HomeBottomTabsNavItems.Bids> {
                // The trailing callback clears the consignment filters and reloads the list before
                // switching tabs, so Consignments opens unfiltered.
                SubmittedBidsScreen(onBidClick) {
                    consignmentViewModel.removeAllFiltersAndReloadList()
                    bottomTabsViewModel.selectTab(HomeBottomTabsNavItems.Consignments)
                }
            }
            composable<HomeBottomTabsNavItems.MyTransports> {
                // Same reset-and-switch path as the Bids tab: the selection change is turned into
                // navigation by the effect keyed on selectedTab.
                MyTransportRootScreen(onFirstTransportClick, onSecondTransportClick) {
                    consignmentViewModel.removeAllFiltersAndReloadList()
                    bottomTabsViewModel.selectTab(HomeBottomTabsNavItems.Consignments)
                }
            }
            // The four profile actions are passed on in their given order, with no handling here.
            composable<HomeBottomTabsNavItems.Profile> {
                ProfileMenuScreen(
                    onProfileAction1,
                    onProfileAction2,
                    onProfileAction3,
                    onProfileAction4
                )
            }
        }
    }
}

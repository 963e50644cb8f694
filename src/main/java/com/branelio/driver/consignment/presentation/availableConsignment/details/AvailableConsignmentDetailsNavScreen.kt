/*
 * Hosts a nested navigation graph for one available consignment, starting at its details route and
 * moving to a bid-success route once a bid is suggested. Suggesting a bid and accepting both ask
 * the shared home view model to force-refresh the available consignments. Leaving the graph is
 * handled by the caller's callbacks.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.branelio.driver.bids.presentation.successBid.SuccessBidScreen
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreen
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel

@Composable
fun AvailableConsignmentDetailsNavScreen(
    consignmentId: String,
    onBack: () -> Unit,
    onSuccessDone: () -> Unit,
    onDetailsDone: () -> Unit,
    model: HomeNavSharedViewModel = hiltViewModel()
) {
    // This controller belongs to the nested graph only, so popping it never touches the caller's
    // back stack.
    val controller = rememberNavController()
    NavHost(
        navController = controller,
        startDestination = AvailableConsignmentNavItems.Details(consignmentId),
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding()
    ) {
        composable<AvailableConsignmentNavItems.Details> { backStackEntry ->
            val availableConsignmentId = backStackEntry.toRoute<AvailableConsignmentNavItems.Details>().availableConsignmentId
            AvailableConsignmentDetailsScreen(
                availableConsignmentId = availableConsignmentId,
                onBackClick = {
                    val pop = controller.popBackStack()
                    if (!pop) {
                        // Runs only when the local stack could not be popped, as on the details
                        // start destination, so the caller decides how to leave.
                        onBack()
                    }
                },
                onSuggestBid = { suggestedBid ->
                    model.forceRefreshAvailableConsignments()
                    controller.navigate(AvailableConsignmentNavItems.SuccessBid(suggestedBid)) {
                        // Inclusive pop removes the details entry, so going back from the success
                        // screen cannot return to a consignment that already has a bid.
                        popUpTo(controller.graph.startDestinationId) {
                            inclusive = true
                        }
                    }
                },
                onAcceptSuccess = {
                    model.forceRefreshAvailableConsignments()
                    onDetailsDone()
                }
            )
        }
        composable<AvailableConsignmentNavItems.SuccessBid> { backStackEntry ->
            val suggestedBid =
                backStackEntry.toRoute<AvailableConsignmentNavItems.SuccessBid>().suggestedPrice
            // Both buttons call outer callbacks directly and bypass the local controller, because
            // nothing is left beneath this route to pop.
            SuccessBidScreen(
                amount = suggestedBid,
                onPrimaryClick = onBack,
                onSecondaryClick = onSuccessDone
            )
        }
    }

}

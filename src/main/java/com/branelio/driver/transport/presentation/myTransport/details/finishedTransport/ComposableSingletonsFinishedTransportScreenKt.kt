/*
 * Keeps the finished-transport screen's composable lambdas as properties of one object, so each
 * lambda is built once and the same instance is reused wherever it is passed. The two time labels
 * extend RowScope, so they can only be used inside a Row, where each puts a clock icon before a
 * small label with 8-step spacing between them.
 */
package com.branelio.driver.transport.presentation.myTransport.details.finishedTransport

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.transport.domain.models.tempTransportDetailsModel

object ComposableSingletonsFinishedTransportScreenKt {
    // Finished transport content filled with the sample transport details
    val currentTransportContentPreview: @Composable () -> Unit = {
        CurrentTransportContent(tempTransportDetailsModel, false, false, true)
    }

    /**
     * The route icon gets a content description from a string resource, unlike the clock icons
     * below, whose description is null.
     */
    val transportIcon: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_route), stringResource(R.string.gifted_transport))
    }

    val deliveryTimeLabel: @Composable RowScope.() -> Unit = {
        Icon(painterResource(R.drawable.ic_time), null)
        Text(
            stringResource(R.string.estimated_delivery_time),
            modifier = Modifier.padding(start = MaterialTheme.spacing.spacing8),
            style = MaterialTheme.typography.labelSmall
        )
    }

    /**
     * Same layout as deliveryTimeLabel, differing only in the string resource shown.
     */
    val pickUpTimeLabel: @Composable RowScope.() -> Unit = {
        Icon(painterResource(R.drawable.ic_time), null)
        Text(
            stringResource(R.string.my_transport_pick_up_time),
            modifier = Modifier.padding(start = MaterialTheme.spacing.spacing8),
            style = MaterialTheme.typography.labelSmall
        )
    }
}

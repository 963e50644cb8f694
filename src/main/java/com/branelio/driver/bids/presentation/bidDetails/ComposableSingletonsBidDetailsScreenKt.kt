/*
 * Stateless composables that each draw one fixed piece of the bid details UI: a brand-colored
 * banner, a coin image, a check icon, centered texts and a pending-state sample of
 * BidDetailsContent. Colors come from getTokenColors on the current MaterialTheme color scheme, so
 * these must run inside that theme.
 */
package com.branelio.driver.bids.presentation.bidDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.bids.domain.models.tempBidModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.shared.presentation.theme.getTokenColors

/**
 * Draws an empty full-width box, 200 dp tall, filled with brand1; the caller must supply a
 * LazyItemScope.
 */
@Composable
fun renderBrandBanner(scope: LazyItemScope) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp)
            .background(
                MaterialTheme.colorScheme.getTokenColors().brand1
            )
    )
}

/**
 * A null contentDescription makes accessibility services treat the coin as decorative.
 */
@Composable
fun renderIconImage() {
    Image(
        painter = painterResource(id = R.drawable.ic_coin),
        contentDescription = null,
        modifier = Modifier.size(56.dp)
    )
}

@Composable
fun renderLabelMediumText() {
    Text(
        text = stringResource(R.string.lbl_bid_placed),
        style = MaterialTheme.typography.labelMedium,
        color = MaterialTheme.colorScheme.getTokenColors().contentPrimary,
        textAlign = TextAlign.Center,
    )
}

/**
 * Unlike the coin image, this icon has a content description, so screen readers announce it.
 */
@Composable
fun renderStatusIcon() {
    Icon(
        painter = painterResource(id = R.drawable.ic_check),
        contentDescription = stringResource(R.string.acc_icon_check)
    )
}

// Sample bid details shown in the pending state
@Composable
fun renderPendingBidDetails() {
    // Only bidStatus is overridden; the three flags reach BidDetailsContent by position, so their
    // order must match its parameters.
    BidDetailsContent(tempBidModel.copy(bidStatus = BidStatusEnum.PENDING), false, false, true)
}

/**
 * Same centered alignment as the label, but with body style and the contentTertiary token.
 */
@Composable
fun renderBodyMediumText() {
    Text(
        text = stringResource(R.string.lbl_bid_placed_description),
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.getTokenColors().contentTertiary,
        textAlign = TextAlign.Center,
    )
}

/**
 * With no color given, Text uses the style's color or the ambient content color.
 */
@Composable
fun renderLabelLargeText() {
    Text(
        text = stringResource(R.string.msg_thanks_carriers),
        style = MaterialTheme.typography.labelLarge,
        textAlign = TextAlign.Center,
    )
}

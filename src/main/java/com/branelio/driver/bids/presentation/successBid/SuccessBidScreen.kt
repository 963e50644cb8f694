/*
 * Displays the confirmation screen after a successful bid: an accept icon, a message with the bid
 * amount written in Persian digits, a guide text, an illustration, and two full-width buttons
 * pinned to the bottom. SuccessBidScreen passes the amount and both click callbacks unchanged to
 * the private content composable. The preview calls the same composable with a sample amount and
 * its no-op defaults. No state is held; everything comes from parameters, resources and the theme.
 */
package com.branelio.driver.bids.presentation.successBid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * Both callbacks are required here, so the empty defaults of the content composable never apply on
 * this path; the screen itself only reports clicks.
 */
@Composable
fun SuccessBidScreen(
    amount: Long,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit
) {
    SuccessBidScreenContent(
        amount = amount,
        onPrimaryClick = onPrimaryClick,
        onSecondaryClick = onSecondaryClick
    )
}

/**
 * The no-op defaults let the preview render it with just an amount.
 */
@Composable
private fun SuccessBidScreenContent(
    amount: Long,
    onPrimaryClick: () -> Unit = {},
    onSecondaryClick: () -> Unit = {}
) {
    // Outer column with theme padding that stacks the content area above the button group.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(MaterialTheme.spacing.spacing16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives this column all height the button column leaves over, which keeps the
        // buttons at the bottom edge however short the content is.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // spacedBy(12.dp) inserts 12dp between every child, so the message's own top padding
            // and the Spacer below add to that gap rather than replace it.
            Column(
                modifier = Modifier
                    .padding(top = 54.dp)
                    .padding(horizontal = 6.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Decorative icon; a null contentDescription keeps it out of accessibility
                // reading.
                Image(
                    modifier = Modifier
                        .size(40.dp),
                    painter = painterResource(R.drawable.ic_accept),
                    contentDescription = null
                )

                // The amount is separated first, then each digit is swapped, so for the preview's
                // 500000 all six digits become Persian while any separator characters pass through
                // untouched, since only 0 to 9 are replaced.
                Text(
                    modifier = Modifier
                        .padding(top = 12.dp),
                    text = stringResource(
                        R.string.bid_success_message,
                        // Separated amount with Latin digits swapped for Persian digits
                        amount.toString().moneySeparator()
                            .replace("0", "\u06f0")
                            .replace("1", "\u06f1")
                            .replace("2", "\u06f2")
                            .replace("3", "\u06f3")
                            .replace("4", "\u06f4")
                            .replace("5", "\u06f5")
                            .replace("6", "\u06f6")
                            .replace("7", "\u06f7")
                            .replace("8", "\u06f8")
                            .replace("9", "\u06f9")
                    ),
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                    style = MaterialTheme.typography.titleSmall
                )
                // The Spacer is itself a spaced child, so the gap between the two texts is 12 + 12
                // + 12 = 36dp.
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(R.string.bid_success_guide),
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                    style = MaterialTheme.typography.bodySmall
                )
                // Width is fixed at 194dp and FillWidth scales the height to keep the image's
                // aspect ratio; the clip rounds it with the theme's extraSmall shape.
                Image(
                    modifier = Modifier
                        .padding(top = MaterialTheme.spacing.spacing16)
                        .width(194.dp)
                        .clip(MaterialTheme.shapes.extraSmall),
                    painter = painterResource(R.drawable.plumage),
                    contentScale = ContentScale.FillWidth,
                    contentDescription = null
                )
            }
        }

        // Unweighted, so it takes only its wrapped height below the weighted content, with
        // spacing8 between the buttons.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8),
            horizontalAlignment = Alignment.Start
        ) {
            // Primary action, labeled with the terminals map string, fires onPrimaryClick.
            AppButton(
                scaleType = ButtonScaleType.LARGE,
                buttonType = ButtonType.PRIMARY,
                onClick = onPrimaryClick,
                text = stringResource(R.string.terminals_map),
                modifier = Modifier.fillMaxWidth()
            )
            // Ghost-styled secondary action, labeled with the bidding status string, fires
            // onSecondaryClick.
            AppButton(
                scaleType = ButtonScaleType.LARGE,
                buttonType = ButtonType.GHOST,
                onClick = onSecondaryClick,
                text = stringResource(R.string.bidding_status),
                modifier = Modifier.fillMaxWidth()
            )

        }
    }
}

@Composable
private fun SuccessBidScreenPreview() {
    // AppTheme supplies the themed spacing, token colors and typography the content reads.
    AppTheme {
        SuccessBidScreenContent(500000)
    }
}

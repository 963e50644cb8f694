/*
 * Renders one submitted bid as a tappable card, and maps a bid status to a colored pill badge.
 * SubmittedBidItem reads a BidModel and its consignment: a price row, a one-line consignment
 * summary, and an origin-to-destination row with planned times. The card and its bottom button
 * report back only through the two callbacks, passing the same model. Before display, every ASCII
 * digit in the price, summary and time strings is swapped for its Persian counterpart.
 */
package com.branelio.driver.bids.presentation.submittedBids.filteList

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.bids.domain.models.tempBidModel
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.presentation.availableConsignment.models.distance
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.domain.extension.toHourMinuteString
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.domain.extension.toWeightString
import com.branelio.driver.shared.presentation.customComposeComponents.badge.AppBadge
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeColor
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgePriority
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.extra
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * Picks the badge color from the status, with POSITIVE for ACCEPTED and NEGATIVE for REJECTED. The
 * label always comes from the status's own titleResId, so a status needs only its string resource
 * to get correct text.
 */
@Composable
fun GetBadge(bse: BidStatusEnum) {
    when(bse) {
        BidStatusEnum.ACCEPTED -> {
            AppBadge(
                type = BadgeType.Pill(
                    content = stringResource(bse.titleResId)
                ),
                color = BadgeColor.POSITIVE,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )
        }
        BidStatusEnum.REJECTED -> {
            AppBadge(
                type = BadgeType.Pill(
                    content = stringResource(bse.titleResId)
                ),
                color = BadgeColor.NEGATIVE,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )
        }
        // These three statuses share one branch and the YELLOW color, so they differ only by
        // label. A status added to the enum would need its own branch or a place in this list.
        BidStatusEnum.UNKNOWN,
        BidStatusEnum.CANCELLED,
        BidStatusEnum.PENDING -> {
            AppBadge(
                type = BadgeType.Pill(
                    content = stringResource(bse.titleResId)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )
        }
    }
}

/**
 * Both callbacks default to no-ops, so a caller may pass only the model, as the preview does.
 * Nothing is remembered between recompositions; each pass rebuilds every string from the model.
 */
@Composable
fun SubmittedBidItem(
    model: BidModel,
    onClick: (BidModel) -> Unit = {},
    onSecondaryClick: (BidModel) -> Unit = {}
) {

    // Read once here for the two getFullAddress calls below. The summary text reads
    // LocalContext.current again inline, which yields the same value within this composition.
    val context = LocalContext.current

    // The border uses the same extraSmall shape as the card so the outline follows the rounded
    // corners. With elevation set to 0, this 1dp border is the only visual edge between the card
    // and the background.
    ElevatedCard(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.tokenColors.borderDisable,
                shape = MaterialTheme.shapes.extraSmall
            )
            .clickable {
                // Tapping anywhere on the card outside the bottom button opens the bid through
                // onClick, whatever its status.
                onClick(model)
            },
        shape = MaterialTheme.shapes.extraSmall,
        colors = CardDefaults.elevatedCardColors().copy(containerColor = MaterialTheme.colorScheme.tokenColors.surfacePrimary),
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = 0.dp),
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.spacing12),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing12),
            horizontalAlignment = Alignment.Start,
        ) {

            // SpaceBetween pushes the price group to the start and the status badge to the end.
            // Top alignment keeps the badge level with the top of the price even if the price text
            // is taller.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing4),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Digits are shown as Persian digits
                    Text(
                        text = model.proposedPrice.amount.toString().moneySeparator()
                            .replace("0", "\u06f0")
                            .replace("1", "\u06f1")
                            .replace("2", "\u06f2")
                            .replace("3", "\u06f3")
                            .replace("4", "\u06f4")
                            .replace("5", "\u06f5")
                            .replace("6", "\u06f6")
                            .replace("7", "\u06f7")
                            .replace("8", "\u06f8")
                            .replace("9", "\u06f9"),
                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                        style = MaterialTheme.typography.extra.xsHeadline
                    )
                    // The unit label is always the rial resource. proposedPrice is shown only
                    // through its amount, so any other currency data on the price is not used
                    // here.
                    Text(
                        text = stringResource(R.string.currency_rial),
                        color = MaterialTheme.colorScheme.tokenColors.contentTertiary,
                        style = MaterialTheme.typography.extra.xsLabel
                    )
                }
                GetBadge(model.bidStatus)
            }

            // The first fallback that is not null gives the title: name, then goods, then an empty
            // string. It is joined to weight and distance with the literal comma character and
            // prefixed by the escaped character at the start. For a consignment with no name but
            // goods, the title is the goods. The weight is converted with toLong before
            // formatting, so a fractional value is truncated toward zero.
            val consignmentInfoText = "\u200C${model.consignment.name ?: model.consignment.goods ?: ""}، ${model.consignment.totalWeight.toLong().toWeightString(LocalContext.current)}، ${model.consignment.distance()}"
            // The digit swap runs over the whole summary, so digits inside the name or goods also
            // become Persian. Each replace only adds non-ASCII characters, so the ten calls cannot
            // undo one another and their order does not matter.
            Text(
                text = consignmentInfoText
                    .replace("0", "\u06f0")
                    .replace("1", "\u06f1")
                    .replace("2", "\u06f2")
                    .replace("3", "\u06f3")
                    .replace("4", "\u06f4")
                    .replace("5", "\u06f5")
                    .replace("6", "\u06f6")
                    .replace("7", "\u06f7")
                    .replace("8", "\u06f8")
                    .replace("9", "\u06f9"),
                color = MaterialTheme.colorScheme.tokenColors.contentQuaternary,
                style = MaterialTheme.typography.extra.xsBody
            )

            // Clip comes before background so the shaded area follows the rounded shape. Padding
            // comes after, so it applies inside the shaded area.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.extraSmall)
                    .background(MaterialTheme.colorScheme.tokenColors.surfaceSecondary)
                    .padding(MaterialTheme.spacing.spacing8),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Day, month name and hour-minute fill the pattern's three arguments.
                // toCalendarTool is converted twice for the same timestamp, once for the day and
                // once for the month.
                val pickupDatetimeString =
                    stringResource(
                        R.string.pickup_date_time_pattern,
                        model.consignment.plannedPickupAt.toCalendarTool.day.toString(),
                        model.consignment.plannedPickupAt.toCalendarTool.monthName(),
                        model.consignment.plannedPickupAt.toHourMinuteString
                    )
                // The destination line reuses the pickup pattern resource, so both lines share one
                // layout. Only the timestamp source differs: plannedDropOffAt instead of
                // plannedPickupAt.
                val destinationDatetimeString =
                    stringResource(
                        R.string.pickup_date_time_pattern,
                        model.consignment.plannedDropOffAt.toCalendarTool.day.toString(),
                        model.consignment.plannedDropOffAt.toCalendarTool.monthName(),
                        model.consignment.plannedDropOffAt.toHourMinuteString
                    )

                // This column and the destination Box both take weight 1f. They split equally the
                // width left after the two 16dp spacers and the 20dp arrow icon.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing4),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // One line with an ellipsis keeps long addresses from pushing the arrow and
                    // the other side out of the row. The three false flags are passed unchanged to
                    // getFullAddress.
                    Text(
                        text = model.consignment.origin.getFullAddress(context, false, false, false),
                        color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.extra.xsLabel
                    )
                    // For example, a pattern result containing "14:05" becomes "۱۴:۰۵". Non-digit
                    // characters such as the colon and the month name pass through unchanged.
                    Text(
                        text = pickupDatetimeString
                            .replace("0", "\u06f0")
                            .replace("1", "\u06f1")
                            .replace("2", "\u06f2")
                            .replace("3", "\u06f3")
                            .replace("4", "\u06f4")
                            .replace("5", "\u06f5")
                            .replace("6", "\u06f6")
                            .replace("7", "\u06f7")
                            .replace("8", "\u06f8")
                            .replace("9", "\u06f9"),
                        color = MaterialTheme.colorScheme.tokenColors.contentQuaternary,
                        style = MaterialTheme.typography.extra.xsBody
                    )
                }

                // Symmetric spacers on both sides of the arrow keep the two weighted halves the
                // same width.
                Spacer(Modifier.width(MaterialTheme.spacing.spacing16))

                // Purely decorative, so contentDescription is null and screen readers skip it.
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.tokenColors.contentPrimary
                )

                Spacer(Modifier.width(MaterialTheme.spacing.spacing16))

                // TopEnd places the destination column at the far end of its half. Inside that
                // column the text stays start-aligned.
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopEnd) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing4),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Truncated to one line for the same reason as the origin address.
                        Text(
                            text = model.consignment.destination.getFullAddress(context, false, false, false),
                            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.extra.xsLabel
                        )

                        // Uses the same digit swap as the pickup time, applied to the drop-off
                        // string.
                        Text(
                            text = destinationDatetimeString
                                .replace("0", "\u06f0")
                                .replace("1", "\u06f1")
                                .replace("2", "\u06f2")
                                .replace("3", "\u06f3")
                                .replace("4", "\u06f4")
                                .replace("5", "\u06f5")
                                .replace("6", "\u06f6")
                                .replace("7", "\u06f7")
                                .replace("8", "\u06f8")
                                .replace("9", "\u06f9"),
                            color = MaterialTheme.colorScheme.tokenColors.contentQuaternary,
                            style = MaterialTheme.typography.extra.xsBody
                        )
                    }
                }
            }

            // Separates the detail section from the action button at the bottom.
            HorizontalDivider(modifier = Modifier.fillMaxWidth())

            // This button consumes its own taps, so for a REJECTED bid the card body and the
            // button lead to different callbacks. For every other status both lead to onClick.
            TextButton(
                onClick = {
                    // Rejected bids go to the secondary action (suggest again), all others show the bid
                    when(model.bidStatus) {
                        // Only this status routes elsewhere. Any other value, including UNKNOWN
                        // and CANCELLED, falls through to onClick.
                        BidStatusEnum.REJECTED -> onSecondaryClick(model)
                        else -> onClick(model)
                    }
                },
                modifier = Modifier
                    .align(Alignment.End)
            ) {
                // The label depends on the status; only REJECTED changes the action.
                if (model.bidStatus == BidStatusEnum.ACCEPTED) {
                    // ACCEPTED gets its own label but the same onClick action as the default
                    // branch.
                    Text(
                        text = stringResource(R.string.to_carrier),
                        style = MaterialTheme.typography.labelSmall
                    )
                } else if (model.bidStatus == BidStatusEnum.REJECTED) {
                    Text(
                        text = stringResource(R.string.edit_bid),
                        style = MaterialTheme.typography.labelSmall
                    )
                } else {
                    // Default label for PENDING, CANCELLED and UNKNOWN.
                    Text(
                        text = stringResource(R.string.see_offers),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                // Trailing decorative arrow with no content description. The Text before it
                // already names the action.
                Icon(
                    painter = painterResource(R.drawable.ic_small_arrow_left),
                    contentDescription = null
                )
            }

        }

    }
}

/**
 * A light-mode preview only; no night variant is declared.
 */
@Preview(
    name = "Light",
    uiMode = UI_MODE_NIGHT_NO,
    showSystemUi = false
)
/**
 * Wrapped in AppTheme so the MaterialTheme extensions used by the item, such as tokenColors,
 * spacing and extra typography, resolve to real values.
 */
@Composable
private fun SubmittedBidPreview() {
    AppTheme {
        // The spacing between items and the outer padding imitate a list, so card borders and gaps
        // can be checked side by side.
        Column(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary)
                .padding(MaterialTheme.spacing.spacing20),
            verticalArrangement = Arrangement.spacedBy(
                MaterialTheme.spacing.spacing20
            )
        ) {
            // The sample bid with only the status changed.
            val newBids = listOf(
                tempBidModel.copy(bidStatus = BidStatusEnum.ACCEPTED),
                tempBidModel.copy(bidStatus = BidStatusEnum.REJECTED),
                tempBidModel.copy(bidStatus = BidStatusEnum.PENDING)
            )
            // Each card relies on the default no-op callbacks, so tapping it in an interactive
            // preview does nothing.
            newBids.forEach {
                SubmittedBidItem(
                    model = it
                )
            }
        }
    }
}

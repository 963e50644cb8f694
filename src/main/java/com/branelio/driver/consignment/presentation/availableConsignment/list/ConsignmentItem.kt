/*
 * Draws one tappable card summarising a consignment for a list of available consignments. The card
 * has a header with the price and optional badges, a divider, and a body that pairs a route column
 * with a details column. The route column shows pickup and drop-off as circular markers joined by
 * a dashed line drawn behind the content. Every numeric string shown for price and dates has its
 * ASCII digits swapped for Extended Arabic-Indic (Persian) digits just before display. Taps
 * anywhere on the card, or on the chevron button, report the same consignment back through
 * onClick.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.domain.models.tempConsignmentModel
import com.branelio.driver.consignment.presentation.availableConsignment.models.distance
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.domain.extension.toHourMinuteString
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.domain.extension.toWeightString
import com.branelio.driver.shared.presentation.customComposeComponents.badge.AppBadge
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeColor
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgePriority
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppIconButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getExtra
import com.branelio.driver.shared.presentation.theme.getSpacing
import com.branelio.driver.shared.presentation.theme.getTokenColors
import com.branelio.driver.shared.presentation.theme.getBorderDisabledColor
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getContentQuaternaryColor
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor
import com.branelio.driver.shared.presentation.theme.xsBodyTextStyle

@Composable
fun ConsignmentItem(
    consignment: ConsignmentModel,
    onClick: (ConsignmentModel) -> Unit,
) {
    // Read once here and reused by both getFullAddress calls and by toWeightString further down.
    val context = LocalContext.current

    // Resolved in composable scope because the drawBehind lambda below is a plain draw scope and
    // cannot read MaterialTheme. The same colour is shared by the card border, the dashed route
    // line and both marker rings.
    val strokeColor = MaterialTheme.colorScheme.getBorderDisabledColor()
    // Default elevation is forced to 0dp, so the 1dp border is what outlines the card. clickable
    // comes before border in the chain, so the ripple and hit area cover the whole card.
    ElevatedCard(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(consignment) }.border(
                width = 1.dp,
                color = strokeColor,
                shape = MaterialTheme.shapes.extraSmall,
            ),
        shape = MaterialTheme.shapes.extraSmall,
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = 0.dp),
    ) {
        // spacing12 is both the inner padding and the gap between header, divider and body, so the
        // three sections sit evenly apart.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.getSpacing().spacing12),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.getSpacing().spacing12),
        ) {

            // SpaceBetween pushes the price group to the start edge and the badge and chevron
            // group to the end edge; in right-to-left layout the two sides swap.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.getSpacing().spacing4),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The digit swaps run one after another, and none of the replacement
                    // characters is an ASCII digit, so no later step can catch an earlier result.
                    // For example, a formatted "1250" becomes "۱۲۵۰". Anything that is not a
                    // digit, such as a separator added by moneySeparator, passes through
                    // unchanged.
                    Text(
                        text = consignment.expectedCostValue.toString().moneySeparator()
                            .replace("0", "۰")
                            .replace("1", "۱")
                            .replace("2", "۲")
                            .replace("3", "۳")
                            .replace("4", "۴")
                            .replace("5", "۵")
                            .replace("6", "۶")
                            .replace("7", "۷")
                            .replace("8", "۸")
                            .replace("9", "۹"),
                        color = MaterialTheme.colorScheme.getContentPrimaryColor(),
                        style = MaterialTheme.typography.getExtra().xsHeadline,
                    )
                    // A fixed label shown beside the price, taken from string resources, so it
                    // follows the device locale.
                    Text(
                        stringResource(id = R.string.cmd_sender_payment_text),
                        color = MaterialTheme.tertiaryContentColor(),
                        style = MaterialTheme.typography.getExtra().xsLabel,
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.getSpacing().spacing8),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The pill badge appears only when negotiation is allowed. When it is missing,
                    // the chevron stays pinned to the end of the header.
                    if (consignment.allowPriceNegotiation) {
                        AppBadge(
                            type = BadgeType.Pill(
                                content = stringResource(id = R.string.tml_price_neg),
                            ),
                            color = BadgeColor.POSITIVE,
                            priority = BadgePriority.LOW,
                        )
                    }
                    // Calls the same onClick with the same consignment as the card's clickable, so
                    // tapping the chevron and tapping the card body behave the same way.
                    AppIconButton(
                        scaleType = ButtonScaleType.MEDIUM,
                        buttonType = ButtonType.GHOST,
                        icon = painterResource(id = R.drawable.ic_chevron_left),
                        onClick = { onClick(consignment) },
                    )
                }
            }

            // Separates the price header from the route and details body.
            HorizontalDivider(modifier = Modifier.fillMaxWidth())

            // Top alignment keeps both columns level with the pickup row, even when one column is
            // taller.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // weight(1f) makes Row measure the unweighted details column first and give this
                // route box whatever width is left. A long address therefore ellipsizes instead of
                // pushing the details off screen.
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // drawBehind paints before the children, so the opaque marker circles cover
                    // the parts of the dashed line that run under them.
                    Column(
                        modifier = Modifier
                            .drawBehind {
                                // Dashed vertical line connecting the pickup and drop-off markers
                                val lineLengthPx = 12.dp.toPx()
                                // 12dp is half of the 24dp marker box, so the line runs through
                                // the markers' horizontal centre. In RTL the markers sit at the
                                // right edge, so x is mirrored. For example, at density 2 with a
                                // 300px-wide column, x is 24px in LTR and 276px in RTL.
                                val startX =
                                    if (layoutDirection == LayoutDirection.Ltr) {
                                        lineLengthPx
                                    } else {
                                        size.width - lineLengthPx
                                    }
                                // Starts at the pickup marker's vertical centre, which lies 12dp
                                // down when the first row is 24dp tall. The line ends 12dp above
                                // the column's bottom edge.
                                val startY =
                                    12.dp
                                        .toPx()
                                // The dash intervals are raw pixels, not dp: 8px on, 8px off,
                                // starting at phase 0. This makes dashes look shorter on denser
                                // screens. The round cap rounds each dash end.
                                drawLine(
                                    color = strokeColor,
                                    start = Offset(startX, startY),
                                    end = Offset(startX, size.height - lineLengthPx),
                                    strokeWidth = 1.dp.toPx(),
                                    cap = StrokeCap.Round,
                                    pathEffect = PathEffect.dashPathEffect(
                                        intervals = floatArrayOf(8f, 8f),
                                        phase = 0f,
                                    ),
                                )
                            },
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // clip comes before background so the surface fill is circular and
                            // hides the route line behind it. The border is drawn on top of the
                            // fill with the shared stroke colour.
                            Box(
                                modifier = Modifier
                                    .size(24.dp)
                                    .clip(shape = CircleShape)
                                    .background(MaterialTheme.colorScheme.surface).border(
                                        width = 1.dp,
                                        color = strokeColor,
                                        shape = CircleShape,
                                    ),
                                contentAlignment = Alignment.Center,
                            ) {
                                // contentDescription is null, so accessibility services treat the
                                // marker as decorative; the address text next to it carries the
                                // meaning.
                                Icon(
                                    painter = painterResource(
                                        id = R.drawable.ic_location_marker,
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier.size(16.dp),
                                    tint = MaterialTheme.colorScheme.getTokenColors().contentAccent,
                                )
                            }
                            Column(
                                modifier = Modifier.padding(start = MaterialTheme.getSpacing().spacing8),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                // Limited to one line with an ellipsis, so a long origin address
                                // cannot change the row height that the dashed line depends on.
                                Text(
                                    consignment.origin.getFullAddress(context, false, false, false),
                                    color = MaterialTheme.colorScheme.getContentPrimaryColor(),
                                    style = MaterialTheme.xsBodyTextStyle(),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                )
                                // The conversion result supplies the numeric day and the month
                                // name for the formatted pickup string below.
                                val date = consignment.plannedPickupAt.toCalendarTool
                                // The resource string is formatted first and the digits are
                                // swapped afterwards. Any ASCII digit from the day, the hour and
                                // minute, or the resource template itself ends up as a Persian
                                // digit.
                                Text(
                                    stringResource(
                                        id = R.string.cmd_pick_up_title,
                                        date.day.toString(),
                                        date.monthName(),
                                        consignment.plannedPickupAt.toHourMinuteString,
                                    ).replace("0", "۰")
                                        .replace("1", "۱")
                                        .replace("2", "۲")
                                        .replace("3", "۳")
                                        .replace("4", "۴")
                                        .replace("5", "۵")
                                        .replace("6", "۶")
                                        .replace("7", "۷")
                                        .replace("8", "۸")
                                        .replace("9", "۹"),
                                    color = MaterialTheme.colorScheme.getContentQuaternaryColor(),
                                    style = MaterialTheme.xsBodyTextStyle(),
                                )
                            }
                        }
                        // Adds a spacing12 gap between the two stops; the dashed line runs through
                        // this gap because it spans the column's full height.
                        Spacer(modifier = Modifier.height(MaterialTheme.getSpacing().spacing12))
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Same 24dp ring as the pickup marker, so the 12dp centre offset used
                            // by the dashed line holds here too.
                            Box(
                                modifier = Modifier
                                    .size(24.dp)
                                    .clip(shape = CircleShape)
                                    .background(MaterialTheme.colorScheme.surface).border(
                                        width = 1.dp,
                                        color = strokeColor,
                                        shape = CircleShape,
                                    ),
                                contentAlignment = Alignment.Center,
                            ) {
                                // The extra 1.5dp of horizontal padding narrows the finish glyph
                                // inside its 16dp slot, while the pickup icon uses the full 16dp.
                                // Unlike the pickup icon, it is tinted with the primary content
                                // colour rather than the accent colour.
                                Icon(
                                    painter = painterResource(
                                        id = R.drawable.ic_finish,
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier.size(16.dp).padding(horizontal = 1.5.dp),
                                    tint = MaterialTheme.colorScheme.getContentPrimaryColor(),
                                )
                            }
                            Column(
                                modifier = Modifier.padding(start = MaterialTheme.getSpacing().spacing8),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                // Mirrors the origin line: one line with an ellipsis and the same
                                // getFullAddress arguments.
                                Text(
                                    consignment.destination.getFullAddress(context, false, false, false),
                                    color = MaterialTheme.colorScheme.getContentPrimaryColor(),
                                    style = MaterialTheme.xsBodyTextStyle(),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                )

                                // Declared in a separate Column lambda, so this date does not
                                // clash with the pickup date above.
                                val date = consignment.plannedDropOffAt.toCalendarTool
                                // Built the same way as the pickup line, from plannedDropOffAt,
                                // and passed through the same ten-step digit swap.
                                Text(
                                    text = stringResource(
                                        id = R.string.cmd_pick_up_title,
                                        date.day.toString(),
                                        date.monthName(),
                                        consignment.plannedDropOffAt.toHourMinuteString,
                                    ).replace("0", "۰")
                                        .replace("1", "۱")
                                        .replace("2", "۲")
                                        .replace("3", "۳")
                                        .replace("4", "۴")
                                        .replace("5", "۵")
                                        .replace("6", "۶")
                                        .replace("7", "۷")
                                        .replace("8", "۸")
                                        .replace("9", "۹"),
                                    color = MaterialTheme.colorScheme.getContentQuaternaryColor(),
                                    style = MaterialTheme.xsBodyTextStyle(),
                                )
                            }
                        }
                    }
                }
                // Left unweighted, so it keeps its natural width. End alignment lines its four
                // lines up along the card's trailing edge.
                Column(
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.getSpacing().spacing4),
                    horizontalAlignment = Alignment.End,
                ) {
                    // Shows name when present, otherwise goods. If both are null, an empty Text is
                    // still laid out and keeps the spacing between the lines below.
                    Text(
                        consignment.name ?: consignment.goods ?: "",
                        color = MaterialTheme.tertiaryContentColor(),
                        style = MaterialTheme.xsBodyTextStyle(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    // Single-line with an ellipsis, like the title line, so a long unit name
                    // cannot wrap and push the weight and distance lines down.
                    Text(
                        consignment.dispatchUnitName,
                        color = MaterialTheme.tertiaryContentColor(),
                        style = MaterialTheme.xsBodyTextStyle(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    // Converted to Long before formatting, so toWeightString receives a whole
                    // number together with the context it needs for resources.
                    Text(
                        text = consignment.totalWeight.toLong().toWeightString(context),
                        color = MaterialTheme.tertiaryContentColor(),
                        style = MaterialTheme.xsBodyTextStyle(),
                    )
                    // Unlike the price and date lines, the distance text gets no digit swap here,
                    // so it shows whatever digits distance() produces.
                    Text(
                        consignment.distance(),
                        color = MaterialTheme.tertiaryContentColor(),
                        style = MaterialTheme.xsBodyTextStyle(),
                    )
                }
            }
        }
    }
}

/**
 * Renders the sample consignment inside AppTheme, so the getExtra / getSpacing / token colour
 * lookups have a theme to read from.
 */
@Preview(showBackground = true, showSystemUi = false)
@Composable
private fun ConsignmentPreview() {
    AppTheme {
        // The trailing lambda fills the onClick parameter with a no-op, so taps do nothing in the
        // preview.
        ConsignmentItem(tempConsignmentModel) {}
    }
}

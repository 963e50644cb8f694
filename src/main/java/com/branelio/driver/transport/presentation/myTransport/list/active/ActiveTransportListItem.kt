/*
 * Renders one active transport as a tappable outlined card. The top row shows the price, grouped
 * by moneySeparator and then turned into Persian digits, followed by the rial label. Below it, two
 * equal-width columns show the departure time with the origin on the start side and the arrival
 * time with the destination on the end side. Dates go through toCalendarTool and
 * toHourMinuteString, are placed into the arrive_at string resource, and then have their digits
 * converted. A tap anywhere on the card sends the whole TransportModel back through
 * onTransportClick, so the caller decides where to navigate.
 */
package com.branelio.driver.transport.presentation.myTransport.list.active

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.consignment.domain.models.*
import com.branelio.driver.consignment.domain.models.loadLocation.*
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.domain.extension.toHourMinuteString
import com.branelio.driver.shared.presentation.customComposeComponents.cards.AppOutlineCard
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.extra
import com.branelio.driver.shared.presentation.theme.getBorderDisabledColor
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getContentQuaternaryColor
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor
import com.branelio.driver.shared.presentation.theme.xsBodyTextStyle
import com.branelio.driver.transport.domain.models.*

@Composable
fun ActiveTransportListItem(
    transportModel: TransportModel,
    isFirstItem: Boolean,
    onTransportClick: (TransportModel) -> Unit = {},
    redirectToContract: (String) -> Unit = {}
) {
    // The card fills the row width and is drawn with a 1dp border in the disabled border colour,
    // using the theme's extraSmall shape.
    AppOutlineCard(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The full model goes back rather than an id, so the list screen needs no lookup
                // to act on the tap.
                onTransportClick(transportModel)
            }
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.getBorderDisabledColor(),
                shape = MaterialTheme.shapes.extraSmall
            )
    ) {
        // The 12dp padding here is the inner margin of the card; every later row sits inside it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.Companion.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Companion.CenterVertically
            ) {

                // The inner row takes the full width with an 8dp start inset, so the price group
                // lines up with the columns below, which use their own start padding.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Companion.CenterVertically,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing4),
                        verticalAlignment = Alignment.Companion.CenterVertically
                    ) {

                        // moneySeparator groups the ASCII digits before any conversion, and the
                        // separators it adds pass through unchanged. Each replace maps one ASCII
                        // digit to its Persian form. The order of the calls does not matter,
                        // because the Persian digits are not ASCII and are never matched again.
                        // For example, the digits of 1500000 come out as ۱۵۰۰۰۰۰, with the
                        // separators still in place.
                        Text(
                            // Show digits in Persian
                            text = transportModel.price
                                .toString()
                                .moneySeparator()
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
                            style = MaterialTheme.typography.extra.xsHeadline
                        )
                        // The currency label comes from resources and sits 4 spacing units after
                        // the price, in a smaller label style.
                        Text(
                            text = stringResource(id = R.string.txtRial),
                            color = MaterialTheme.colorScheme.tertiaryContentColor(),
                            style = MaterialTheme.typography.extra.xsLabel
                        )
                    }
                }
            }
            // Together with the 4-unit top padding of the next row, this sets the vertical gap
            // between the price and the route block.
            Spacer(
                modifier = Modifier
                    .height(MaterialTheme.spacing.spacing12)
            )
            // Both columns have weight 1f, so they split the width left after the 24dp gap
            // equally. A long place name is cut off inside its own half and never pushes the other
            // column aside.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.spacing.spacing4),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.Top
            ) {

                Column(
                    modifier = Modifier
                        .padding(start = MaterialTheme.spacing.spacing8)
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The origin label uses the description when it is non-empty. Otherwise it is
                    // built from the station name and the location name, joined with an Arabic
                    // comma. station is nullable, hence the safe call.
                    val origin = transportModel.consignment.origin.run {
                        description.ifEmpty {
                            "${station?.name}، $name"
                        }
                    }
                    // The departure column reuses the arrive_at resource with expectedDepartureAt.
                    // The digit conversion runs on the fully formatted string, so any ASCII digits
                    // in the resource text itself are converted as well as the day and the time.
                    Text(
                        // Show digits in Persian
                        text = stringResource(
                            id = R.string.arrive_at,
                            transportModel.expectedDepartureAt.toCalendarTool.day.toString(),
                            transportModel.expectedDepartureAt.toCalendarTool.monthName(),
                            transportModel.expectedDepartureAt.toHourMinuteString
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
                        style = MaterialTheme.typography.xsBodyTextStyle(),
                        color = MaterialTheme.colorScheme.getContentQuaternaryColor(),
                    )
                    // One line with an ellipsis keeps every card the same height, however long the
                    // place text is.
                    Text(
                        text = origin,
                        color = MaterialTheme.colorScheme.getContentPrimaryColor(),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.extra.xsLabel
                    )
                }
                // This column mirrors the origin column but aligns its content to the end edge,
                // which pins the destination to the far side of the card.
                Column(
                    modifier = Modifier
                        .padding(start = MaterialTheme.spacing.spacing8)
                        .weight(1f),
                    horizontalAlignment = Alignment.End,
                    verticalArrangement = Arrangement.Top
                ) {
                    // Same formatting as the origin column, fed from expectedArrivalAt.
                    Text(
                        // Show digits in Persian
                        text = stringResource(
                            id = R.string.arrive_at,
                            transportModel.expectedArrivalAt.toCalendarTool.day.toString(),
                            transportModel.expectedArrivalAt.toCalendarTool.monthName(),
                            transportModel.expectedArrivalAt.toHourMinuteString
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
                        style = MaterialTheme.typography.xsBodyTextStyle(),
                        color = MaterialTheme.colorScheme.getContentQuaternaryColor(),
                    )
                    // The destination uses the same fallback as the origin: description first,
                    // otherwise the station name and the location name.
                    val destination = transportModel.consignment.destination.run {
                        description.ifEmpty {
                            "${station?.name}، $name"
                        }
                    }
                    // Same single-line, ellipsised style as the origin text, so both sides
                    // truncate the same way.
                    Text(
                        text = destination,
                        color = MaterialTheme.colorScheme.getContentPrimaryColor(),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.extra.xsLabel
                    )
                }
            }
        }
    }
}

/**
 * showSystemUi draws the device frame around the item, which shows how the card sits against the
 * full screen width.
 */
@Preview(showSystemUi = true)
@Composable
private fun ActiveTransportListItemPreview() {
    // AppTheme is needed because the item reads the custom spacing, typography extras and colour
    // helpers from MaterialTheme.
    AppTheme {
        // Only the two required arguments are passed. Both callbacks default to empty lambdas, so
        // taps in the preview do nothing.
        ActiveTransportListItem(
            transportModel = tempTransportModel,
            isFirstItem = true
        )
    }
}

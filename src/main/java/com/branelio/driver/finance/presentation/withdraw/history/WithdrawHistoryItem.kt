/*
 * Renders one row of a withdrawal history list from a WithdrawModel: an icon chosen by the sign of
 * the amount, the title with a status badge, the request time and date beside the formatted
 * amount, and an optional tracking number line. WithdrawHistoryItem builds the layout and hands
 * the status-to-badge mapping to GetBadge. The preview renders a sample pending item inside
 * AppTheme. Every number shown is turned from ASCII digits into Persian digits by chained replace
 * calls before display.
 */
package com.branelio.driver.finance.presentation.withdraw.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import org.joda.time.DateTime
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.shared.domain.extension.moneySeparator
import com.branelio.driver.shared.domain.extension.toCalendarTool
import com.branelio.driver.shared.domain.extension.toHourMinuteString
import com.branelio.driver.shared.presentation.customComposeComponents.badge.AppBadge
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeColor
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgePriority
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.shared.presentation.theme.xs

/**
 * isEnglish defaults to false and only controls whether the tracking number line appears; the
 * title, time and amount are rendered the same way either way.
 */
@Composable
fun WithdrawHistoryItem(
    item: WithdrawModel,
    isEnglish: Boolean = false,
) {
    // Only a strictly positive amount selects ic_top; zero and negative amounts both get
    // ic_bottom, so a 0 amount shows the same icon as a negative one.
    val icon = if (item.amount > 0) R.drawable.ic_top else R.drawable.ic_bottom
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary)
            .padding(vertical = 10.dp, horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Size comes before clip and background, so the grey circle is 32dp across and the 6dp
        // inner padding shrinks the drawn painter to about 20dp. With contentDescription null,
        // accessibility services skip the icon.
        Icon(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.tokenColors.surfaceSecondary)
                .padding(6.dp),
            painter = painterResource(icon),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.tokenColors.contentSecondary,
        )
        // fillMaxWidth here takes only the width left after the icon, because the Row measures the
        // icon first.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // weight(1f) gives the title all the space the badge does not use, which pushes
                // the badge to the row end. The end padding sits inside that weighted space, so a
                // long title keeps 16dp clear of the badge.
                Text(
                    modifier = Modifier.weight(1f).padding(end = 16.dp),
                    text = item.title,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
                    textAlign = TextAlign.Start,
                )

                GetBadge(item.status)
            }
            // The two chained padding modifiers add up to 4dp top and 16dp start, matching the
            // indent of the title row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                    .padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // Digits are shown in Persian form
                Text(
                    modifier = Modifier.weight(1f).padding(end = 16.dp),
                    text = "${item.requestedDate.toHourMinuteString} | ${item.requestedDate.toCalendarTool.format()}"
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
                    style = MaterialTheme.typography.xs,
                    color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                )
                // moneySeparator groups the plain ASCII digits first, and only then are the digits
                // swapped. Each replace maps one ASCII digit to its Extended Arabic-Indic
                // counterpart. The inserted characters are not ASCII digits, so a later
                // replacement never touches an earlier one's output, and the order of the ten
                // calls does not matter.
                Text(
                    text = item.amount.toString().moneySeparator()
                        .replace("0", "\u06f0")
                        .replace("1", "\u06f1")
                        .replace("2", "\u06f2")
                        .replace("3", "\u06f3")
                        .replace("4", "\u06f4")
                        .replace("5", "\u06f5")
                        .replace("6", "\u06f6")
                        .replace("7", "\u06f7")
                        .replace("8", "\u06f8")
                        .replace("9", "\u06f9") + "+",
                    style = MaterialTheme.typography.bodyMedium,
                    color = if (item.amount > 0) {
                        // Color uses the same strictly positive test as the icon.
                        MaterialTheme.colorScheme.tokenColors.contentPositive
                    } else {
                        // Reached for zero as well as for negative amounts, so a 0 amount is drawn
                        // in the negative color.
                        MaterialTheme.colorScheme.tokenColors.contentNegative
                    },
                )
            }
            // Show tracking number only if requested and available
            if (isEnglish && item.trackingNumber.isNotEmpty()) {
                // Built only when isEnglish is true and the tracking number is non-empty. The
                // preview passes false, so this line never appears there.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp)
                        .padding(start = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ){
                    // The label takes weight(1f), so the tracking number value is pushed to the
                    // row end.
                    Text(
                        modifier = Modifier.weight(1f),
                        text = stringResource(R.string.tracking_number_label),
                        style = MaterialTheme.typography.xs,
                        color = MaterialTheme.colorScheme.tokenColors.contentQuaternary,
                    )
                    // Same digit conversion as the lines above; letters or symbols in the tracking
                    // number pass through unchanged.
                    Text(
                        text = item.trackingNumber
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
                        style = MaterialTheme.typography.xs,
                        color = MaterialTheme.colorScheme.tokenColors.contentSecondary,
                    )
                }
            }
        }
    }
}

/**
 * Picks a pill badge for each status, with text from the status's titleResId and LOW priority in
 * every branch; only the color differs between the groups of statuses.
 */
@Composable
fun GetBadge(status: WithdrawStatusEnum) {
    when (status) {
        // Completed outcomes share the POSITIVE color.
        WithdrawStatusEnum.APPROVED, WithdrawStatusEnum.PAID ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(status.titleResId),
                ),
                color = BadgeColor.POSITIVE,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )
        // UNKNOWN is grouped with the failure states, so a status the app cannot classify renders
        // as a negative badge.
        WithdrawStatusEnum.REJECTED, WithdrawStatusEnum.FAILED,
        WithdrawStatusEnum.CANCELED, WithdrawStatusEnum.UNKNOWN ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(status.titleResId),
                ),
                color = BadgeColor.NEGATIVE,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )
        // PENDING is the only status with the YELLOW color.
        WithdrawStatusEnum.PENDING ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(status.titleResId),
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )
    }
}

/**
 * The sample is PENDING, so the yellow badge shows. DateTime.now() means the time and date line
 * differs each time the preview renders.
 */
@Preview
@Composable
private fun WithdrawHistoryItemPreview() {
    AppTheme {
        WithdrawHistoryItem(
            item = WithdrawModel(
                id = "1",
                title = "برداشت وجه",
                amount = 100_000,
                trackingNumber = "1357",
                status = WithdrawStatusEnum.PENDING,
                requestedDate = DateTime.now()
            ),
            isEnglish = false
        )
    }
}

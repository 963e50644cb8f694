/*
 * Turns a consignment status into a yellow, low-priority pill badge whose label and icon come from
 * app resources. The single composable branches on the status and passes a Pill type, colour,
 * priority and a plain Modifier to AppBadge. Many statuses share the same text and icon, so the
 * listed statuses produce only five distinct label and icon pairs on screen.
 */
package com.branelio.driver.transport.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.branelio.driver.R
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.shared.presentation.customComposeComponents.badge.AppBadge
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeColor
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgePriority
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeType

/**
 * Must run inside composition, because stringResource and painterResource read the current
 * resources there; the label therefore follows the active locale and configuration. Each call
 * emits exactly one AppBadge and returns nothing.
 */
@Composable
fun Badge(status: ConsignmentStatusEnum) {
    // Every branch differs only in the Pill's text and icon. Colour, priority and Modifier are the
    // same in all of them, so changing any of those means editing every branch.
    when (status) {
        // PENDING is the only status that pairs the waiting_confirmation text with the icon of the
        // same name.
        ConsignmentStatusEnum.PENDING ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.waiting_confirmation),
                    painterResource(R.drawable.waiting_confirmation),
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        // CONFIRMED reuses the waiting_confirmation icon but shows the on_the_way_2 text, so it
        // looks like PENDING apart from the label.
        ConsignmentStatusEnum.CONFIRMED ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.on_the_way_2),
                    painterResource(R.drawable.waiting_confirmation),
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        // PICKED_UP and the next branch, IN_TRANSIT, render identically, with the
        // on_the_way_waybill text and the on_the_way icon.
        ConsignmentStatusEnum.PICKED_UP ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.on_the_way_waybill),
                    painterResource(R.drawable.on_the_way)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        ConsignmentStatusEnum.IN_TRANSIT ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.on_the_way_waybill),
                    painterResource(R.drawable.on_the_way)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        // PASSED_STOPOVER, DELIVERED, COMPLETED and EXCEPTION all show the completed text with the
        // completed_staion icon, so the badge alone cannot tell these four apart.
        ConsignmentStatusEnum.PASSED_STOPOVER ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.completed),
                    painterResource(R.drawable.completed_staion)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        ConsignmentStatusEnum.DELIVERED ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.completed),
                    painterResource(R.drawable.completed_staion)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        ConsignmentStatusEnum.COMPLETED ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.completed),
                    painterResource(R.drawable.completed_staion)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        ConsignmentStatusEnum.EXCEPTION ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.completed),
                    painterResource(R.drawable.completed_staion)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        // The five branches from INVESTIGATE_INCOMPLETE_DELIVERY through UNKNOWN all show the
        // registered text with the registered_station icon.
        ConsignmentStatusEnum.INVESTIGATE_INCOMPLETE_DELIVERY ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.registered),
                    painterResource(R.drawable.registered_station)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        ConsignmentStatusEnum.CLOSED_CANCELLED ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.registered),
                    painterResource(R.drawable.registered_station)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        ConsignmentStatusEnum.CLOSED_WITH_ERROR ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.registered),
                    painterResource(R.drawable.registered_station)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        ConsignmentStatusEnum.CLOSED ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.registered),
                    painterResource(R.drawable.registered_station)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )

        // UNKNOWN gets the same registered badge as the closed states rather than a separate
        // fallback look.
        ConsignmentStatusEnum.UNKNOWN ->
            AppBadge(
                type = BadgeType.Pill(
                    stringResource(R.string.registered),
                    painterResource(R.drawable.registered_station)
                ),
                color = BadgeColor.YELLOW,
                priority = BadgePriority.LOW,
                modifier = Modifier,
            )
    }
}

/*
 * Chooses the step button of a running transport from its consignment status; each step holds its
 * label resource.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.R
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum

/**
 * The next step of a running transport: a confirmed transport is picked up, a picked-up one goes
 * in transit, one in transit (or past a stopover) is delivered. Other statuses offer no step.
 */
internal enum class TripAction(val labelResId: Int) {
    PICK_UP(R.string.transport_action_pick_up),
    START_DELIVERY(R.string.transport_action_start_delivery),
    DELIVER(R.string.transport_action_delivered),
}

/**
 * PASSED_STOPOVER leads to DELIVER just as IN_TRANSIT does; any status not listed returns null,
 * meaning no step button.
 */
internal fun ConsignmentStatusEnum.nextTripAction(): TripAction? = when (this) {
    ConsignmentStatusEnum.CONFIRMED -> TripAction.PICK_UP
    ConsignmentStatusEnum.PICKED_UP -> TripAction.START_DELIVERY
    ConsignmentStatusEnum.IN_TRANSIT, ConsignmentStatusEnum.PASSED_STOPOVER -> TripAction.DELIVER
    else -> null
}

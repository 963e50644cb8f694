package com.branelio.driver.consignment.domain.models

/**
 * Declaration order fixes each constant's ordinal and its compareTo result.
 */
enum class ConsignmentStatusEnum {
    PENDING,
    CONFIRMED,
    PICKED_UP,
    IN_TRANSIT,
    DELIVERED,
    COMPLETED,
    PASSED_STOPOVER,
    EXCEPTION,
    INVESTIGATE_INCOMPLETE_DELIVERY,
    CLOSED_CANCELLED,
    CLOSED_WITH_ERROR,
    CLOSED,
    // Fallback when the API returns no status
    UNKNOWN
}

package com.branelio.driver.bids.domain.models

import com.branelio.driver.R
import com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter.ApiEnum

/**
 * value is the string exchanged with the API, so renaming one changes what is sent and matched.
 * titleResId supplies the displayed label.
 */
enum class BidStatusEnum(val titleResId: Int) : ApiEnum {
    ACCEPTED(R.string.accepted) {
        override val value: String get() {
            return "accepted"
        }
    },
    REJECTED(R.string.rejected) {
        override val value: String get() {
            return "rejected"
        }
    },
    PENDING(R.string.pending) {
        override val value: String get() {
            return "pending"
        }
    },
    CANCELLED(R.string.cancelled) {
        override val value: String get() {
            return "cancelled"
        }
    },
    UNKNOWN(R.string.unknown) {
        override val value: String get() {
            return ""
        }
    },
}

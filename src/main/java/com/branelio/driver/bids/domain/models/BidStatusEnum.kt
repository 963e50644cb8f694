package com.branelio.driver.bids.domain.models

import com.branelio.driver.R
import com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter.ApiEnum

/**
 * getValue is the string exchanged with the API, so renaming one changes what is sent and matched.
 * titleResId supplies the displayed label.
 */
enum class BidStatusEnum(val titleResId: Int) : ApiEnum {
    ACCEPTED(R.string.accepted) {
        override fun getValue(): String {
            return "accepted"
        }
    },
    REJECTED(R.string.rejected) {
        override fun getValue(): String {
            return "rejected"
        }
    },
    PENDING(R.string.pending) {
        override fun getValue(): String {
            return "pending"
        }
    },
    CANCELLED(R.string.cancelled) {
        override fun getValue(): String {
            return "cancelled"
        }
    },
    UNKNOWN(R.string.unknown) {
        override fun getValue(): String {
            return ""
        }
    },
}

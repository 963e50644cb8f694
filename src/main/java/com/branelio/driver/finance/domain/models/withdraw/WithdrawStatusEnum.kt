/*
 * Maps withdrawal status strings from the API to constants that each supply a display string
 * resource through the ApiEnum contract. Titles are shared: PAID shows the approved text, and
 * FAILED and CANCELED show the rejected text.
 */
package com.branelio.driver.finance.domain.models.withdraw

import com.branelio.driver.R
import com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter.ApiEnum

enum class WithdrawStatusEnum(override val value: String) : ApiEnum {
    PENDING("pending") {
        override val titleResId: Int
            get() = R.string.withdraw_pending
    },

    APPROVED("approved") {
        override val titleResId: Int
            get() = R.string.withdraw_approved
    },

    REJECTED("rejected") {
        override val titleResId: Int
            get() = R.string.withdraw_rejected
    },

    PAID("paid") {
        override val titleResId: Int
            get() = R.string.withdraw_approved
    },

    FAILED("failed") {
        override val titleResId: Int
            get() = R.string.withdraw_rejected
    },

    CANCELED("canceled") {
        override val titleResId: Int
            get() = R.string.withdraw_rejected
    },

    /**
     * The empty value pairs with the mapper, which substitutes UNKNOWN for a null status.
     */
    UNKNOWN("") {
        override val titleResId: Int
            get() = R.string.withdraw_unknown
    };


    abstract val titleResId: Int

    /**
     * Returns the API string, so pending prints as "pending" rather than PENDING.
     */
    override fun toString(): String {
        return value
    }
}

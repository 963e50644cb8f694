/*
 * Lists transaction subjects, each pairing the string matched through ApiEnum with a string
 * resource for its display title.
 */
package com.branelio.driver.finance.domain.models.transaction

import com.branelio.driver.R
import com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter.ApiEnum

enum class TransactionSubject(override val value: String) : ApiEnum {
    WALLET_TOP_UP("wallet_top_up") {
        override val titleResId: Int
            get() = R.string.transaction_subject_wallet_top_up
    },
    TRANSPORT_EARNING("transport_earning") {
        override val titleResId: Int
            get() = R.string.transaction_subject_transport_earning
    },
    TRANSPORT_CHARGE("transport_charge") {
        override val titleResId: Int
            get() = R.string.transaction_subject_transport_charge
    },
    WITHDRAWAL("withdrawal") {
        override val titleResId: Int
            get() = R.string.transaction_subject_withdrawal
    },
    REFUND("refund") {
        override val titleResId: Int
            get() = R.string.transaction_subject_refund
    },
    UNKNOWN("unknown") {
        override val titleResId: Int
            get() = R.string.transaction_subject_unknown
    };

    /**
     * Abstract, so every constant must supply its own title resource, and a new constant without
     * one will not compile.
     */
    abstract val titleResId: Int

    /**
     * Returns the API value instead of the constant name, so TRANSPORT_EARNING prints as
     * transport_earning in string templates and concatenation.
     */
    override fun toString(): String {
        return value
    }
}

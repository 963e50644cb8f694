/*
 * Card verification states, each carrying the string exposed as value for ApiEnum.
 */
package com.branelio.driver.finance.domain.models.bank

import com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter.ApiEnum

enum class BankCardStatusEnum(override val value: String) : ApiEnum {
    VERIFIED("verified"),
    PENDING("pending"),
    UNKNOWN("unknown")
}

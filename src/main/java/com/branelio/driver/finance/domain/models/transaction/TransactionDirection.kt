/*
 * Enumerates the two transaction directions, each holding the lowercase string it maps to through
 * ApiEnum.
 */
package com.branelio.driver.finance.domain.models.transaction

import com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter.ApiEnum

enum class TransactionDirection(override val value: String) : ApiEnum {
    DEBIT("debit"),
    CREDIT("credit"),
}

/*
 * Contract for enums that carry the string used for them in JSON.
 */
package com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter

interface ApiEnum {
    val value: String
}

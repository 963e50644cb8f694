/*
 * Wraps a value with a random id, so equal values compare unequal.
 */
package com.branelio.driver.shared.domain

import java.util.UUID

data class UniqueDataClass<T>(
    val value : T,
    val uuId : String = UUID.randomUUID().toString() + System.currentTimeMillis()
)

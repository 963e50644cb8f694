/*
 * Supplies random values: a UUID string and an Int that may be negative.
 */
package com.branelio.driver.shared.data

import java.util.UUID

import kotlin.random.Random

object Values {
    fun randomString(): String {
        return UUID.randomUUID().toString()
    }

    fun randomInt(): Int {
        return Random.nextInt()
    }
}

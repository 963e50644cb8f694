/*
 * Driver gender options, with UNKNOWN placed before MALE and FEMALE.
 */
package com.branelio.driver.user.domain.model

enum class Gender {
    UNKNOWN,
    MALE,
    FEMALE,
}

/*
 * Declares an empty object with no members.
 */
package com.branelio.driver.shared.domain.extension

object Camera

/*
 * Contract for local city data; it declares no members.
 */
package com.branelio.driver.city.data.local

interface ICityLocalRepository {
}

/*
 * Local city data source for injection; it declares no behaviour.
 */
package com.branelio.driver.city.data.local

import javax.inject.Inject

class CityLocalRepositoryImpl @Inject constructor() : ICityLocalRepository {
}

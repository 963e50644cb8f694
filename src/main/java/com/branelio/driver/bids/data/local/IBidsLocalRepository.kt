/*
 * Declares an empty local bids repository contract, implemented by BidsLocalRepositoryImpl.
 */
package com.branelio.driver.bids.data.local

interface IBidsLocalRepository {


}

/*
 * Empty injectable implementation of the local bids repository, with no constructor dependencies
 * and no members.
 */
package com.branelio.driver.bids.data.local

import javax.inject.Inject

class BidsLocalRepositoryImpl @Inject constructor(

) : IBidsLocalRepository

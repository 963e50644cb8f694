/*
 * Injectable implementation of the local consignment repository, with no members.
 */
package com.branelio.driver.consignment.data.local

import javax.inject.Inject

class ConsignmentLocalRepositoryImpl @Inject constructor() : IConsignmentLocalRepository

/*
 * Reports a transport pickup through the repository, emitting one Unit once the call returns.
 */
package com.branelio.driver.transport.domain.useCases

import com.branelio.driver.transport.domain.ITransportRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.Unit

class PickupTransportUseCase @Inject constructor(
    private val iTransportRepository: ITransportRepository
) {
   /**
    * flowOn moves only this block to Dispatchers.IO, so the collector keeps its own context.
    */
   operator fun invoke(
       transportId: String
   ) : Flow<Unit> = flow {
       iTransportRepository.pickupTransportOnRemote(transportId)
       emit(Unit)
   }.flowOn(Dispatchers.IO)
}

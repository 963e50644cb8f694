/*
 * Reports a transport as in transit through the repository; nothing runs until the returned flow
 * is collected, and each collection repeats the call.
 */
package com.branelio.driver.transport.domain.useCases

import com.branelio.driver.transport.domain.ITransportRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.Unit

class InTransitTransportUseCase @Inject constructor(
    private val iTransportRepository: ITransportRepository
) {
    operator fun invoke(
        transportId: String
    ) : Flow<Unit> = flow<Unit> {
        iTransportRepository.inTransitTransportOnRemote(transportId)
        // A single Unit tells the collector the remote call finished.
        emit(Unit)
    }.flowOn(Dispatchers.IO)
}

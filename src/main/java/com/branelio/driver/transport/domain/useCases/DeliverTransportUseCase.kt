/*
 * Reports a transport as delivered through the repository's remote call, wrapped in a cold flow
 * whose body runs on the IO dispatcher and emits once.
 */
package com.branelio.driver.transport.domain.useCases

import com.branelio.driver.transport.domain.ITransportRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.Unit

class DeliverTransportUseCase @Inject constructor(
    private val iTransportRepository: ITransportRepository
) {
    operator fun invoke(
        transportId: String
    ): Flow<Unit> = flow<Unit> {
        iTransportRepository.deliveredTransportOnRemote(transportId)
        // Unit is emitted only after the call returns; if the call throws, the collector gets the
        // exception and no value.
        emit(Unit)
    }.flowOn(Dispatchers.IO)
}

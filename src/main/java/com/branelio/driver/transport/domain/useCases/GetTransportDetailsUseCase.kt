/*
 * Fetches one transport's details through the repository and maps the result to a domain model
 * with toModel, as a single-item cold flow running on the IO dispatcher.
 */
package com.branelio.driver.transport.domain.useCases

import com.branelio.driver.transport.domain.ITransportRepository
import com.branelio.driver.transport.domain.models.TransportDetailsModel
import com.branelio.driver.transport.domain.models.toModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetTransportDetailsUseCase @Inject constructor(
    private val iTransportRepository: ITransportRepository
) {
    operator fun invoke(
        transportId: String
    ): Flow<TransportDetailsModel> = flow {
        val remote = iTransportRepository.getTransportDetailsFromRemote(
            transportId = transportId
        )
        // The toModel mapping also runs on the IO dispatcher, because flowOn covers this whole
        // block.
        emit(remote.toModel())
    }.flowOn(Dispatchers.IO)
}

/*
 * Asks the repository whether the installed build needs an update and exposes the answer as a cold
 * flow that emits one domain model.
 */
package com.branelio.driver.settings.domain.useCases

import com.branelio.driver.BuildConfig
import com.branelio.driver.settings.domain.ISettingsRepository
import com.branelio.driver.settings.domain.models.ForceUpdateModel
import com.branelio.driver.settings.domain.models.toModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CheckForceUpdateUseCase @Inject constructor(
    private val iSettingsRepository: ISettingsRepository
) {
    operator fun invoke(): Flow<ForceUpdateModel> {
        return flow {
            // Runs again on every collection and sends the installed build number; an exception
            // from the remote call reaches the collector.
            val forceUpdateApiModel =
                iSettingsRepository.checkForceUpdateFromRemote(BuildConfig.VERSION_CODE)
            emit(forceUpdateApiModel)
        }.map {
            it.toModel()
        }.flowOn(Dispatchers.IO)
    }
}

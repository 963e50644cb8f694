/*
 * Reads the cached recommended update once, then resets the cache by defining it as null.
 */
package com.branelio.driver.settings.domain.useCases

import com.branelio.driver.settings.domain.ISettingsRepository
import com.branelio.driver.settings.domain.models.ForceUpdateModel
import javax.inject.Inject

class UseRecommendedForceUpdateUseCase @Inject constructor(
    private val iSettingsRepository: ISettingsRepository
) {
    operator fun invoke(): ForceUpdateModel? {
        val model = iSettingsRepository.getCacheRecommendedForceUpdate()
        // The read must come first: the model already fetched is returned even though the cache
        // has just been set to null.
        iSettingsRepository.defineCacheRecommendedForceUpdate(null)
        return model
    }
}

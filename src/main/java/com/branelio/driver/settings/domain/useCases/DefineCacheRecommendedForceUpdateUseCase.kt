/*
 * Stores a force-update model in the repository's recommended-update slot, where
 * UseRecommendedForceUpdateUseCase later reads it.
 */
package com.branelio.driver.settings.domain.useCases

import com.branelio.driver.settings.domain.ISettingsRepository
import com.branelio.driver.settings.domain.models.ForceUpdateModel
import javax.inject.Inject

class DefineCacheRecommendedForceUpdateUseCase @Inject constructor(
    private val iSettingsRepository: ISettingsRepository
) {
    /**
     * Null is forwarded unchanged, just as UseRecommendedForceUpdateUseCase passes null to reset
     * the slot.
     */
    operator fun invoke(forceUpdateModel: ForceUpdateModel?) =
        iSettingsRepository.defineCacheRecommendedForceUpdate(forceUpdateModel)
}

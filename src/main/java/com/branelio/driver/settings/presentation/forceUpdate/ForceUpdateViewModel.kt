/*
 * A Hilt-injected view model that calls the recommended force-update use case once, at
 * construction, and exposes the result to the force update screen.
 */
package com.branelio.driver.settings.presentation.forceUpdate

import androidx.lifecycle.ViewModel
import com.branelio.driver.settings.domain.useCases.UseRecommendedForceUpdateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ForceUpdateViewModel @Inject constructor(
    useRecommendedForceUpdateUseCase: UseRecommendedForceUpdateUseCase,
) : ViewModel() {

    val forceUpdate = useRecommendedForceUpdateUseCase()
}

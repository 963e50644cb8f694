/*
 * Carries one-shot events to the home navigation host: a recommended app update and a finished
 * user logout. Each method writes into a private MutableSharedFlow, and the UI collects its
 * read-only view. These flows have no replay, so an event emitted while nothing is collecting is
 * dropped.
 */
package com.branelio.driver.home.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.settings.domain.models.ForceUpdateModel
import com.branelio.driver.settings.domain.useCases.UseRecommendedForceUpdateUseCase
import com.branelio.driver.shared.presentation.SentryHelper
import com.branelio.driver.user.domain.useCase.LogoutUserUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HomeNavHostViewModel @Inject constructor(
    private val logoutUserUseCase: LogoutUserUseCase,
    private val useRecommendedForceUpdateUseCase: UseRecommendedForceUpdateUseCase,
) : ViewModel() {

    private val _onSuccessLogoutUser = MutableSharedFlow<Unit>()
    val onSuccessLogoutUser = _onSuccessLogoutUser.asSharedFlow()

    private val _updateAvailable = MutableSharedFlow<ForceUpdateModel>()
    val updateAvailable = _updateAvailable.asSharedFlow()

    fun checkCacheAppUpdate() {
        viewModelScope.launch {
            // A null result means there is no update to offer, so nothing is emitted. The
            // coroutine is tied to the ViewModel's lifetime.
            useRecommendedForceUpdateUseCase.invoke()?.let { _updateAvailable.emit(it) }
        }
    }

    /**
     * Suspends the caller until the logout flow ends. Each value the flow emits clears the Sentry
     * user and then sends one success event.
     */
    suspend fun logoutUser() {
        logoutUserUseCase()
            .catch {
                // Failures are ignored; the success event is only sent when logout completes.
            }
            .collect {
                SentryHelper.clearUser()
                _onSuccessLogoutUser.emit(Unit)
            }
    }
}

/*
 * Drives the splash screen: startSplash asks the force-update use case first, and when an update
 * exists it caches the model and either emits it on requestForceUpdate (forced) or moves on to
 * check(), which relays each user login status to userLoginStatus. Both pipelines share the
 * Compose flags showProgress and showRefresh, turning the spinner on at start and swapping it for
 * a refresh control on error. The shared flows keep no replay, so the UI should be collecting
 * before these calls run.
 */
package com.branelio.driver.splash.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.settings.domain.models.ForceUpdateModel
import com.branelio.driver.settings.domain.useCases.CheckForceUpdateUseCase
import com.branelio.driver.settings.domain.useCases.DefineCacheRecommendedForceUpdateUseCase
import com.branelio.driver.user.domain.model.UserLoginStatus
import com.branelio.driver.user.domain.useCase.CheckUserStatusUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val checkUserStatusUseCase: CheckUserStatusUseCase,
    private val checkForceUpdateUseCase: CheckForceUpdateUseCase,
    private val defineCacheRecommendedForceUpdateUseCase: DefineCacheRecommendedForceUpdateUseCase,
) : ViewModel() {

    /**
     * With no replay or buffer, a status emitted while nothing collects is dropped.
     */
    private val _userLoginStatus: MutableSharedFlow<UserLoginStatus> = MutableSharedFlow()
    val userLoginStatus = _userLoginStatus.asSharedFlow()

    var showProgress by mutableStateOf(false)
        private set
    var showRefresh by mutableStateOf(false)
        private set

    private val _requestForceUpdate: MutableSharedFlow<ForceUpdateModel> = MutableSharedFlow()
    val requestForceUpdate = _requestForceUpdate.asSharedFlow()

    /**
     * Each call launches a separate collection, so a retry while one is running starts a second
     * one.
     */
    fun check() {
        viewModelScope.launch {
            checkUserStatusUseCase()
                .onStart {
                    showProgress = true
                    showRefresh = false
                }
                .catch { throwable ->
                    throwable.printStackTrace()
                    // On failure the spinner is replaced by the refresh control so the screen can
                    // offer a retry.
                    showRefresh = true
                    showProgress = false
                }
                .onCompletion {

                }
                .collect { userLoginStatus ->
                    _userLoginStatus.emit(userLoginStatus)
                }
        }
    }

    fun startSplash() {
        viewModelScope.launch {
            checkForceUpdateUseCase()
                .onStart {
                    showProgress = true
                    showRefresh = false
                }
                .catch { throwable ->
                    showRefresh = true
                    showProgress = false
                }
                .onCompletion {

                }
                .collect { forceUpdateModel ->
                    if (forceUpdateModel.updateAvailable) {
                        // Cached for every available update, forced or optional, before the route
                        // is chosen.
                        defineCacheRecommendedForceUpdateUseCase(forceUpdateModel)
                        if (forceUpdateModel.isForced) {
                            _requestForceUpdate.emit(forceUpdateModel)
                        } else {
                            // Example: updateAvailable=true and isForced=false caches the model,
                            // then continues to the login-status check.
                            check()
                        }
                    } else {
                        check()
                    }

                }
        }

    }
}

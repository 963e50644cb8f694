/*
 * Drives the biometric registration screen by loading the user's biometric status and exposing it
 * as a state flow, along with Compose state for a progress spinner, a refresh option and a pending
 * countdown. Two flows built on that status run in viewModelScope from init. While the status is
 * Pending, one polls the user info use case every five seconds and the other copies the countdown
 * fraction into pendingCountDownPercent. Each new status cancels and rebuilds both through
 * transformLatest. A failed status load sets the refresh flag and emits a one-shot error message.
 */
package com.branelio.driver.user.presentation.user.registration.userBiometric

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.model.biomertic.SealedBimetricStatus
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.user.domain.useCase.biometric.GetUserBiometricStatusUseCase
import com.branelio.driver.user.domain.useCase.biometric.PendingBiometricProgressUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("ComplexMethod")
class UserBiometricViewModel @Inject constructor(
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val getUserBiometricStatusUseCase: GetUserBiometricStatusUseCase,

    pendingBiometricProgressUseCase: PendingBiometricProgressUseCase,
) : ViewModel() {

    /**
     * A delegated property, so every read goes through the use case's getValue operator rather
     * than a cached field.
     */
    val pendingCountDownFlow: Flow<Float> by pendingBiometricProgressUseCase

    /**
     * Starts at 1f and only changes while the status is Pending. After Pending ends it keeps its
     * last value rather than resetting.
     */
    var pendingCountDownPercent: Float by mutableFloatStateOf(1f)
        private set

    var showProgress: Boolean by mutableStateOf(false)
        private set
    var showRefresh: Boolean by mutableStateOf(false)
        private set

    /**
     * NotStart is the initial value, so both derived flows emit nothing until
     * loadUserBiometricStatus delivers a status.
     */
    private val _biometricStatus = MutableStateFlow<SealedBimetricStatus>(SealedBimetricStatus.NotStart)
    val biometricStatus: StateFlow<SealedBimetricStatus> = _biometricStatus.asStateFlow()


    /**
     *  Checking user status repeatedly while pending
     */
    private val checkUserInfo: Flow<UserModel> = biometricStatus
        .transformLatest { status ->
            emitAll(
                when (status) {
                    is SealedBimetricStatus.Pending -> {
                        // Ticks once at once and then every 5000 ms, so a Pending status triggers
                        // a request immediately and again every five seconds until transformLatest
                        // cancels the loop on the next status.
                        flow<Unit> {
                            emit(Unit)
                            while (true) {
                                delay(5000L)
                                emit(Unit)
                            }
                        }.flatMapLatest {
                            // flatMapLatest cancels a request still running when the next tick
                            // arrives. catch logs the error and ends only that request's flow, so
                            // polling goes on.
                            getUserInfoUseCase().catch { throwable ->
                                Timber.e("User info error-> ${throwable.message}")
                            }
                        }
                    }

                    else -> emptyFlow<UserModel>()
                }
            )

        }

    /**
     * Mirrors the countdown only during Pending. Any other status switches to an empty flow, which
     * cancels the running countdown collection.
     */
    private val pendingCounter: Flow<Float> = biometricStatus
        .transformLatest { status ->
            emitAll(
                when (status) {
                    is SealedBimetricStatus.Pending -> pendingCountDownFlow
                    else -> emptyFlow<Float>()
                }
            )
        }

    /**
     * With no replay, a message emitted while nothing is collecting is not kept for later
     * collectors.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    init {
        /**
         * Collect percentage of pending progress
         */
        viewModelScope.launch {
            pendingCounter.collect { percent ->
                pendingCountDownPercent = percent
            }
        }

        viewModelScope.launch {
            // Collecting is what starts the polling. The emitted UserModel values are not read
            // here.
            checkUserInfo.collect()
        }
    }

    /**
     * Suspends in the caller's coroutine until the status flow completes or fails. Each emitted
     * status replaces biometricStatus, which restarts the polling and countdown flows.
     */
    suspend fun loadUserBiometricStatus() {
        getUserBiometricStatusUseCase()
            .onStart {
                Timber.d("User biometric status on start")
                // Resets the flags before the first value, so a retry hides the refresh option
                // left by an earlier failure.
                showProgress = true
                showRefresh = false
            }
            .catch { throwable ->
                Timber.e("User biometric status error-> ${throwable.message}")
                throwable.printStackTrace()

                showRefresh = true
                // Suspends until any current collectors of toastError have received the message.
                _toastError.emit(MessageDataModel(throwable))

            }
            .collect { item ->
                Timber.d("User biometric status-> $item")
                showProgress = false
                _biometricStatus.value = item
            }
    }

}

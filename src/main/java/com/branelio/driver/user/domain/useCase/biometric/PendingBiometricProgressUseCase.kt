/*
 * Turns the repository's saved biometric time into a stream of upload progress values between 0
 * and 0.99. Each new saved time restarts the count, and the stream ends once the cap is reached.
 * The class is used as a read-only delegated property on a ViewModel, so reading the delegated
 * property builds the stream.
 */
package com.branelio.driver.user.domain.useCase.biometric

import androidx.lifecycle.ViewModel
import com.branelio.driver.user.domain.IUserRepository
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import org.joda.time.DateTime
import org.joda.time.Seconds

class PendingBiometricProgressUseCase @Inject constructor(
    private val iUserRepository: IUserRepository,
) : ReadOnlyProperty<ViewModel, Flow<Float>> {
    /**
     * Each read builds a fresh Flow and starts no work until it is collected.
     */
    override fun getValue(thisRef: ViewModel, property: KProperty<*>): Flow<Float> {
        return iUserRepository.getSavedBiometricTime()
            .map { it ?: (DateTime().millis - 120000L) }
            .transformLatest { biometricSavedTime ->
                emitAll(
                    flow {
                        // Progress grows by 0.01 per elapsed second, a value a second, and stops
                        // once it reaches 0.99.
                        var running = true
                        while (running) {
                            val startTime = DateTime(biometricSavedTime)
                            val currTime = DateTime.now()
                            val durationSeconds = Seconds.secondsBetween(startTime, currTime).seconds
                            // For example, 50 s elapsed gives 0.5; a saved time in the future
                            // gives a negative value.
                            var value = durationSeconds / 100f
                            // At 99 s the value equals 0.99 and the loop keeps going; at 100 s it
                            // is 1.0, gets clamped, and that is the last emission.
                            if (value > 0.99f) {
                                running = false
                                value = 0.99f
                            }

                            emit(value)
                            // The delay also runs after the final emission, so the flow completes
                            // one second after its last value.
                            delay(1000)
                        }
                    }

                )

            }
    }
}

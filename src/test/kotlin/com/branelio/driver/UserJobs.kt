/*
 * Reaches the app's singleton component to log in a driver, and to read or write the stored user
 * through the same use cases and repository that the app uses.
 */
package com.branelio.driver

import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.user.domain.model.UserModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The user-area job tests' driver: on a fresh stand-in server, logged in and stored as the app keeps them. */
object UserJobs {
    /** The app's Hilt component, as App built it. */
    private val app get() = ApplicationProvider.getApplicationContext<App>().generatedComponent() as DaggerApp_HiltComponents_SingletonC.SingletonCImpl

    /** A driver on a fresh stand-in (with identity unless told not to), stored through the app as a start does. */
    fun driver(identity: Boolean = true) = runBlocking {
        // Constructing the driver logs in and stores the tokens; the function returns the first
        // emission of the user info use case.
        StandInDriver(identity = identity)
        app.getUserInfoUseCase()().first()
    }

    fun tokenManager() = app.tokenManager()

    fun repository() = app.userRepositoryImpl()

    fun storedUser() = runBlocking { repository().getLocalUserInfo().first() }

    suspend fun storeUser(user: UserModel) = app.updateLocalUserUseCase()(user)

    /** The login status as a start reads it (the user read with the stored tokens and stored). */
    fun startStatus() = app.checkUserStatusUseCase()()
}

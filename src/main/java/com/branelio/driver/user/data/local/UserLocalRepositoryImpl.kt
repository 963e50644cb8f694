/*
 * Implements the local user repository by passing every read and write straight to UserDataStore,
 * with no caching, validation or mapping of its own.
 */
package com.branelio.driver.user.data.local

import com.branelio.driver.user.data.local.datastore.UserDataStore
import com.branelio.driver.user.domain.model.UserModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserLocalRepositoryImpl @Inject constructor(
    private val userDataStore: UserDataStore
) : IUserLocalRepository {

    /**
     * Bound once at construction, while biometricSavedTime asks the store on every access.
     */
    override val userInfo: Flow<UserModel?> = userDataStore.getUserModel()

    override suspend fun clearUser() {
        userDataStore.clearUser()
    }

    override val biometricSavedTime: Flow<Long?>
        get() = userDataStore.getBiometricSavedTime()

    /**
     * The value is passed through as given; nothing checks that it is positive or in the past.
     */
    override suspend fun saveBiometricSavedTime(timeInMilliSecond: Long) {
        userDataStore.saveBiometricSavedTime(timeInMilliSecond)
    }

    override suspend fun saveUserInfo(userModel: UserModel) {
        userDataStore.saveUserInfo(userModel)
    }
}

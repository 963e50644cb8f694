package com.branelio.driver.user.data.local

import com.branelio.driver.user.data.local.datastore.UserDataStore
import com.branelio.driver.user.domain.model.UserModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Adds no behaviour of its own: every member delegates straight to UserDataStore.
 */
class UserLocalRepositoryImpl @Inject constructor(
    private val userDataStore: UserDataStore
) : IUserLocalRepository {

    /**
     * Bound once at construction, while biometricSavedTime reads the store's property on every
     * access.
     */
    override val userInfo: Flow<UserModel> = userDataStore.userModel

    override suspend fun clearUser() {
        userDataStore.clearUser()
    }

    override val biometricSavedTime: Flow<Long>
        get() = userDataStore.biometricSavedTime

    override suspend fun saveBiometricSavedTime(timeInMilliSecond: Long) {
        userDataStore.saveBiometricSavedTime(timeInMilliSecond)
    }

    override suspend fun saveUserInfo(userModel: UserModel) {
        userDataStore.saveUserInfo(userModel)
    }
}

/*
 * Defines local storage for one nullable UserModel and a biometric saved time in milliseconds,
 * each read as a Flow that may emit null.
 */
package com.branelio.driver.user.data.local

import com.branelio.driver.user.domain.model.UserModel
import kotlinx.coroutines.flow.Flow

interface IUserLocalRepository {
    val userInfo: Flow<UserModel?>
    suspend fun saveUserInfo(userModel: UserModel)
    suspend fun clearUser()
    suspend fun saveBiometricSavedTime(timeInMilliSecond: Long)
    val biometricSavedTime: Flow<Long?>
}

package com.branelio.driver.user.data.local.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.branelio.driver.user.domain.model.UserModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * High-level data access object for user-related information stored in Preferences DataStore.
 *
 * This class acts as a local cache for:
 * - Complete user profile data ([UserModel]) serialized as JSON.
 * - Timestamp of when biometric authentication was saved ([BIOMETRIC_SAVED_TIME]).
 *
 * All properties are stored using [stringPreferencesKey] and [longPreferencesKey].
 */
class UserDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    private val gson: Gson
) {
    companion object {
        /**
         * These key names are what gets persisted, so renaming either one leaves existing saved
         * values unread.
         */
        private val USER_INFORMATION_KEY = stringPreferencesKey("USER_INFORMATION_KEY")
        private val BIOMETRIC_SAVED_TIME = longPreferencesKey("BIOMETRIC_SAVED_TIME")
    }

    /**
     * Removes the stored user information and the biometric saved time.
     */
    suspend fun clearUser() {
        // Both removals run in one edit transaction, so readers never see the user cleared while
        // the biometric time remains.
        dataStore.edit { preferences ->
            preferences.remove(USER_INFORMATION_KEY)
            preferences.remove(BIOMETRIC_SAVED_TIME)
        }
    }

    /**
     * Returns last time the biometric authentication data was stored.
     * Or returns null if not set.
     */
    fun getBiometricSavedTime(): Flow<Long?> {
        return dataStore.data.map { preferences ->
            preferences[BIOMETRIC_SAVED_TIME]
        }
    }

    /**
     * Returns the stored [UserModel] if exists.
     *
     * Data is deserialized from JSON using Gson.
     */
    fun getUserModel(): Flow<UserModel?> {
        // This re-emits and re-parses whenever any preference in the store changes, including the
        // biometric time.
        return dataStore.data.map { preferences ->
            val userModelString = preferences[USER_INFORMATION_KEY]
            userModelString?.let {
                // Malformed stored JSON makes Gson throw here, which ends the flow with that
                // exception for collectors.
                gson.fromJson(it, UserModel::class.java)
            }
        }
    }

    /**
     * Stores the biometric login timestamp.
     *
     * @param timeInString The timestamp to store.
     */
    suspend fun saveBiometricSavedTime(timeInString: Long) {
        dataStore.edit { preferences ->
            preferences[BIOMETRIC_SAVED_TIME] = timeInString
        }
    }

    /**
     * Saves the provided [UserModel] as a JSON string
     * in Preferences DataStore.
     *
     * @param userModel The user model to save.
     */
    suspend fun saveUserInfo(userModel: UserModel) {
        // The model is serialized before the edit, so the transaction block only writes the
        // prepared string.
        val userModelString = gson.toJson(userModel)
        dataStore.edit { preferences ->
            preferences[USER_INFORMATION_KEY] = userModelString
        }
    }

}

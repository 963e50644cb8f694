/*
 * Stores the access and refresh tokens in EncryptedSharedPreferences, protected by a master key
 * built in the init block. The preferences object is created lazily on the first token read or
 * write, after the master key exists. Getters return an empty string when a token is absent,
 * setters write synchronously with commit, and clearTokens wipes every entry in the file.
 */
package com.branelio.driver.shared.data.network.tokenmanager

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class TokenManager @Inject constructor(
    @ApplicationContext context: Context
) {

    companion object {
        const val KEY_ACCESS_TOKEN = "token"
        const val KEY_REFRESH_ACCESS_TOKEN = "refresh_token"
        const val PREFERENCES_FILE_NAME = "token_manager_pref"
    }


    /**
     * This must stay lazy: property initializers run in declaration order, so an eager initializer
     * here would read masterKey before init assigns it.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        createSharedPreferences(context, this)
    }


    private val masterKey: MasterKey


    init {

        masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
    }


    private fun createSharedPreferences(context: Context, tokenManager: TokenManager): SharedPreferences {
        val masterKey = tokenManager.masterKey
        // SIV encryption is deterministic, so the same preference name always encrypts the same
        // way and lookups by name keep working.
        val prefKeyEncryptionScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV
        val prefValueEncryptionScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        return EncryptedSharedPreferences.create(
            context,
            PREFERENCES_FILE_NAME,
            masterKey,
            prefKeyEncryptionScheme,
            prefValueEncryptionScheme
        )
    }

    var accessToken: String
        get() = sharedPreferences.getString(KEY_ACCESS_TOKEN, null).orEmpty()
        set(token) {
            val editor = sharedPreferences.edit()
            editor.putString(KEY_ACCESS_TOKEN, token)
            editor.commit()
        }

    var refreshToken: String
        get() = sharedPreferences.getString(KEY_REFRESH_ACCESS_TOKEN, null).orEmpty()
        set(token) {
            val editor = sharedPreferences.edit()
            editor.putString(KEY_REFRESH_ACCESS_TOKEN, token)
            editor.commit()
        }

    fun clearTokens() {
        val editor = sharedPreferences.edit()
        editor.clear()
        editor.commit()
    }
}

/*
 * Provides a Preferences DataStore backed by a file of the given name in the app's internal files
 * directory.
 */
package com.branelio.driver.user.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Singleton

@Module
class UserDataStoreModule {
    /**
     * Singleton scope keeps one instance, since DataStore rejects two active instances on the same
     * file within one process.
     */
    @Singleton
    @Provides
    fun provideUserDataStore(@ApplicationContext context: Context): DataStore<Preferences> {
        return PreferenceDataStoreFactory.create(
            produceFile = {
                File(context.filesDir, USER_DATA_STORE_NAME)
            }
        )
    }

    companion object {
        private const val USER_DATA_STORE_NAME = "USER_DATA_STORE_NAME.preferences_pb"
    }
}

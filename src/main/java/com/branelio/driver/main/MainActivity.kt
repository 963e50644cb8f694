/*
 * Hosts the whole Compose UI inside AppTheme and treats RootScreen's exit as a full restart of the
 * activity.
 */
package com.branelio.driver.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.branelio.driver.root.RootScreen
import com.branelio.driver.shared.presentation.theme.AppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                RootScreen(onExit = { restartActivity() })
            }
        }
    }

    /**
     * finish is called first, so the new instance replaces this one instead of stacking above it.
     */
    private fun restartActivity() {
        finish()
        startActivity(Intent(this, MainActivity::class.java))
    }
}

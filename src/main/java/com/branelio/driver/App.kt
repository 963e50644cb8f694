/*
 * Starts the Android application with Hilt-generated dependency injection and crash reporting.
 * onCreate wraps the superclass setup and the reporting setup in app-start timing marks, so the
 * measured startup covers both.
 */
package com.branelio.driver

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import io.sentry.Hint
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.performance.AppStartMetrics

@HiltAndroidApp
class App : Hilt_App() {
    override fun onCreate() {
        // The start mark must come before super.onCreate so the superclass work is counted in
        // startup time.
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()
        SentryAndroid.init(this) { options ->
            configureSentry(options)
        }
        AppStartMetrics.onApplicationPostCreate(this)
    }

    companion object {
        private fun configureSentry(options: SentryAndroidOptions) {
            options.isDebug = false
            options.environment = "prod"
            options.release = "1.0.2-10002"
            // Returning null from this callback discards the event, and events at any other level
            // are sent unchanged.
            options.beforeSend =
                SentryOptions.BeforeSendCallback { event: SentryEvent, hint: Hint ->
                    filterDebugEvents(event, hint)
                }
        }

        // Drops events reported at DEBUG level
        private fun filterDebugEvents(event: SentryEvent, hint: Hint): SentryEvent? {
            return if (SentryLevel.DEBUG == event.level) null else event
        }
    }
}

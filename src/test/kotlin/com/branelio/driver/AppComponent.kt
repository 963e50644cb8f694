/*
 * Test helpers that reach the app's Hilt graph without launching an activity, and that let Compose
 * tests host screens in a bare ComponentActivity under Robolectric.
 */
package com.branelio.driver

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** The app's view models as its Hilt component (built by App) hands them to hiltViewModel(). */
inline fun <reified T : ViewModel> appViewModel(handle: SavedStateHandle = SavedStateHandle()): T {
    // Builds the component chain by hand, from singleton to activity-retained to activity to
    // view-model, with fresh arguments at each step. Every call therefore yields a view model with
    // its own lifecycle and the given handle.
    val app = ApplicationProvider.getApplicationContext<App>()
    val retained = (app.generatedComponent() as App_HiltComponents.SingletonC)
        .retainedComponentBuilder().savedStateHandleHolder(SavedStateHandleHolder(null)).build()
    val activity = (retained as App_HiltComponents.ActivityRetainedC)
        .activityComponentBuilder().activity(Activity()).build()
    val viewModels = (activity as App_HiltComponents.ActivityC).viewModelComponentBuilder
        .savedStateHandle(handle).viewModelLifecycle(RetainedLifecycleImpl()).build()
    // Looks T up in the view-model component's map; the !! throws a NullPointerException when T
    // has no entry there.
    return T::class.java.cast((viewModels as App_HiltComponents.ViewModelC).hiltViewModelMap[T::class.java]!!.get())
}

/** Registers the plain ComponentActivity that the v2 createAndroidComposeRule hosts screens in (the manifest lacks it). */
fun registerComposeHost() = object : ExternalResource() {
    override fun before() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // This must run before the Compose rule launches its activity, so the rule that uses it
        // has to be ordered ahead of the Compose rule.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
    }
}

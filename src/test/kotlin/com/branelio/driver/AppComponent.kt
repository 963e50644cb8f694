package com.branelio.driver

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.SavedStateHandleHolder

/** The app's view models as its Hilt component (built by App) hands them to hiltViewModel(). */
inline fun <reified T : ViewModel> appViewModel(handle: SavedStateHandle = SavedStateHandle()): T {
    val app = ApplicationProvider.getApplicationContext<App>()
    val retained = (app.generatedComponent() as App_HiltComponents.SingletonC)
        .retainedComponentBuilder().savedStateHandleHolder(SavedStateHandleHolder(null)).build()
    val activity = (retained as App_HiltComponents.ActivityRetainedC)
        .activityComponentBuilder().activity(Activity()).build()
    val viewModels = (activity as App_HiltComponents.ActivityC).viewModelComponentBuilder
        .savedStateHandle(handle).viewModelLifecycle(RetainedLifecycleImpl()).build()
    return T::class.java.cast((viewModels as App_HiltComponents.ViewModelC).hiltViewModelMap[T::class.java]!!.get())
}

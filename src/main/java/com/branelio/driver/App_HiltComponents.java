/*
 * Declares the application's Dagger/Hilt component tree as nested abstract types: SingletonC is
 * the root @Component, and each other nested class is a @Subcomponent whose Builder extends the
 * matching Hilt builder interface. Parent-to-child links come from the builder entry points each
 * component implements: SingletonC exposes the ActivityRetainedC and ServiceC builders,
 * ActivityRetainedC exposes the ActivityC builder, ActivityC exposes the FragmentC and ViewC
 * builders plus view-model entry points, and FragmentC exposes the ViewWithFragmentC builder.
 * Every nested @dagger.Module interface is empty and adds no bindings.
 */
package com.branelio.driver;

import com.branelio.driver.main.MainActivity_GeneratedInjector;
import com.branelio.driver.user.presentation.user.registration.RegistrationActivity_GeneratedInjector;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricActivity_GeneratedInjector;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

public final class App_HiltComponents {

    /**
     * Activity-scoped component; implementing the three activity _GeneratedInjector interfaces is
     * what lets it inject MainActivity, RegistrationActivity and UploadBiometricActivity.
     */
    @Subcomponent
    public static abstract class ActivityC implements MainActivity_GeneratedInjector, RegistrationActivity_GeneratedInjector, UploadBiometricActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {

        /**
         * Builder that Hilt's ActivityComponentManager obtains through ActivityRetainedC's entry
         * point, producing one ActivityC per request.
         */
        @Subcomponent.Builder
        public interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Sits between SingletonC and ActivityC; it exposes the activity-component builder and the
     * retained-lifecycle entry point.
     */
    @Subcomponent
    public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Fragment-scoped component; its entry points supply the fragment view-model factories and the
     * builder for ViewWithFragmentC.
     */
    @Subcomponent
    public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Declares no bindings, and neither does any other CBuilderModule in this class.
     */
    @dagger.Module
    public interface FragmentCBuilderModule {
    }

    @dagger.Module
    public interface ViewCBuilderModule {
    }

    @dagger.Module
    public interface ActivityCBuilderModule {
    }

    @dagger.Module
    public interface ViewModelCBuilderModule {
    }

    /**
     * Service component with no entry points beyond its marker interfaces; it is reached through
     * SingletonC's service-builder entry point.
     */
    @Subcomponent
    public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ServiceComponentBuilder {
        }
    }

    @dagger.Module
    public interface ServiceCBuilderModule {
    }

    /**
     * Root component carrying both the jakarta and the javax Singleton scope annotations; Hilt_App
     * casts an instance of it to App_GeneratedInjector during injection.
     */
    @Component
    @Singleton
    @javax.inject.Singleton
    public static abstract class SingletonC implements App_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }

    @dagger.Module
    public interface ActivityRetainedCBuilderModule {
    }

    @Subcomponent
    public static abstract class ViewC implements ViewComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Component behind HiltViewModelFactory; its entry point supplies the view-model providers.
     */
    @Subcomponent
    public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Component for views attached to a fragment, built from FragmentC's entry point.
     */
    @Subcomponent
    public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    @dagger.Module
    public interface ViewWithFragmentCBuilderModule {
    }
}

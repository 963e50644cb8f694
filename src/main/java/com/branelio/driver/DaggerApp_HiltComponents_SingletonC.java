package com.branelio.driver;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.branelio.driver.user.data.local.datastore.UserDataStoreModule;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Hilt's singleton component and its subcomponents, written in the shape Dagger generates (Hilt's code generation
 * does not run in this build). Each binding is built through its class's factory; @Singleton bindings are held
 * once in DoubleCheck providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApp_HiltComponents_SingletonC {
    private DaggerApp_HiltComponents_SingletonC() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        ApplicationContextModule applicationContextModule;

        UserDataStoreModule userDataStoreModule;

        public Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public Builder userDataStoreModule(UserDataStoreModule userDataStoreModule) {
            this.userDataStoreModule = Preconditions.checkNotNull(userDataStoreModule);
            return this;
        }

        public App_HiltComponents.SingletonC build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            if (userDataStoreModule == null) {
                this.userDataStoreModule = new UserDataStoreModule();
            }
            return new SingletonCImpl(applicationContextModule, userDataStoreModule);
        }
    }

    private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public App_HiltComponents.ActivityRetainedC build() {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public App_HiltComponents.ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
        }
    }

    private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public App_HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }
    }

    private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
        private View view;

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public App_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl();
        }
    }

    private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public App_HiltComponents.ViewC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl();
        }
    }

    private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public App_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl);
        }
    }

    private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
        private Service service;

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public App_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl();
        }
    }

    private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    }

    private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder();
        }
    }

    private static final class ViewCImpl extends App_HiltComponents.ViewC {
    }

    private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl));
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            return singletonCImpl.viewModelKeys();
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, this);
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder();
        }
    }

    private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        private Provider<com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsViewModel> submittedBidsViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel> appFinanceNavViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel> editUserFinanceViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel> userFinanceDetailsViewModelProvider;

        private Provider<com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel> homeBottomTabsViewModelProvider;

        private Provider<com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel> homeNavSharedViewModelProvider;

        private Provider<com.branelio.driver.main.MainViewModel> mainViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel> userProfileNavViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel> editPhoneNumberNavViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel> signContractViewModelProvider;

        private Provider<com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel> selectVehicleColorBottomSheetViewModelProvider;

        private ViewModelCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.submittedBidsViewModelProvider = () -> singletonCImpl.submittedBidsViewModel();
            this.appFinanceNavViewModelProvider = () -> singletonCImpl.appFinanceNavViewModel();
            this.editUserFinanceViewModelProvider = () -> singletonCImpl.editUserFinanceViewModel();
            this.userFinanceDetailsViewModelProvider = () -> singletonCImpl.userFinanceDetailsViewModel();
            this.homeBottomTabsViewModelProvider = () -> singletonCImpl.homeBottomTabsViewModel();
            this.homeNavSharedViewModelProvider = () -> singletonCImpl.homeNavSharedViewModel();
            this.mainViewModelProvider = () -> singletonCImpl.mainViewModel();
            this.userProfileNavViewModelProvider = () -> singletonCImpl.userProfileNavViewModel();
            this.editPhoneNumberNavViewModelProvider = () -> singletonCImpl.editPhoneNumberNavViewModel();
            this.signContractViewModelProvider = () -> singletonCImpl.signContractViewModel();
            this.selectVehicleColorBottomSheetViewModelProvider = () -> singletonCImpl.selectVehicleColorBottomSheetViewModel();
        }

        @Override
        public Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
            return MapBuilder.<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>newMapBuilder(11)
                    .put(com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsViewModel.class, (Provider) submittedBidsViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel.class, (Provider) appFinanceNavViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel.class, (Provider) editUserFinanceViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel.class, (Provider) userFinanceDetailsViewModelProvider)
                    .put(com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel.class, (Provider) homeBottomTabsViewModelProvider)
                    .put(com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel.class, (Provider) homeNavSharedViewModelProvider)
                    .put(com.branelio.driver.main.MainViewModel.class, (Provider) mainViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel.class, (Provider) userProfileNavViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel.class, (Provider) editPhoneNumberNavViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel.class, (Provider) signContractViewModelProvider)
                    .put(com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel.class, (Provider) selectVehicleColorBottomSheetViewModelProvider)
                    .build();
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }

    private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider((Provider<ActivityRetainedLifecycle>) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory::provideActivityRetainedLifecycle);
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, this);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }
    }

    private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    }

    static final class SingletonCImpl extends App_HiltComponents.SingletonC {
        private final ApplicationContextModule applicationContextModule;

        private final UserDataStoreModule userDataStoreModule;

        private final SingletonCImpl singletonCImpl = this;

        SingletonCImpl(ApplicationContextModule applicationContextModuleParam, UserDataStoreModule userDataStoreModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            this.userDataStoreModule = userDataStoreModuleParam;
        }

        com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel appFinanceNavViewModel() {
            return com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel_Factory.newInstance();
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel editPhoneNumberNavViewModel() {
            return com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel_Factory.newInstance();
        }

        com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel editUserFinanceViewModel() {
            return com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel_Factory.newInstance();
        }

        com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel homeBottomTabsViewModel() {
            return com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel_Factory.newInstance();
        }

        com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel homeNavSharedViewModel() {
            return com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel_Factory.newInstance();
        }

        com.branelio.driver.main.MainViewModel mainViewModel() {
            return com.branelio.driver.main.MainViewModel_Factory.newInstance();
        }

        com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel selectVehicleColorBottomSheetViewModel() {
            return new com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel();
        }

        com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel signContractViewModel() {
            return com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel_Factory.newInstance();
        }

        com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsViewModel submittedBidsViewModel() {
            return com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsViewModel_Factory.newInstance();
        }

        com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel userFinanceDetailsViewModel() {
            return com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel_Factory.newInstance();
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel userProfileNavViewModel() {
            return com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel_Factory.newInstance();
        }

        Map<Class<?>, Boolean> viewModelKeys() {
            return MapBuilder.<Class<?>, Boolean>newMapBuilder(11)
                    .put(com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.main.MainViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel.class, Boolean.TRUE)
                    .build();
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder();
        }
    }
}

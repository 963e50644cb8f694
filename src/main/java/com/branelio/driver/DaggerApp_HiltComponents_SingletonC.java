/*
 * Assembles the app's object graph by hand: SingletonCImpl is the root and holds lazily built,
 * once-only providers for Gson, the Retrofit clients, the DataStore and each feature repository.
 * It also exposes factory methods that build use cases and ViewModels anew on each call. Hilt's
 * runtime walks down from the root through builders: retained component from the singleton,
 * activity from the retained component, fragment from the activity, and view components from
 * those, while ViewModelC and ServiceC hang off the same root. Every builder demands its seed
 * object before build(). Every ViewModel request ends in a lambda that calls back into
 * SingletonCImpl, so all shared state lives in the root.
 */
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
    // The outer class is never instantiated; it only groups the component implementations, and
    // builder() is the single way in.
    private DaggerApp_HiltComponents_SingletonC() {
    }

    // Each call returns an independent Builder, so two builds yield two separate graphs whose
    // DoubleCheck caches are not shared. Example: building twice gives two Gson instances and two
    // access-token Retrofits, one per SingletonCImpl.
    public static Builder builder() {
        return new Builder();
    }

    // Collects the modules the root needs, then hands them to SingletonCImpl in build(). The
    // builder keeps its fields afterwards, so a second build() reuses the same module objects but
    // still creates fresh providers around them.
    public static final class Builder {
        /**
         * Required module. Every Context in the graph comes from it, including the ones given to
         * TokenManager, DownloadConsignmentWayBillUseCase, RefreshTokenAuthenticator and the user
         * DataStore. build() throws IllegalStateException if it was never set.
         */
        ApplicationContextModule applicationContextModule;

        /**
         * Optional module that supplies the user DataStore. When left null, build() fills it with
         * a default instance before constructing the root.
         */
        UserDataStoreModule userDataStoreModule;

        public Builder() {
        }

        /**
         * checkNotNull throws NullPointerException right here, so a null can never reach build().
         * Calling the setter twice keeps the last value.
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Lets a caller provide its own instance. Otherwise build() creates one with the
         * no-argument constructor. A null argument is rejected at once, the same as in the context
         * setter.
         */
        public Builder userDataStoreModule(UserDataStoreModule userDataStoreModule) {
            this.userDataStoreModule = Preconditions.checkNotNull(userDataStoreModule);
            return this;
        }

        /**
         * The required-module check runs before the default is created, so a missing context fails
         * with an exception naming ApplicationContextModule and nothing is built. Only after both
         * fields are non-null is the root constructed. That constructor only wires providers and
         * creates no bindings yet.
         */
        public App_HiltComponents.SingletonC build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            if (userDataStoreModule == null) {
                this.userDataStoreModule = new UserDataStoreModule();
            }
            return new SingletonCImpl(applicationContextModule, userDataStoreModule);
        }
    }

    // Builds the activity-retained component. It carries the singleton root so the retained
    // component, and every activity component made from it, can reach the root's shared providers.
    private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        /**
         * Must be set through the setter before build(). It starts null, so skipping the setter
         * makes build() throw.
         */
        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            // Null is rejected here with NullPointerException, before the requirement check in
            // build() would catch a missing value.
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public App_HiltComponents.ActivityRetainedC build() {
            // Throws IllegalStateException naming SavedStateHandleHolder when the setter was
            // skipped. Otherwise each call creates a new retained component with its own lifecycle
            // provider, tied to this builder's root.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    // Builds an activity component. It carries both ancestors so that fragment components created
    // later from this activity can be handed the same root and retained component.
    private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * The seed Activity. It starts null and must be supplied before build().
         */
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
            // A skipped activity() call fails here. Each successful build returns a new
            // ActivityCImpl, so every activity instance gets its own component over the shared
            // root and retained component.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
        }
    }

    // Builds a fragment component under a specific activity component. It keeps all three
    // ancestors so the fragment can delegate ViewModel factory lookups to its activity.
    private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * The seed Fragment. It starts null and must be set before build().
         */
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
            // Rejects a missing fragment with IllegalStateException. The new FragmentCImpl is
            // handed the activity component it was created from, which fixes where its ViewModel
            // factory comes from.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }
    }

    // Builds the view-with-fragment component. It holds no ancestor references because the
    // component it builds declares no bindings.
    private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
        private View view;

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public App_HiltComponents.ViewWithFragmentC build() {
            // Only checks that a View was supplied. Each call returns a new empty
            // ViewWithFragmentCImpl.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl();
        }
    }

    // Builds the plain view component. Like the view-with-fragment builder, it needs only its seed
    // View and no ancestors.
    private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public App_HiltComponents.ViewC build() {
            // A missing view throws here. Otherwise a new empty ViewCImpl is returned.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl();
        }
    }

    // Builds one ViewModel component. Hilt's default ViewModel factory fills both seeds and calls
    // build() each time it creates a ViewModel, so every ViewModel gets its own ViewModelCImpl
    // over the shared root.
    private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        /**
         * The handle from the requesting screen. It starts null and must be set before build().
         */
        private SavedStateHandle savedStateHandle;

        /**
         * The lifecycle seed. It is required alongside the handle.
         */
        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            // The parameter is named handle rather than savedStateHandle. Null throws at once.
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
            // The checks run in order, so if neither seed was set the exception names
            // SavedStateHandle first. Only when both pass is a ViewModelCImpl created over the
            // singleton root.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl);
        }
    }

    // Builds a service component. It holds no ancestors because ServiceCImpl declares no bindings.
    private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
        private Service service;

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public App_HiltComponents.ServiceC build() {
            // A missing service throws IllegalStateException. Each call returns a new empty
            // ServiceCImpl.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl();
        }
    }

    // Empty component: it adds no bindings, so it needs no fields or ancestors.
    private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    }

    // Fragment-level component. It adds no bindings of its own and forwards ViewModel factory
    // requests to the activity component it was built from.
    private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Stores the ancestors passed down by FragmentCBuilder. Only activityCImpl is read later,
         * by the factory lookup below.
         */
        private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegates to the owning activity, so ViewModels requested from a fragment use the
            // same key set and the same root bindings as those requested from its activity.
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // Returns a new builder per call. The view-with-fragment component needs nothing from
            // this fragment, so no reference is passed.
            return new ViewWithFragmentCBuilder();
        }
    }

    // Empty component with no bindings; it exists so ViewCBuilder has something to build.
    private static final class ViewCImpl extends App_HiltComponents.ViewC {
    }

    // Activity-level component. It supplies the ViewModel key set and factory and creates fragment
    // and view builders that remember this activity.
    private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Both ancestors are kept: the root for ViewModel creation and the retained component for
         * handing down to fragment builders.
         */
        private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Pairs the current key set with a fresh ViewModelCBuilder over the root. Both are
            // rebuilt on every call: viewModelKeys() constructs a new map and the builder is new.
            // Nothing here is cached per activity.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl));
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            // Reads the key set from the root each time. The map is rebuilt on every call, but its
            // contents are always the same 55 classes.
            return singletonCImpl.viewModelKeys();
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // A separate fresh builder from the one wrapped in the factory above. Both create
            // components over the same root, so they share all scoped providers.
            return new ViewModelCBuilder(singletonCImpl);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Passes this activity component as the fragment's parent. That is how FragmentCImpl
            // later finds the ViewModel factory.
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, this);
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            // The view component takes nothing from the activity, so a bare builder is returned.
            return new ViewCBuilder();
        }
    }

    // One instance exists per ViewModel creation. It holds a provider for every ViewModel class
    // listed in the root's viewModelKeys(), and each provider calls straight into the root, so
    // repositories and Retrofit clients are shared while the ViewModel itself is new.
    private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        /**
         * Each provider field here is a lambda over a root factory method. get() builds a
         * brand-new ViewModel and never returns a cached one, because none of these fields is
         * wrapped in DoubleCheck.
         */
        private Provider<com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel> bidDetailsViewModelProvider;

        private Provider<com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestedBidBottomSheetViewModel> editSuggestedBidBottomSheetViewModelProvider;

        private Provider<com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsViewModel> submittedBidsViewModelProvider;

        private Provider<com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsViewModel> filterSubmittedBidsViewModelProvider;

        private Provider<com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetViewModel> suggestBidBottomSheetViewModelProvider;

        private Provider<com.branelio.driver.city.presentation.SearchCityViewModel> searchCityViewModelProvider;

        private Provider<com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsViewModel> availableConsignmentDetailsViewModelProvider;

        private Provider<com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel> consignmentViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel> appFinanceNavViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsViewModel> appFinanceDetailsViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryViewModel> transactionsHistoryViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoViewModel> enterCardInfoViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardViewModel> verifyCardViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsViewModel> otherCardOptionsViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel> myCardsViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardViewModel> selectDefaultCardViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel> editUserFinanceViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel> userFinanceDetailsViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryViewModel> withdrawsHistoryViewModelProvider;

        private Provider<com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementViewModel> makeSettlementViewModelProvider;

        private Provider<com.branelio.driver.home.presentation.HomeNavHostViewModel> homeNavHostViewModelProvider;

        private Provider<com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel> homeBottomTabsViewModelProvider;

        private Provider<com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel> homeNavSharedViewModelProvider;

        private Provider<com.branelio.driver.main.MainViewModel> mainViewModelProvider;

        private Provider<com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateViewModel> forceUpdateViewModelProvider;

        private Provider<com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetViewModel> rangeDateSelectorBottomSheetViewModelProvider;

        private Provider<com.branelio.driver.splash.presentation.SplashViewModel> splashViewModelProvider;

        private Provider<com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportViewModel> activeTransportViewModelProvider;

        private Provider<com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportViewModel> finishedTransportViewModelProvider;

        private Provider<com.branelio.driver.transport.presentation.myTransport.list.TransportFilteredListViewModel> transportFilteredListViewModelProvider;

        private Provider<com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListViewModel> activeTransportListViewModelProvider;

        private Provider<com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListViewModel> completedTransportListViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeViewModel> sendOtpCodeViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeViewModel> verifyOtpCodeViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuViewModel> profileMenuViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel> userProfileNavViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel> editPhoneNumberNavViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeViewModel> changePhoneNumberCaptureOtpCodeViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberViewModel> changePhoneNumberCapturePhoneNumberViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageViewModel> editProfileImageViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel> editInsuranceContentViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsViewModel> insuranceDetailsViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel> editLicenceViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsViewModel> licenceDetailsViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsViewModel> personalDetailsViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsViewModel> userProfileOptionsViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel> editVehicleViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsViewModel> vehicleDetailsViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.registration.UserRegistrationNavViewModel> userRegistrationNavViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel> signContractViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityViewModel> submitIdentityViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricViewModel> uploadBiometricViewModelProvider;

        private Provider<com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricViewModel> userBiometricViewModelProvider;

        private Provider<com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel> selectVehicleColorBottomSheetViewModelProvider;

        private Provider<com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel> selectVehicleTypeBottomSheetViewModelProvider;

        /**
         * Only lambdas are stored here; no ViewModel or use case is built while the component is
         * constructed. Example: bidDetailsViewModelProvider.get() calls bidDetailsViewModel(),
         * which builds GetBidDetailsUseCase and DeleteBidUseCase. Both receive the same repository
         * from iBidsRepositoryProvider.
         */
        private ViewModelCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.bidDetailsViewModelProvider = () -> singletonCImpl.bidDetailsViewModel();
            this.editSuggestedBidBottomSheetViewModelProvider = () -> singletonCImpl.editSuggestedBidBottomSheetViewModel();
            this.submittedBidsViewModelProvider = () -> singletonCImpl.submittedBidsViewModel();
            this.filterSubmittedBidsViewModelProvider = () -> singletonCImpl.filterSubmittedBidsViewModel();
            this.suggestBidBottomSheetViewModelProvider = () -> singletonCImpl.suggestBidBottomSheetViewModel();
            this.searchCityViewModelProvider = () -> singletonCImpl.searchCityViewModel();
            this.availableConsignmentDetailsViewModelProvider = () -> singletonCImpl.availableConsignmentDetailsViewModel();
            this.consignmentViewModelProvider = () -> singletonCImpl.consignmentViewModel();
            this.appFinanceNavViewModelProvider = () -> singletonCImpl.appFinanceNavViewModel();
            this.appFinanceDetailsViewModelProvider = () -> singletonCImpl.appFinanceDetailsViewModel();
            this.transactionsHistoryViewModelProvider = () -> singletonCImpl.transactionsHistoryViewModel();
            this.enterCardInfoViewModelProvider = () -> singletonCImpl.enterCardInfoViewModel();
            this.verifyCardViewModelProvider = () -> singletonCImpl.verifyCardViewModel();
            this.otherCardOptionsViewModelProvider = () -> singletonCImpl.otherCardOptionsViewModel();
            this.myCardsViewModelProvider = () -> singletonCImpl.myCardsViewModel();
            this.selectDefaultCardViewModelProvider = () -> singletonCImpl.selectDefaultCardViewModel();
            this.editUserFinanceViewModelProvider = () -> singletonCImpl.editUserFinanceViewModel();
            this.userFinanceDetailsViewModelProvider = () -> singletonCImpl.userFinanceDetailsViewModel();
            this.withdrawsHistoryViewModelProvider = () -> singletonCImpl.withdrawsHistoryViewModel();
            this.makeSettlementViewModelProvider = () -> singletonCImpl.makeSettlementViewModel();
            this.homeNavHostViewModelProvider = () -> singletonCImpl.homeNavHostViewModel();
            this.homeBottomTabsViewModelProvider = () -> singletonCImpl.homeBottomTabsViewModel();
            this.homeNavSharedViewModelProvider = () -> singletonCImpl.homeNavSharedViewModel();
            this.mainViewModelProvider = () -> singletonCImpl.mainViewModel();
            this.forceUpdateViewModelProvider = () -> singletonCImpl.forceUpdateViewModel();
            this.rangeDateSelectorBottomSheetViewModelProvider = () -> singletonCImpl.rangeDateSelectorBottomSheetViewModel();
            this.splashViewModelProvider = () -> singletonCImpl.splashViewModel();
            this.activeTransportViewModelProvider = () -> singletonCImpl.activeTransportViewModel();
            this.finishedTransportViewModelProvider = () -> singletonCImpl.finishedTransportViewModel();
            this.transportFilteredListViewModelProvider = () -> singletonCImpl.transportFilteredListViewModel();
            this.activeTransportListViewModelProvider = () -> singletonCImpl.activeTransportListViewModel();
            this.completedTransportListViewModelProvider = () -> singletonCImpl.completedTransportListViewModel();
            this.sendOtpCodeViewModelProvider = () -> singletonCImpl.sendOtpCodeViewModel();
            this.verifyOtpCodeViewModelProvider = () -> singletonCImpl.verifyOtpCodeViewModel();
            this.profileMenuViewModelProvider = () -> singletonCImpl.profileMenuViewModel();
            this.userProfileNavViewModelProvider = () -> singletonCImpl.userProfileNavViewModel();
            this.editPhoneNumberNavViewModelProvider = () -> singletonCImpl.editPhoneNumberNavViewModel();
            this.changePhoneNumberCaptureOtpCodeViewModelProvider = () -> singletonCImpl.changePhoneNumberCaptureOtpCodeViewModel();
            this.changePhoneNumberCapturePhoneNumberViewModelProvider = () -> singletonCImpl.changePhoneNumberCapturePhoneNumberViewModel();
            this.editProfileImageViewModelProvider = () -> singletonCImpl.editProfileImageViewModel();
            this.editInsuranceContentViewModelProvider = () -> singletonCImpl.editInsuranceContentViewModel();
            this.insuranceDetailsViewModelProvider = () -> singletonCImpl.insuranceDetailsViewModel();
            this.editLicenceViewModelProvider = () -> singletonCImpl.editLicenceViewModel();
            this.licenceDetailsViewModelProvider = () -> singletonCImpl.licenceDetailsViewModel();
            this.personalDetailsViewModelProvider = () -> singletonCImpl.personalDetailsViewModel();
            this.userProfileOptionsViewModelProvider = () -> singletonCImpl.userProfileOptionsViewModel();
            this.editVehicleViewModelProvider = () -> singletonCImpl.editVehicleViewModel();
            this.vehicleDetailsViewModelProvider = () -> singletonCImpl.vehicleDetailsViewModel();
            this.userRegistrationNavViewModelProvider = () -> singletonCImpl.userRegistrationNavViewModel();
            this.signContractViewModelProvider = () -> singletonCImpl.signContractViewModel();
            this.submitIdentityViewModelProvider = () -> singletonCImpl.submitIdentityViewModel();
            this.uploadBiometricViewModelProvider = () -> singletonCImpl.uploadBiometricViewModel();
            this.userBiometricViewModelProvider = () -> singletonCImpl.userBiometricViewModel();
            this.selectVehicleColorBottomSheetViewModelProvider = () -> singletonCImpl.selectVehicleColorBottomSheetViewModel();
            this.selectVehicleTypeBottomSheetViewModelProvider = () -> singletonCImpl.selectVehicleTypeBottomSheetViewModel();
        }

        /**
         * Builds a fresh 55-entry map keyed by ViewModel class, presized to exactly the number of
         * puts. The raw Provider casts let a provider of a specific ViewModel type go where a
         * provider of ViewModel is expected, since generics are invariant. The keys must match
         * viewModelKeys(). A class listed there but missing here would have no provider when
         * Hilt's factory looks it up.
         */
        @Override
        public Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
            return MapBuilder.<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>newMapBuilder(55)
                    .put(com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel.class, (Provider) bidDetailsViewModelProvider)
                    .put(com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestedBidBottomSheetViewModel.class, (Provider) editSuggestedBidBottomSheetViewModelProvider)
                    .put(com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsViewModel.class, (Provider) submittedBidsViewModelProvider)
                    .put(com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsViewModel.class, (Provider) filterSubmittedBidsViewModelProvider)
                    .put(com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetViewModel.class, (Provider) suggestBidBottomSheetViewModelProvider)
                    .put(com.branelio.driver.city.presentation.SearchCityViewModel.class, (Provider) searchCityViewModelProvider)
                    .put(com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsViewModel.class, (Provider) availableConsignmentDetailsViewModelProvider)
                    .put(com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel.class, (Provider) consignmentViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel.class, (Provider) appFinanceNavViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsViewModel.class, (Provider) appFinanceDetailsViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryViewModel.class, (Provider) transactionsHistoryViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoViewModel.class, (Provider) enterCardInfoViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardViewModel.class, (Provider) verifyCardViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsViewModel.class, (Provider) otherCardOptionsViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel.class, (Provider) myCardsViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardViewModel.class, (Provider) selectDefaultCardViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel.class, (Provider) editUserFinanceViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel.class, (Provider) userFinanceDetailsViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryViewModel.class, (Provider) withdrawsHistoryViewModelProvider)
                    .put(com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementViewModel.class, (Provider) makeSettlementViewModelProvider)
                    .put(com.branelio.driver.home.presentation.HomeNavHostViewModel.class, (Provider) homeNavHostViewModelProvider)
                    .put(com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel.class, (Provider) homeBottomTabsViewModelProvider)
                    .put(com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel.class, (Provider) homeNavSharedViewModelProvider)
                    .put(com.branelio.driver.main.MainViewModel.class, (Provider) mainViewModelProvider)
                    .put(com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateViewModel.class, (Provider) forceUpdateViewModelProvider)
                    .put(com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetViewModel.class, (Provider) rangeDateSelectorBottomSheetViewModelProvider)
                    .put(com.branelio.driver.splash.presentation.SplashViewModel.class, (Provider) splashViewModelProvider)
                    .put(com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportViewModel.class, (Provider) activeTransportViewModelProvider)
                    .put(com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportViewModel.class, (Provider) finishedTransportViewModelProvider)
                    .put(com.branelio.driver.transport.presentation.myTransport.list.TransportFilteredListViewModel.class, (Provider) transportFilteredListViewModelProvider)
                    .put(com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListViewModel.class, (Provider) activeTransportListViewModelProvider)
                    .put(com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListViewModel.class, (Provider) completedTransportListViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeViewModel.class, (Provider) sendOtpCodeViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeViewModel.class, (Provider) verifyOtpCodeViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuViewModel.class, (Provider) profileMenuViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel.class, (Provider) userProfileNavViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel.class, (Provider) editPhoneNumberNavViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeViewModel.class, (Provider) changePhoneNumberCaptureOtpCodeViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberViewModel.class, (Provider) changePhoneNumberCapturePhoneNumberViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageViewModel.class, (Provider) editProfileImageViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel.class, (Provider) editInsuranceContentViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsViewModel.class, (Provider) insuranceDetailsViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel.class, (Provider) editLicenceViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsViewModel.class, (Provider) licenceDetailsViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsViewModel.class, (Provider) personalDetailsViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsViewModel.class, (Provider) userProfileOptionsViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel.class, (Provider) editVehicleViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsViewModel.class, (Provider) vehicleDetailsViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.registration.UserRegistrationNavViewModel.class, (Provider) userRegistrationNavViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel.class, (Provider) signContractViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityViewModel.class, (Provider) submitIdentityViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricViewModel.class, (Provider) uploadBiometricViewModelProvider)
                    .put(com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricViewModel.class, (Provider) userBiometricViewModelProvider)
                    .put(com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel.class, (Provider) selectVehicleColorBottomSheetViewModelProvider)
                    .put(com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel.class, (Provider) selectVehicleTypeBottomSheetViewModelProvider)
                    .build();
        }

        /**
         * No ViewModel here uses assisted creation, so the assisted map is always empty.
         */
        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }

    // Activity-retained component. It owns the lifecycle object that outlives configuration
    // changes and is the parent for activity components.
    private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        /**
         * Wrapped in DoubleCheck, so there is exactly one lifecycle object per retained component.
         * Every getActivityRetainedLifecycle() call on the same component returns that object.
         */
        private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            // The static method reference defers creation until the first get(). DoubleCheck then
            // caches the result with double-checked locking, so concurrent first calls still see
            // one instance.
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider((Provider<ActivityRetainedLifecycle>) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory::provideActivityRetainedLifecycle);
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Passes this retained component down so each activity component, and the fragment
            // components it creates, keep the same retained parent.
            return new ActivityCBuilder(singletonCImpl, this);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // First call creates the lifecycle, later calls return the cached one. A new
            // ActivityRetainedCImpl starts with an empty cache.
            return provideActivityRetainedLifecycleProvider.get();
        }
    }

    // Empty component with no bindings; ServiceCBuilder only needs a Service to produce it.
    private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    }

    // Root of the graph. Fields hold the scoped providers; each built once per root on first
    // get(). Methods build unscoped objects anew on every call from those providers. A use case
    // reached from two ViewModels is two objects, but they wrap the same repository.
    static final class SingletonCImpl extends App_HiltComponents.SingletonC {
        /**
         * Kept so Context can be read through provideContext wherever a binding needs one, rather
         * than being stored as a separate field.
         */
        private final ApplicationContextModule applicationContextModule;

        /**
         * Used only inside the DataStore provider lambda, which runs at most once per root.
         */
        private final UserDataStoreModule userDataStoreModule;

        /**
         * A self-reference, so this class can pass singletonCImpl to sub-builders just as the
         * other components do.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * One AuthInterceptor per root. The same object goes into the access-token and downloader
         * Retrofits and into SubmitIdentityUseCase.
         */
        private Provider<com.branelio.driver.shared.data.network.authenticator.AuthInterceptor> authInterceptorProvider;

        /**
         * One Gson per root. It is shared by the Retrofit converter factory and by UserDataStore,
         * so network and local serialization use the same instance.
         */
        private Provider<com.google.gson.Gson> gsonProvider;

        /**
         * One converter factory, built from the shared Gson, handed to all four Retrofit clients.
         */
        private Provider<retrofit2.converter.gson.GsonConverterFactory> gsonConverterFactoryProvider;

        /**
         * Retrofit used only by the refresh-token remote repository. It has the default
         * interceptor but no auth interceptor or authenticator, so refresh requests never pass
         * through RefreshTokenAuthenticator.
         */
        private Provider<retrofit2.Retrofit> retrofitWithRefreshTokenRetrofitProvider;

        /**
         * Cached remote repository for refresh calls. It sits over the refresh-token Retrofit.
         */
        private Provider<com.branelio.driver.shared.data.network.refreshtoken.data.remote.IRefreshTokenRemoteRepository> iRefreshTokenRemoteRepositoryProvider;

        /**
         * Cached refresh-token repository. RefreshTokenFromRemoteUseCase reads it on every
         * authenticator build, so all authenticators share it.
         */
        private Provider<com.branelio.driver.shared.data.network.refreshtoken.doamin.IRefreshTokenRepository> iRefreshTokenRepositoryProvider;

        /**
         * Main authenticated client: default interceptor, shared AuthInterceptor, a
         * RefreshTokenAuthenticator and the converter. Bids, city, consignment, finance,
         * transport, user and vehicle remotes read it.
         */
        private Provider<retrofit2.Retrofit> retrofitWithAccessTokenRetrofitProvider;

        /**
         * One bids repository per root. Every bid use case wraps this same instance.
         */
        private Provider<com.branelio.driver.bids.domain.IBidsRepository> iBidsRepositoryProvider;

        /**
         * A second authenticated client built with the same four ingredients as the access-token
         * one. Only the consignment remote receives it.
         */
        private Provider<retrofit2.Retrofit> retrofitDownloaderRetrofitProvider;

        /**
         * One consignment repository per root, shared by the consignment use cases and by
         * DownloadConsignmentWayBillUseCase.
         */
        private Provider<com.branelio.driver.consignment.domain.IConsignmentRepository> iConsignmentRepositoryProvider;

        /**
         * One transport repository per root, shared by every transport use case, including the
         * load and live ones.
         */
        private Provider<com.branelio.driver.transport.domain.ITransportRepository> iTransportRepositoryProvider;

        /**
         * Client with only the default interceptor. The settings remote and the user remote read
         * it, so settings calls carry no token.
         */
        private Provider<retrofit2.Retrofit> retrofitWithoutTokenRetrofitProvider;

        /**
         * One user remote repository per root. It holds both the tokenless and the access-token
         * Retrofit.
         */
        private Provider<com.branelio.driver.user.data.remote.IUserRemoteRepository> iUserRemoteRepositoryProvider;

        /**
         * Raw DataStore type. The single instance is created by the user data store module from
         * the application context and shared by every UserDataStore built here.
         */
        private Provider<androidx.datastore.core.DataStore> preferencesProvider;

        /**
         * Cached local user repository. Because of this provider, userLocalRepositoryImpl() and
         * userDataStore() run only once per root.
         */
        private Provider<com.branelio.driver.user.data.local.IUserLocalRepository> iUserLocalRepositoryProvider;

        /**
         * One user repository per root, combining the cached remote and local repositories. Most
         * user use cases and LogoutUserUseCase read it.
         */
        private Provider<com.branelio.driver.user.domain.IUserRepository> iUserRepositoryProvider;

        /**
         * One finance repository per root, shared by the card, wallet, transaction and withdraw
         * use cases.
         */
        private Provider<com.branelio.driver.finance.domain.IFinanceRepository> iFinanceRepositoryProvider;

        /**
         * One settings repository per root, read by the force-update use cases.
         */
        private Provider<com.branelio.driver.settings.domain.ISettingsRepository> iSettingsRepositoryProvider;

        /**
         * Only providers are wired here; nothing is created until a get() call. The lambdas read
         * the fields when they run, not when they are created, so the assignment order below
         * matters only in that all of them are set before any get().
         */
        SingletonCImpl(ApplicationContextModule applicationContextModuleParam, UserDataStoreModule userDataStoreModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            this.userDataStoreModule = userDataStoreModuleParam;
            // Each call to tokenManager() builds a new TokenManager, but this lambda runs once, so
            // the shared interceptor keeps the TokenManager it was first given.
            this.authInterceptorProvider = DoubleCheck.provider((Provider<com.branelio.driver.shared.data.network.authenticator.AuthInterceptor>) () -> com.branelio.driver.shared.data.network.authenticator.AuthInterceptor_Factory.newInstance(tokenManager()));
            this.gsonProvider = DoubleCheck.provider((Provider<com.google.gson.Gson>) () -> com.branelio.driver.shared.data.network.di.GsonModule.INSTANCE.provideGsonWithCustomFactory());
            // Reads gsonProvider when the factory is first built, so the converter and
            // UserDataStore end up with the same Gson.
            this.gsonConverterFactoryProvider = DoubleCheck.provider((Provider<retrofit2.converter.gson.GsonConverterFactory>) () -> com.branelio.driver.shared.data.network.di.GsonModule.INSTANCE.provideConverterFactory(gsonProvider.get()));
            // Calls defaultInterceptor(), which is unscoped, so this client gets its own
            // DefaultInterceptor object, separate from those in the other three clients.
            this.retrofitWithRefreshTokenRetrofitProvider = DoubleCheck.provider((Provider<retrofit2.Retrofit>) () -> com.branelio.driver.shared.data.network.di.NetworkModule.INSTANCE.provideRefreshTokenRetrofit(defaultInterceptor(), gsonConverterFactoryProvider.get()));
            // Resolved through the method, which in turn gets the refresh-token Retrofit, so
            // building this repository the first time also builds that client.
            this.iRefreshTokenRemoteRepositoryProvider = DoubleCheck.provider((Provider<com.branelio.driver.shared.data.network.refreshtoken.data.remote.IRefreshTokenRemoteRepository>) () -> refreshTokenRemoteRepositoryImpl());
            this.iRefreshTokenRepositoryProvider = DoubleCheck.provider((Provider<com.branelio.driver.shared.data.network.refreshtoken.doamin.IRefreshTokenRepository>) () -> refreshTokenRepositoryImpl());
            // The authenticator passed here reaches LogoutUserUseCase only through a Provider.
            // First get() example: defaultInterceptor(), then authInterceptorProvider, then
            // refreshTokenAuthenticator(), which builds RefreshTokenFromRemoteUseCase over the
            // refresh repository, then the converter. Later calls return this cached client.
            this.retrofitWithAccessTokenRetrofitProvider = DoubleCheck.provider((Provider<retrofit2.Retrofit>) () -> com.branelio.driver.shared.data.network.di.NetworkModule.INSTANCE.provideAccessTokenRetrofit(defaultInterceptor(), authInterceptorProvider.get(), refreshTokenAuthenticator(), gsonConverterFactoryProvider.get()));
            this.iBidsRepositoryProvider = DoubleCheck.provider((Provider<com.branelio.driver.bids.domain.IBidsRepository>) () -> bidsRepositoryImpl());
            // Same recipe as the access-token client, but it calls refreshTokenAuthenticator()
            // again. So this client has its own authenticator and its own DefaultInterceptor,
            // while sharing AuthInterceptor and the converter.
            this.retrofitDownloaderRetrofitProvider = DoubleCheck.provider((Provider<retrofit2.Retrofit>) () -> com.branelio.driver.shared.data.network.di.NetworkModule.INSTANCE.provideDownloaderRetrofit(defaultInterceptor(), authInterceptorProvider.get(), refreshTokenAuthenticator(), gsonConverterFactoryProvider.get()));
            // First get() builds ConsignmentRepositoryImpl over a remote that pulls both the
            // access-token and downloader Retrofits, so both clients exist once any consignment
            // use case runs.
            this.iConsignmentRepositoryProvider = DoubleCheck.provider((Provider<com.branelio.driver.consignment.domain.IConsignmentRepository>) () -> consignmentRepositoryImpl());
            this.iTransportRepositoryProvider = DoubleCheck.provider((Provider<com.branelio.driver.transport.domain.ITransportRepository>) () -> transportRepositoryImpl());
            // Holds only the default interceptor and the converter, so requests through it get no
            // auth header from AuthInterceptor and no refresh handling.
            this.retrofitWithoutTokenRetrofitProvider = DoubleCheck.provider((Provider<retrofit2.Retrofit>) () -> com.branelio.driver.shared.data.network.di.NetworkModule.INSTANCE.provideRetrofit(defaultInterceptor(), gsonConverterFactoryProvider.get()));
            this.iUserRemoteRepositoryProvider = DoubleCheck.provider((Provider<com.branelio.driver.user.data.remote.IUserRemoteRepository>) () -> userRemoteRepositoryImpl());
            // Context is fetched from the application context module at the moment of first use.
            // The module call then runs once per root, no matter how many UserDataStore objects
            // are created.
            this.preferencesProvider = DoubleCheck.provider((Provider<androidx.datastore.core.DataStore>) () -> userDataStoreModule.provideUserDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)));
            // Caching here is what keeps userDataStore() from being called more than once per
            // root, since that method itself is unscoped.
            this.iUserLocalRepositoryProvider = DoubleCheck.provider((Provider<com.branelio.driver.user.data.local.IUserLocalRepository>) () -> userLocalRepositoryImpl());
            // First get() forces both the remote repository and the local one, which in turn
            // builds the DataStore and Gson if they do not exist yet.
            this.iUserRepositoryProvider = DoubleCheck.provider((Provider<com.branelio.driver.user.domain.IUserRepository>) () -> userRepositoryImpl());
            // First get() builds the finance remote over the access-token Retrofit. Every finance
            // use case then reuses this one repository.
            this.iFinanceRepositoryProvider = DoubleCheck.provider((Provider<com.branelio.driver.finance.domain.IFinanceRepository>) () -> financeRepositoryImpl());
            // First get() builds the settings chain over the tokenless Retrofit. Splash's
            // CheckForceUpdateUseCase and the home ViewModel's force-update use case then share
            // it.
            this.iSettingsRepositoryProvider = DoubleCheck.provider((Provider<com.branelio.driver.settings.domain.ISettingsRepository>) () -> settingsRepositoryImpl());
        }

        /**
         * Unscoped: each call gives a new use case object, while the consignment repository inside
         * it is the cached one.
         */
        com.branelio.driver.consignment.domain.useCases.availableConsignment.AcceptConsignmentUseCase acceptConsignmentUseCase() {
            return com.branelio.driver.consignment.domain.useCases.availableConsignment.AcceptConsignmentUseCase_Factory.newInstance(iConsignmentRepositoryProvider.get());
        }

        com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListViewModel activeTransportListViewModel() {
            // Three use cases are created for each ViewModel. Live and load both go to the same
            // transport repository, and the way-bill use case brings in the consignment repository
            // as well.
            return com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListViewModel_Factory.newInstance(liveActiveTransportsUseCase(), loadMyActiveTransportsUseCase(), downloadConsignmentWayBillUseCase());
        }

        com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportViewModel activeTransportViewModel() {
            // Seven fresh use cases per ViewModel. Completed-transport loading is included
            // alongside active loading, and five of them wrap the single cached transport
            // repository.
            return com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportViewModel_Factory.newInstance(getTransportDetailsUseCase(), deliverTransportUseCase(), loadMyActiveTransportsUseCase(), loadMyCompletedTransportsUseCase(), pickupTransportUseCase(), inTransitTransportUseCase(), downloadConsignmentWayBillUseCase());
        }

        com.branelio.driver.bids.domain.useCases.AddConsignmentBidUseCase addConsignmentBidUseCase() {
            // Each call wraps the cached bids repository. SuggestBidBottomSheetViewModel is its
            // only caller here.
            return com.branelio.driver.bids.domain.useCases.AddConsignmentBidUseCase_Factory.newInstance(iBidsRepositoryProvider.get());
        }

        com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsViewModel appFinanceDetailsViewModel() {
            // Three finance use cases, all over the same cached finance repository. The first call
            // that reaches the repository builds it and its access-token client.
            return com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsViewModel_Factory.newInstance(getWalletBalanceUseCase(), getLatestTransactionsUseCase(), getLatestWithdrawUseCase());
        }

        com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel appFinanceNavViewModel() {
            // No dependencies, so the factory's no-argument newInstance is used.
            return com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel_Factory.newInstance();
        }

        com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsViewModel availableConsignmentDetailsViewModel() {
            // Mixes consignment, transport and user use cases. The first such ViewModel therefore
            // forces three separate repository chains into existence.
            return com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsViewModel_Factory.newInstance(getConsignmentDetailsUseCase(), acceptConsignmentUseCase(), loadMyActiveTransportsUseCase(), loadMyCompletedTransportsUseCase(), getLiveUserInfoUseCase());
        }

        com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel bidDetailsViewModel() {
            // Both use cases wrap the same cached bids repository, so a delete and a detail fetch
            // go through one object.
            return com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel_Factory.newInstance(getBidDetailsUseCase(), deleteBidUseCase());
        }

        com.branelio.driver.bids.data.remote.BidsRemoteRepositoryImpl bidsRemoteRepositoryImpl() {
            // Called only from bidsRepositoryImpl(), which runs only inside
            // iBidsRepositoryProvider. So this remote is effectively built once per root.
            return com.branelio.driver.bids.data.remote.BidsRemoteRepositoryImpl_Factory.newInstance(retrofitWithAccessTokenRetrofitProvider.get());
        }

        com.branelio.driver.bids.data.BidsRepositoryImpl bidsRepositoryImpl() {
            // Reached only through iBidsRepositoryProvider, so it runs at most once per root.
            return com.branelio.driver.bids.data.BidsRepositoryImpl_Factory.newInstance(bidsRemoteRepositoryImpl());
        }

        com.branelio.driver.consignment.domain.useCases.availableConsignment.CacheAvailableConsignmentsUseCase cacheAvailableConsignmentsUseCase() {
            // Each call wraps the cached consignment repository. ConsignmentViewModel is the only
            // caller.
            return com.branelio.driver.consignment.domain.useCases.availableConsignment.CacheAvailableConsignmentsUseCase_Factory.newInstance(iConsignmentRepositoryProvider.get());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeViewModel changePhoneNumberCaptureOtpCodeViewModel() {
            // getUserInfoUseCase() and editPhoneNumberVerifyOtpCodeUseCase() each build their own
            // UpdateLocalUserUseCase. This ViewModel therefore holds two distinct update objects
            // over one user repository.
            return com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeViewModel_Factory.newInstance(fetchSmsOtpCodeUseCase(), editPhoneNumberSendNewPhoneNumberUseCase(), editPhoneNumberVerifyOtpCodeUseCase(), getUserInfoUseCase());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberViewModel changePhoneNumberCapturePhoneNumberViewModel() {
            // VerifyPhoneNumberUseCase has no dependencies, so only the send use case touches the
            // user repository.
            return com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberViewModel_Factory.newInstance(verifyPhoneNumberUseCase(), editPhoneNumberSendNewPhoneNumberUseCase());
        }

        com.branelio.driver.finance.domain.useCases.bank.CheckCardNumberUseCase checkCardNumberUseCase() {
            // Built with no dependencies, so it never touches the finance repository.
            return com.branelio.driver.finance.domain.useCases.bank.CheckCardNumberUseCase_Factory.newInstance();
        }

        com.branelio.driver.settings.domain.useCases.CheckForceUpdateUseCase checkForceUpdateUseCase() {
            // Reads the cached settings repository. The splash ViewModel is the only caller.
            return com.branelio.driver.settings.domain.useCases.CheckForceUpdateUseCase_Factory.newInstance(iSettingsRepositoryProvider.get());
        }

        com.branelio.driver.user.domain.useCase.CheckUserStatusUseCase checkUserStatusUseCase() {
            // Receives its own new TokenManager and its own GetUserInfoUseCase. Both the splash
            // and verify-OTP ViewModels call this, each getting separate instances.
            return com.branelio.driver.user.domain.useCase.CheckUserStatusUseCase_Factory.newInstance(tokenManager(), getUserInfoUseCase());
        }

        com.branelio.driver.city.data.local.CityLocalRepositoryImpl cityLocalRepositoryImpl() {
            // No dependencies. Because it is unscoped, every cityRepositoryImpl() call pairs a new
            // local part with a new remote part.
            return com.branelio.driver.city.data.local.CityLocalRepositoryImpl_Factory.newInstance();
        }

        com.branelio.driver.city.data.remote.CityRemoteRepositoryImpl cityRemoteRepositoryImpl() {
            // Not held in a provider, so each search ViewModel gets a new remote over the shared
            // access-token Retrofit.
            return com.branelio.driver.city.data.remote.CityRemoteRepositoryImpl_Factory.newInstance(retrofitWithAccessTokenRetrofitProvider.get());
        }

        com.branelio.driver.city.data.CityRepositoryImpl cityRepositoryImpl() {
            // Unlike the bids or user repositories, this one is not cached. Each
            // searchCityUseCase() call, and so each SearchCityViewModel, builds a separate
            // CityRepositoryImpl.
            return com.branelio.driver.city.data.CityRepositoryImpl_Factory.newInstance(cityRemoteRepositoryImpl(), cityLocalRepositoryImpl());
        }

        com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListViewModel completedTransportListViewModel() {
            // Two use cases over the cached transport repository, one for live data and one for
            // loading completed items.
            return com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListViewModel_Factory.newInstance(liveCompletedTransportsUseCase(), loadMyCompletedTransportsUseCase());
        }

        com.branelio.driver.consignment.data.remote.ConsignmentRemoteRepositoryImpl consignmentRemoteRepositoryImpl() {
            // The only binding that receives the downloader client, next to the access-token
            // client. Both are read once, when the cached consignment repository is first built.
            return com.branelio.driver.consignment.data.remote.ConsignmentRemoteRepositoryImpl_Factory.newInstance(retrofitWithAccessTokenRetrofitProvider.get(), retrofitDownloaderRetrofitProvider.get());
        }

        com.branelio.driver.consignment.data.ConsignmentRepositoryImpl consignmentRepositoryImpl() {
            // Reached only through iConsignmentRepositoryProvider, so it runs once per root.
            return com.branelio.driver.consignment.data.ConsignmentRepositoryImpl_Factory.newInstance(consignmentRemoteRepositoryImpl());
        }

        com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel consignmentViewModel() {
            // Load and cache use cases share the consignment repository; the user-info use case
            // adds the user repository.
            return com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel_Factory.newInstance(loadConsignmentsUseCase(), cacheAvailableConsignmentsUseCase(), getLiveUserInfoUseCase());
        }

        com.branelio.driver.finance.domain.useCases.bank.CreateCardUseCase createCardUseCase() {
            // Each call wraps the cached finance repository. EnterCardInfoViewModel is the caller.
            return com.branelio.driver.finance.domain.useCases.bank.CreateCardUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.shared.data.network.DefaultInterceptor defaultInterceptor() {
            // Unscoped with no dependencies. Each Retrofit lambda calls this once, so the four
            // clients hold four distinct DefaultInterceptor objects.
            return com.branelio.driver.shared.data.network.DefaultInterceptor_Factory.newInstance();
        }

        com.branelio.driver.settings.domain.useCases.DefineCacheRecommendedForceUpdateUseCase defineCacheRecommendedForceUpdateUseCase() {
            // Wraps the cached settings repository. The splash ViewModel uses it next to
            // CheckForceUpdateUseCase.
            return com.branelio.driver.settings.domain.useCases.DefineCacheRecommendedForceUpdateUseCase_Factory.newInstance(iSettingsRepositoryProvider.get());
        }

        com.branelio.driver.finance.domain.useCases.bank.DefineDefaultBackCardUseCase defineDefaultBackCardUseCase() {
            // Both OtherCardOptionsViewModel and SelectDefaultCardViewModel call this, each
            // getting its own use case over the same repository.
            return com.branelio.driver.finance.domain.useCases.bank.DefineDefaultBackCardUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.finance.domain.useCases.bank.DeleteBankCardUseCase deleteBankCardUseCase() {
            // Wraps the cached finance repository. Only MyCardsViewModel asks for it.
            return com.branelio.driver.finance.domain.useCases.bank.DeleteBankCardUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.bids.domain.useCases.DeleteBidUseCase deleteBidUseCase() {
            // Wraps the cached bids repository, paired with GetBidDetailsUseCase in
            // BidDetailsViewModel.
            return com.branelio.driver.bids.domain.useCases.DeleteBidUseCase_Factory.newInstance(iBidsRepositoryProvider.get());
        }

        com.branelio.driver.transport.domain.useCases.DeliverTransportUseCase deliverTransportUseCase() {
            // Wraps the cached transport repository. Only ActiveTransportViewModel uses it.
            return com.branelio.driver.transport.domain.useCases.DeliverTransportUseCase_Factory.newInstance(iTransportRepositoryProvider.get());
        }

        com.branelio.driver.consignment.domain.useCases.DownloadConsignmentWayBillUseCase downloadConsignmentWayBillUseCase() {
            // Takes the application context plus the cached consignment repository. Four transport
            // ViewModels each get their own instance.
            return com.branelio.driver.consignment.domain.useCases.DownloadConsignmentWayBillUseCase_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), iConsignmentRepositoryProvider.get());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel editInsuranceContentViewModel() {
            // Three user-side use cases plus a vehicle one. The vehicle repository behind
            // updateVehicleInsuranceUseCase() is unscoped and is built anew here.
            return com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel_Factory.newInstance(getLiveUserInfoUseCase(), updateVehicleInsuranceUseCase(), getUserInfoUseCase());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel editLicenceViewModel() {
            // The licence update goes through the cached user repository, unlike the insurance and
            // vehicle edits, which use a new vehicle repository.
            return com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel_Factory.newInstance(getLiveUserInfoUseCase(), updateLicenceUseCase(), getUserInfoUseCase());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel editPhoneNumberNavViewModel() {
            // No dependencies, so the factory's no-argument newInstance is used.
            return com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel_Factory.newInstance();
        }

        com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberSendNewPhoneNumberUseCase editPhoneNumberSendNewPhoneNumberUseCase() {
            // Wraps the cached user repository. Two phone-number ViewModels each build one.
            return com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberSendNewPhoneNumberUseCase_Factory.newInstance(iUserRepositoryProvider.get());
        }

        com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberVerifyOtpCodeUseCase editPhoneNumberVerifyOtpCodeUseCase() {
            // Pairs the user repository with a fresh UpdateLocalUserUseCase that wraps the same
            // repository.
            return com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberVerifyOtpCodeUseCase_Factory.newInstance(iUserRepositoryProvider.get(), updateLocalUserUseCase());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageViewModel editProfileImageViewModel() {
            // The image update use case creates its own UpdateLocalUserUseCase. Both it and the
            // live-info use case read the same cached user repository.
            return com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageViewModel_Factory.newInstance(getLiveUserInfoUseCase(), updateProfileImageUseCase());
        }

        com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestedBidBottomSheetViewModel editSuggestedBidBottomSheetViewModel() {
            // One use case per sheet ViewModel. The price-edit use case carries its own
            // UpdateBidUseCase.
            return com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestedBidBottomSheetViewModel_Factory.newInstance(editSuggestedBidPriceUseCase());
        }

        com.branelio.driver.bids.domain.useCases.EditSuggestedBidPriceUseCase editSuggestedBidPriceUseCase() {
            // Gets the cached bids repository twice over: directly, and through a new
            // UpdateBidUseCase that wraps that same instance.
            return com.branelio.driver.bids.domain.useCases.EditSuggestedBidPriceUseCase_Factory.newInstance(iBidsRepositoryProvider.get(), updateBidUseCase());
        }

        com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel editUserFinanceViewModel() {
            // Built with no dependencies.
            return com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel_Factory.newInstance();
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel editVehicleViewModel() {
            // The vehicle update uses vehicleRepositoryImpl(), which is unscoped, so each
            // EditVehicleViewModel brings a new vehicle repository and remote.
            return com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel_Factory.newInstance(getLiveUserInfoUseCase(), updateUserVehicleUseCase(), getUserInfoUseCase());
        }

        com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoViewModel enterCardInfoViewModel() {
            // Find-bank and card-number checks have no dependencies. Only the create use case
            // reaches the finance repository.
            return com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoViewModel_Factory.newInstance(findBankWithCardNumberUseCase(), checkCardNumberUseCase(), createCardUseCase());
        }

        com.branelio.driver.user.domain.useCase.FetchSmsOtpCodeUseCase fetchSmsOtpCodeUseCase() {
            // No dependencies. Both OTP-capturing ViewModels build their own.
            return com.branelio.driver.user.domain.useCase.FetchSmsOtpCodeUseCase_Factory.newInstance();
        }

        com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsViewModel filterSubmittedBidsViewModel() {
            // Load and live pagination wrap the same cached bids repository.
            return com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsViewModel_Factory.newInstance(loadSubmittedBidsUseCase(), getLiveBidsPaginationWithStatusUseCase());
        }

        com.branelio.driver.finance.data.remote.FinanceRemoteRepositoryImpl financeRemoteRepositoryImpl() {
            // Called only from financeRepositoryImpl(), inside the cached finance provider, so it
            // is built once per root.
            return com.branelio.driver.finance.data.remote.FinanceRemoteRepositoryImpl_Factory.newInstance(retrofitWithAccessTokenRetrofitProvider.get());
        }

        com.branelio.driver.finance.data.FinanceRepositoryImpl financeRepositoryImpl() {
            // Reached only through iFinanceRepositoryProvider.
            return com.branelio.driver.finance.data.FinanceRepositoryImpl_Factory.newInstance(financeRemoteRepositoryImpl());
        }

        com.branelio.driver.finance.domain.useCases.bank.FindBankWithCardNumberUseCase findBankWithCardNumberUseCase() {
            // No dependencies, so card lookup here never calls the network layer.
            return com.branelio.driver.finance.domain.useCases.bank.FindBankWithCardNumberUseCase_Factory.newInstance();
        }

        com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportViewModel finishedTransportViewModel() {
            // Two use cases, one over the transport repository and one over the consignment
            // repository.
            return com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportViewModel_Factory.newInstance(getTransportDetailsUseCase(), downloadConsignmentWayBillUseCase());
        }

        com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateViewModel forceUpdateViewModel() {
            // Wraps a fresh UseRecommendedForceUpdateUseCase over the cached settings repository.
            return com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateViewModel_Factory.newInstance(useRecommendedForceUpdateUseCase());
        }

        com.branelio.driver.bids.domain.useCases.GetBidDetailsUseCase getBidDetailsUseCase() {
            // Wraps the cached bids repository. Only BidDetailsViewModel asks for it.
            return com.branelio.driver.bids.domain.useCases.GetBidDetailsUseCase_Factory.newInstance(iBidsRepositoryProvider.get());
        }

        com.branelio.driver.consignment.domain.useCases.availableConsignment.GetConsignmentDetailsUseCase getConsignmentDetailsUseCase() {
            // Wraps the cached consignment repository for AvailableConsignmentDetailsViewModel.
            return com.branelio.driver.consignment.domain.useCases.availableConsignment.GetConsignmentDetailsUseCase_Factory.newInstance(iConsignmentRepositoryProvider.get());
        }

        com.branelio.driver.finance.domain.useCases.transactions.GetLatestTransactionsUseCase getLatestTransactionsUseCase() {
            // Wraps the cached finance repository for AppFinanceDetailsViewModel.
            return com.branelio.driver.finance.domain.useCases.transactions.GetLatestTransactionsUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.finance.domain.useCases.withdraw.GetLatestWithdrawUseCase getLatestWithdrawUseCase() {
            // Wraps the cached finance repository for AppFinanceDetailsViewModel, next to balance
            // and transactions.
            return com.branelio.driver.finance.domain.useCases.withdraw.GetLatestWithdrawUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.bids.domain.useCases.GetLiveBidsPaginationWithStatusUseCase getLiveBidsPaginationWithStatusUseCase() {
            // Wraps the cached bids repository for the filtered submitted-bids list.
            return com.branelio.driver.bids.domain.useCases.GetLiveBidsPaginationWithStatusUseCase_Factory.newInstance(iBidsRepositoryProvider.get());
        }

        com.branelio.driver.finance.domain.useCases.transactions.GetLiveTransactionsListBySubjectUseCase getLiveTransactionsListBySubjectUseCase() {
            // Wraps the cached finance repository for the transaction history ViewModel.
            return com.branelio.driver.finance.domain.useCases.transactions.GetLiveTransactionsListBySubjectUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase getLiveUserInfoUseCase() {
            // The most reused use case here. About a dozen ViewModels each get their own instance
            // over the single cached user repository.
            return com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase_Factory.newInstance(iUserRepositoryProvider.get());
        }

        com.branelio.driver.finance.domain.useCases.withdraw.GetLiveWithdrawsListByStatusUseCase getLiveWithdrawsListByStatusUseCase() {
            // Wraps the cached finance repository for the withdraw history ViewModel.
            return com.branelio.driver.finance.domain.useCases.withdraw.GetLiveWithdrawsListByStatusUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.transport.domain.useCases.GetTransportDetailsUseCase getTransportDetailsUseCase() {
            // Shared recipe for the active and finished transport detail ViewModels. Each gets a
            // new object over the same repository.
            return com.branelio.driver.transport.domain.useCases.GetTransportDetailsUseCase_Factory.newInstance(iTransportRepositoryProvider.get());
        }

        com.branelio.driver.user.domain.useCase.biometric.GetUserBiometricStatusUseCase getUserBiometricStatusUseCase() {
            // Wraps the cached user repository for UserBiometricViewModel.
            return com.branelio.driver.user.domain.useCase.biometric.GetUserBiometricStatusUseCase_Factory.newInstance(iUserRepositoryProvider.get());
        }

        com.branelio.driver.user.domain.useCase.GetUserInfoUseCase getUserInfoUseCase() {
            // Each call builds a new UpdateLocalUserUseCase as well, so two GetUserInfoUseCase
            // objects never share their update use case.
            return com.branelio.driver.user.domain.useCase.GetUserInfoUseCase_Factory.newInstance(iUserRepositoryProvider.get(), updateLocalUserUseCase());
        }

        com.branelio.driver.vehicle.domain.usecase.GetVehiclesTypesUseCase getVehiclesTypesUseCase() {
            // Unscoped vehicle repository: each call builds a new VehicleRepositoryImpl and remote
            // over the shared access-token Retrofit.
            return com.branelio.driver.vehicle.domain.usecase.GetVehiclesTypesUseCase_Factory.newInstance(vehicleRepositoryImpl());
        }

        com.branelio.driver.finance.domain.useCases.wallet.GetWalletBalanceUseCase getWalletBalanceUseCase() {
            // Wraps the cached finance repository for AppFinanceDetailsViewModel.
            return com.branelio.driver.finance.domain.useCases.wallet.GetWalletBalanceUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel homeBottomTabsViewModel() {
            // No dependencies.
            return com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel_Factory.newInstance();
        }

        com.branelio.driver.home.presentation.HomeNavHostViewModel homeNavHostViewModel() {
            // Logout builds its own TokenManager; the force-update use case reads the cached
            // settings repository.
            return com.branelio.driver.home.presentation.HomeNavHostViewModel_Factory.newInstance(logoutUserUseCase(), useRecommendedForceUpdateUseCase());
        }

        com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel homeNavSharedViewModel() {
            // No dependencies, so each request gives an empty new ViewModel.
            return com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel_Factory.newInstance();
        }

        com.branelio.driver.transport.domain.useCases.InTransitTransportUseCase inTransitTransportUseCase() {
            // Wraps the cached transport repository for ActiveTransportViewModel.
            return com.branelio.driver.transport.domain.useCases.InTransitTransportUseCase_Factory.newInstance(iTransportRepositoryProvider.get());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsViewModel insuranceDetailsViewModel() {
            // Only reads live user info, so it shares state with other profile screens through the
            // cached user repository alone.
            return com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsViewModel_Factory.newInstance(getLiveUserInfoUseCase());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsViewModel licenceDetailsViewModel() {
            // Same single dependency as the insurance details screen, over the same user
            // repository.
            return com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsViewModel_Factory.newInstance(getLiveUserInfoUseCase());
        }

        com.branelio.driver.transport.domain.useCases.active.LiveActiveTransportsUseCase liveActiveTransportsUseCase() {
            // Wraps the cached transport repository for the active list.
            return com.branelio.driver.transport.domain.useCases.active.LiveActiveTransportsUseCase_Factory.newInstance(iTransportRepositoryProvider.get());
        }

        com.branelio.driver.transport.domain.useCases.completed.LiveCompletedTransportsUseCase liveCompletedTransportsUseCase() {
            // Wraps the cached transport repository for the completed list.
            return com.branelio.driver.transport.domain.useCases.completed.LiveCompletedTransportsUseCase_Factory.newInstance(iTransportRepositoryProvider.get());
        }

        com.branelio.driver.consignment.domain.useCases.availableConsignment.LoadConsignmentsUseCase loadConsignmentsUseCase() {
            // Wraps the cached consignment repository for ConsignmentViewModel.
            return com.branelio.driver.consignment.domain.useCases.availableConsignment.LoadConsignmentsUseCase_Factory.newInstance(iConsignmentRepositoryProvider.get());
        }

        com.branelio.driver.transport.domain.useCases.active.LoadMyActiveTransportsUseCase loadMyActiveTransportsUseCase() {
            // Four ViewModels ask for this; each gets a fresh object over the one transport
            // repository.
            return com.branelio.driver.transport.domain.useCases.active.LoadMyActiveTransportsUseCase_Factory.newInstance(iTransportRepositoryProvider.get());
        }

        com.branelio.driver.finance.domain.useCases.bank.LoadMyCardsUseCase loadMyCardsUseCase() {
            // Both MyCardsViewModel and MakeSettlementViewModel build their own over the cached
            // finance repository.
            return com.branelio.driver.finance.domain.useCases.bank.LoadMyCardsUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.transport.domain.useCases.completed.LoadMyCompletedTransportsUseCase loadMyCompletedTransportsUseCase() {
            // Used by three ViewModels, including the consignment detail screen, each over the
            // same transport repository.
            return com.branelio.driver.transport.domain.useCases.completed.LoadMyCompletedTransportsUseCase_Factory.newInstance(iTransportRepositoryProvider.get());
        }

        com.branelio.driver.bids.domain.useCases.LoadSubmittedBidsUseCase loadSubmittedBidsUseCase() {
            // Both the filter ViewModel and the suggest-bid sheet build their own over the cached
            // bids repository.
            return com.branelio.driver.bids.domain.useCases.LoadSubmittedBidsUseCase_Factory.newInstance(iBidsRepositoryProvider.get());
        }

        com.branelio.driver.finance.domain.useCases.transactions.LoadTransactionHistoryUseCase loadTransactionHistoryUseCase() {
            // Wraps the cached finance repository for TransactionsHistoryViewModel.
            return com.branelio.driver.finance.domain.useCases.transactions.LoadTransactionHistoryUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.finance.domain.useCases.withdraw.LoadWithdrawHistoryUseCase loadWithdrawHistoryUseCase() {
            // Wraps the cached finance repository for WithdrawsHistoryViewModel.
            return com.branelio.driver.finance.domain.useCases.withdraw.LoadWithdrawHistoryUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.user.domain.useCase.LogoutUserUseCase logoutUserUseCase() {
            // Needs iUserRepositoryProvider.get(). That chain needs the user remote, which needs
            // the access-token Retrofit. This is why the authenticator must not call this method
            // while that Retrofit is still being built.
            return com.branelio.driver.user.domain.useCase.LogoutUserUseCase_Factory.newInstance(tokenManager(), iUserRepositoryProvider.get());
        }

        com.branelio.driver.main.MainViewModel mainViewModel() {
            // No dependencies.
            return com.branelio.driver.main.MainViewModel_Factory.newInstance();
        }

        com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementViewModel makeSettlementViewModel() {
            // Card loading and the withdraw request share one finance repository.
            return com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementViewModel_Factory.newInstance(loadMyCardsUseCase(), makeWithdrawRequestUseCase());
        }

        com.branelio.driver.finance.domain.useCases.withdraw.MakeWithdrawRequestUseCase makeWithdrawRequestUseCase() {
            // Wraps the cached finance repository for MakeSettlementViewModel.
            return com.branelio.driver.finance.domain.useCases.withdraw.MakeWithdrawRequestUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel myCardsViewModel() {
            // Load and delete wrap the same cached finance repository.
            return com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel_Factory.newInstance(loadMyCardsUseCase(), deleteBankCardUseCase());
        }

        com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsViewModel otherCardOptionsViewModel() {
            // Gets a new default-card use case over the shared finance repository.
            return com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsViewModel_Factory.newInstance(defineDefaultBackCardUseCase());
        }

        com.branelio.driver.user.domain.useCase.biometric.PendingBiometricProgressUseCase pendingBiometricProgressUseCase() {
            // Wraps the cached user repository for UserBiometricViewModel.
            return com.branelio.driver.user.domain.useCase.biometric.PendingBiometricProgressUseCase_Factory.newInstance(iUserRepositoryProvider.get());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsViewModel personalDetailsViewModel() {
            // Only reads live user info.
            return com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsViewModel_Factory.newInstance(getLiveUserInfoUseCase());
        }

        com.branelio.driver.transport.domain.useCases.PickupTransportUseCase pickupTransportUseCase() {
            // Wraps the cached transport repository for ActiveTransportViewModel.
            return com.branelio.driver.transport.domain.useCases.PickupTransportUseCase_Factory.newInstance(iTransportRepositoryProvider.get());
        }

        com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuViewModel profileMenuViewModel() {
            // Only reads live user info.
            return com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuViewModel_Factory.newInstance(getLiveUserInfoUseCase());
        }

        com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetViewModel rangeDateSelectorBottomSheetViewModel() {
            // Built with its constructor directly instead of a factory, with no dependencies.
            return new com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetViewModel();
        }

        com.branelio.driver.shared.data.network.authenticator.RefreshTokenAuthenticator refreshTokenAuthenticator() {
            // The logout use case is passed as a javax.inject.Provider lambda, so it is created
            // only when the authenticator calls get(). Building it here directly would need the
            // user repository, then the user remote, then retrofitWithAccessTokenRetrofitProvider.
            // That client is the one being built when this method runs, so the provider breaks the
            // cycle.
            return com.branelio.driver.shared.data.network.authenticator.RefreshTokenAuthenticator_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), refreshTokenFromRemoteUseCase(), tokenManager(), ((javax.inject.Provider) () -> logoutUserUseCase()));
        }

        com.branelio.driver.shared.data.network.refreshtoken.doamin.usecase.RefreshTokenFromRemoteUseCase refreshTokenFromRemoteUseCase() {
            // Wraps the cached refresh-token repository, so each authenticator gets its own use
            // case but a shared repository.
            return com.branelio.driver.shared.data.network.refreshtoken.doamin.usecase.RefreshTokenFromRemoteUseCase_Factory.newInstance(iRefreshTokenRepositoryProvider.get());
        }

        com.branelio.driver.shared.data.network.refreshtoken.data.remote.RefreshTokenRemoteRepositoryImpl refreshTokenRemoteRepositoryImpl() {
            // Reads the refresh-token Retrofit, the client without an authenticator. Refresh
            // requests therefore cannot trigger another refresh.
            return com.branelio.driver.shared.data.network.refreshtoken.data.remote.RefreshTokenRemoteRepositoryImpl_Factory.newInstance(retrofitWithRefreshTokenRetrofitProvider.get());
        }

        com.branelio.driver.shared.data.network.refreshtoken.RefreshTokenRepositoryImpl refreshTokenRepositoryImpl() {
            // Reached only through iRefreshTokenRepositoryProvider, so it is built once per root.
            return com.branelio.driver.shared.data.network.refreshtoken.RefreshTokenRepositoryImpl_Factory.newInstance(iRefreshTokenRemoteRepositoryProvider.get());
        }

        com.branelio.driver.city.domain.useCase.SearchCityUseCase searchCityUseCase() {
            // Builds a new city repository on every call, so each search use case has its own.
            return com.branelio.driver.city.domain.useCase.SearchCityUseCase_Factory.newInstance(cityRepositoryImpl());
        }

        com.branelio.driver.city.presentation.SearchCityViewModel searchCityViewModel() {
            // One search use case, with its own city repository, per ViewModel.
            return com.branelio.driver.city.presentation.SearchCityViewModel_Factory.newInstance(searchCityUseCase());
        }

        com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardViewModel selectDefaultCardViewModel() {
            // Same dependency as OtherCardOptionsViewModel, each getting a separate use case.
            return com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardViewModel_Factory.newInstance(defineDefaultBackCardUseCase());
        }

        com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel selectVehicleColorBottomSheetViewModel() {
            // Built with its constructor directly, with no dependencies.
            return new com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel();
        }

        com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel selectVehicleTypeBottomSheetViewModel() {
            // Built with its constructor directly, with an unscoped vehicle-types use case. Each
            // sheet therefore brings its own vehicle repository.
            return new com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel(getVehiclesTypesUseCase());
        }

        com.branelio.driver.user.domain.useCase.SendOtpCodeUseCase sendOtpCodeUseCase() {
            // Wraps the cached user repository. The send-OTP and verify-OTP ViewModels each build
            // one.
            return com.branelio.driver.user.domain.useCase.SendOtpCodeUseCase_Factory.newInstance(iUserRepositoryProvider.get());
        }

        com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeViewModel sendOtpCodeViewModel() {
            // Phone-number validation has no dependencies; only sending reaches the user
            // repository.
            return com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeViewModel_Factory.newInstance(verifyPhoneNumberUseCase(), sendOtpCodeUseCase());
        }

        com.branelio.driver.settings.data.remote.SettingsRemoteRepositoryImpl settingsRemoteRepositoryImpl() {
            // Uses the tokenless Retrofit, so settings requests carry no auth header or refresh
            // handling.
            return com.branelio.driver.settings.data.remote.SettingsRemoteRepositoryImpl_Factory.newInstance(retrofitWithoutTokenRetrofitProvider.get());
        }

        com.branelio.driver.settings.data.SettingsRepositoryImpl settingsRepositoryImpl() {
            // Reached only through iSettingsRepositoryProvider, so it is built once per root.
            return com.branelio.driver.settings.data.SettingsRepositoryImpl_Factory.newInstance(settingsRemoteRepositoryImpl());
        }

        com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel signContractViewModel() {
            // No dependencies.
            return com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel_Factory.newInstance();
        }

        com.branelio.driver.splash.presentation.SplashViewModel splashViewModel() {
            // Built with its constructor directly. It gets a status check with its own
            // TokenManager and user-info use case, plus two use cases over the cached settings
            // repository.
            return new com.branelio.driver.splash.presentation.SplashViewModel(checkUserStatusUseCase(), checkForceUpdateUseCase(), defineCacheRecommendedForceUpdateUseCase());
        }

        com.branelio.driver.user.domain.useCase.SubmitIdentityUseCase submitIdentityUseCase() {
            // Receives the same AuthInterceptor that sits inside the access-token and downloader
            // clients, plus a new TokenManager.
            return com.branelio.driver.user.domain.useCase.SubmitIdentityUseCase_Factory.newInstance(iUserRepositoryProvider.get(), authInterceptorProvider.get(), tokenManager());
        }

        com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityViewModel submitIdentityViewModel() {
            // Gets three TokenManager objects in all: one directly, one inside the submit use case
            // and one inside logout.
            return com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityViewModel_Factory.newInstance(submitIdentityUseCase(), tokenManager(), logoutUserUseCase(), getUserInfoUseCase());
        }

        com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsViewModel submittedBidsViewModel() {
            // No dependencies.
            return com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsViewModel_Factory.newInstance();
        }

        com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetViewModel suggestBidBottomSheetViewModel() {
            // Add-bid and load-bids use cases share the cached bids repository.
            return com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetViewModel_Factory.newInstance(addConsignmentBidUseCase(), loadSubmittedBidsUseCase());
        }

        com.branelio.driver.shared.data.network.tokenmanager.TokenManager tokenManager() {
            // Unscoped: every call returns a new TokenManager built from the application context.
            // Two bindings never hold the same TokenManager object.
            return com.branelio.driver.shared.data.network.tokenmanager.TokenManager_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryViewModel transactionsHistoryViewModel() {
            // Live list and history loading share the cached finance repository.
            return com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryViewModel_Factory.newInstance(getLiveTransactionsListBySubjectUseCase(), loadTransactionHistoryUseCase());
        }

        com.branelio.driver.transport.presentation.myTransport.list.TransportFilteredListViewModel transportFilteredListViewModel() {
            // Only needs the way-bill download use case.
            return com.branelio.driver.transport.presentation.myTransport.list.TransportFilteredListViewModel_Factory.newInstance(downloadConsignmentWayBillUseCase());
        }

        com.branelio.driver.transport.data.remote.TransportRemoteRepositoryImpl transportRemoteRepositoryImpl() {
            // Reads the access-token client. Called only from transportRepositoryImpl(), so it is
            // built once per root.
            return com.branelio.driver.transport.data.remote.TransportRemoteRepositoryImpl_Factory.newInstance(retrofitWithAccessTokenRetrofitProvider.get());
        }

        com.branelio.driver.transport.data.TransportRepositoryImpl transportRepositoryImpl() {
            // Reached only through iTransportRepositoryProvider.
            return com.branelio.driver.transport.data.TransportRepositoryImpl_Factory.newInstance(transportRemoteRepositoryImpl());
        }

        com.branelio.driver.bids.domain.useCases.UpdateBidUseCase updateBidUseCase() {
            // Also built inside editSuggestedBidPriceUseCase(), which is its only caller here.
            return com.branelio.driver.bids.domain.useCases.UpdateBidUseCase_Factory.newInstance(iBidsRepositoryProvider.get());
        }

        com.branelio.driver.user.domain.useCase.UpdateLicenceUseCase updateLicenceUseCase() {
            // Wraps the cached user repository for EditLicenceViewModel.
            return com.branelio.driver.user.domain.useCase.UpdateLicenceUseCase_Factory.newInstance(iUserRepositoryProvider.get());
        }

        com.branelio.driver.user.domain.useCase.UpdateLocalUserUseCase updateLocalUserUseCase() {
            // Built again inside getUserInfoUseCase(), editPhoneNumberVerifyOtpCodeUseCase() and
            // updateProfileImageUseCase(), always over the one cached user repository.
            return com.branelio.driver.user.domain.useCase.UpdateLocalUserUseCase_Factory.newInstance(iUserRepositoryProvider.get());
        }

        com.branelio.driver.user.domain.useCase.UpdateProfileImageUseCase updateProfileImageUseCase() {
            // Its arguments come in a different order from the other user use cases: the update
            // use case first, then the repository.
            return com.branelio.driver.user.domain.useCase.UpdateProfileImageUseCase_Factory.newInstance(updateLocalUserUseCase(), iUserRepositoryProvider.get());
        }

        com.branelio.driver.vehicle.domain.usecase.UpdateUserVehicleUseCase updateUserVehicleUseCase() {
            // Unscoped vehicle repository, built anew per call.
            return com.branelio.driver.vehicle.domain.usecase.UpdateUserVehicleUseCase_Factory.newInstance(vehicleRepositoryImpl());
        }

        com.branelio.driver.vehicle.domain.usecase.UpdateVehicleInsuranceUseCase updateVehicleInsuranceUseCase() {
            // Same unscoped vehicle repository recipe as the user vehicle update.
            return com.branelio.driver.vehicle.domain.usecase.UpdateVehicleInsuranceUseCase_Factory.newInstance(vehicleRepositoryImpl());
        }

        com.branelio.driver.user.domain.useCase.biometric.UploadBiometricUseCase uploadBiometricUseCase() {
            // Wraps the cached user repository for UploadBiometricViewModel.
            return com.branelio.driver.user.domain.useCase.biometric.UploadBiometricUseCase_Factory.newInstance(iUserRepositoryProvider.get());
        }

        com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricViewModel uploadBiometricViewModel() {
            // Upload, one-shot user info and live user info all meet at the same cached user
            // repository.
            return com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricViewModel_Factory.newInstance(uploadBiometricUseCase(), getUserInfoUseCase(), getLiveUserInfoUseCase());
        }

        com.branelio.driver.settings.domain.useCases.UseRecommendedForceUpdateUseCase useRecommendedForceUpdateUseCase() {
            // Both HomeNavHostViewModel and ForceUpdateViewModel build their own over the cached
            // settings repository.
            return com.branelio.driver.settings.domain.useCases.UseRecommendedForceUpdateUseCase_Factory.newInstance(iSettingsRepositoryProvider.get());
        }

        com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricViewModel userBiometricViewModel() {
            // Three user use cases, all over the cached user repository.
            return com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricViewModel_Factory.newInstance(getUserInfoUseCase(), getUserBiometricStatusUseCase(), pendingBiometricProgressUseCase());
        }

        com.branelio.driver.user.data.local.datastore.UserDataStore userDataStore() {
            // Combines the single DataStore and the single Gson. Reached only via
            // userLocalRepositoryImpl(), so it runs once per root.
            return com.branelio.driver.user.data.local.datastore.UserDataStore_Factory.newInstance(preferencesProvider.get(), gsonProvider.get());
        }

        com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel userFinanceDetailsViewModel() {
            // No dependencies.
            return com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel_Factory.newInstance();
        }

        com.branelio.driver.user.data.local.UserLocalRepositoryImpl userLocalRepositoryImpl() {
            // Reached only through iUserLocalRepositoryProvider.
            return com.branelio.driver.user.data.local.UserLocalRepositoryImpl_Factory.newInstance(userDataStore());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel userProfileNavViewModel() {
            // No dependencies.
            return com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel_Factory.newInstance();
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsViewModel userProfileOptionsViewModel() {
            // Only reads live user info.
            return com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsViewModel_Factory.newInstance(getLiveUserInfoUseCase());
        }

        com.branelio.driver.user.presentation.user.registration.UserRegistrationNavViewModel userRegistrationNavViewModel() {
            // Only reads live user info.
            return com.branelio.driver.user.presentation.user.registration.UserRegistrationNavViewModel_Factory.newInstance(getLiveUserInfoUseCase());
        }

        com.branelio.driver.user.data.remote.UserRemoteRepositoryImpl userRemoteRepositoryImpl() {
            // Holds both a tokenless client and an access-token client. Building it the first time
            // forces both clients, and with them an authenticator and the refresh chain.
            return com.branelio.driver.user.data.remote.UserRemoteRepositoryImpl_Factory.newInstance(retrofitWithoutTokenRetrofitProvider.get(), retrofitWithAccessTokenRetrofitProvider.get());
        }

        com.branelio.driver.user.data.UserRepositoryImpl userRepositoryImpl() {
            // Pulls both cached user repositories, so the first user use case to run builds the
            // network chain and the DataStore chain together.
            return com.branelio.driver.user.data.UserRepositoryImpl_Factory.newInstance(iUserRemoteRepositoryProvider.get(), iUserLocalRepositoryProvider.get());
        }

        com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsViewModel vehicleDetailsViewModel() {
            // Only reads live user info.
            return com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsViewModel_Factory.newInstance(getLiveUserInfoUseCase());
        }

        com.branelio.driver.vehicle.data.remote.VehicleRemoteRepositoryImpl vehicleRemoteRepositoryImpl() {
            // Not cached; each vehicle repository build creates a new remote over the shared
            // access-token client.
            return com.branelio.driver.vehicle.data.remote.VehicleRemoteRepositoryImpl_Factory.newInstance(retrofitWithAccessTokenRetrofitProvider.get());
        }

        com.branelio.driver.vehicle.data.VehicleRepositoryImpl vehicleRepositoryImpl() {
            // Unscoped: the vehicle-types, user-vehicle and insurance use cases each get their own
            // instance.
            return com.branelio.driver.vehicle.data.VehicleRepositoryImpl_Factory.newInstance(vehicleRemoteRepositoryImpl());
        }

        com.branelio.driver.finance.domain.useCases.bank.VerifyBankCardUseCase verifyBankCardUseCase() {
            // Wraps the cached finance repository for VerifyCardViewModel.
            return com.branelio.driver.finance.domain.useCases.bank.VerifyBankCardUseCase_Factory.newInstance(iFinanceRepositoryProvider.get());
        }

        com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardViewModel verifyCardViewModel() {
            // One bank-card verification use case per ViewModel.
            return com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardViewModel_Factory.newInstance(verifyBankCardUseCase());
        }

        com.branelio.driver.user.domain.useCase.VerifyOtpCodeUseCase verifyOtpCodeUseCase() {
            // Pairs the cached user repository with a new TokenManager.
            return com.branelio.driver.user.domain.useCase.VerifyOtpCodeUseCase_Factory.newInstance(iUserRepositoryProvider.get(), tokenManager());
        }

        com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeViewModel verifyOtpCodeViewModel() {
            // Five use cases. sendOtpCodeUseCase() and verifyOtpCodeUseCase() share the user
            // repository, while checkUserStatusUseCase() adds its own TokenManager and
            // GetUserInfoUseCase.
            return com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeViewModel_Factory.newInstance(fetchSmsOtpCodeUseCase(), sendOtpCodeUseCase(), verifyOtpCodeUseCase(), getUserInfoUseCase(), checkUserStatusUseCase());
        }

        com.branelio.driver.shared.domain.useCase.VerifyPhoneNumberUseCase verifyPhoneNumberUseCase() {
            // No dependencies.
            return com.branelio.driver.shared.domain.useCase.VerifyPhoneNumberUseCase_Factory.newInstance();
        }

        com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryViewModel withdrawsHistoryViewModel() {
            // Live list and history loading share the cached finance repository.
            return com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryViewModel_Factory.newInstance(getLiveWithdrawsListByStatusUseCase(), loadWithdrawHistoryUseCase());
        }

        /**
         * Rebuilt on every call, with the same 55 classes in the same order as
         * getHiltViewModelMap(). Every value is TRUE; Hilt's factory uses the keys to decide which
         * ViewModel classes it may create through ViewModelC. Adding a ViewModel means adding it
         * here, to that map and as a provider field.
         */
        Map<Class<?>, Boolean> viewModelKeys() {
            return MapBuilder.<Class<?>, Boolean>newMapBuilder(55)
                    .put(com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestedBidBottomSheetViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.city.presentation.SearchCityViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.home.presentation.HomeNavHostViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.main.MainViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.splash.presentation.SplashViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.transport.presentation.myTransport.list.TransportFilteredListViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.registration.UserRegistrationNavViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel.class, Boolean.TRUE)
                    .put(com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel.class, Boolean.TRUE)
                    .build();
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            // An empty set leaves Hilt's default for the fragment getContext behaviour in force.
            return Collections.emptySet();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Each call creates a new retained-component builder over this root, so every retained
            // component it yields shares the root's cached providers.
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            // The service component has no bindings, so its builder takes nothing from the root.
            return new ServiceCBuilder();
        }
    }
}

/*
 * Holds three captured objects and two ints and, when invoked with a Composer and an Integer,
 * hands them to one of thirty functions picked by id. Each case casts arg1, arg2 and arg3 to fixed
 * types and passes them in its own order. The constructor used must therefore put each value in
 * the slot that case reads, or invoke throws ClassCastException on a wrongly typed value. The
 * eight constructors differ only in how their parameters map onto the fields. The fields are
 * final, so one instance makes the same call each time it is invoked.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoViewModel;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel;
import com.branelio.driver.settings.domain.models.ForceUpdateModel;
import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateScreenKt;
import com.branelio.driver.shared.domain.CalendarTool;
import com.branelio.driver.transport.presentation.myTransport.MyTransportRootScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportViewModel;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportViewModel;
import com.branelio.driver.transport.presentation.myTransport.list.EmptyTransportListItemKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListViewModel;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceContentViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel;
import com.branelio.driver.vehicle.domain.models.VehicleModel;
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetKt;
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetScreenKt;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared (Composer, Integer) lambda that re-invokes one of several composables, chosen by id,
// with the captured arguments.

public final class ComposeScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value, 29 or
     * not, falls to the default branch.
     */
    public final int id;
    /**
     * First captured value; its expected type depends on id. For example, id 0 expects a
     * LifecycleOwner, 1 a view model, 2 a String and 3 a Modifier.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per case like arg1. For id 6 it must be a Function1, for 18 a
     * VehicleModel and for 25 a NavGraph.
     */
    public final Object arg2;
    /**
     * Int forwarded as-is to every target, though its position varies: third in case 20, second in
     * cases 9 and 21, and after the three objects elsewhere.
     */
    public final int changed;
    /**
     * Third captured value. Many cases expect a Function0 here, but case 6 reads a
     * HomeNavSharedViewModel, 10 a CalendarTool and 25 a Modifier.
     */
    public final Object arg3;
    /**
     * Second int, forwarded to every target and always as the argument just before the Composer.
     */
    public final int defaultFlags;

    /**
     * Fixes id to 20, so this instance always calls LazyLayoutItemContentFactoryKt.a. arg1 is
     * typed LazyLayoutItemProvider to match that case's cast, while arg2 and arg3 reach the call
     * uncast.
     */
    public ComposeScreenLambda(LazyLayoutItemProvider arg1, Object arg2, int changed, Object arg3, int defaultFlags) {
        this.id = 20;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.arg3 = arg3;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Casts the first argument to Composer and the second to Integer, then returns whatever the
     * chosen target returns. Only these two inputs vary between calls, since the captured fields
     * never change.
     */
    @Override
    public Object invoke(Object composer, Object forceRecomposeScopes) {
        // Adding a target needs a new case number and a constructor whose parameter order puts
        // each value into the field that case casts. Any id without a case reaches
        // restartSelectVehicleTypeBottomSheet.
        switch (id) {
            // Reads the slots in plain order arg1, arg2, arg3, the layout filled by the
            // constructor taking three Objects followed by changed, defaultFlags and id.
            case 0:
                return AccessibilityServiceStateProvider_androidKt.a(
                    (LifecycleOwner) arg1, (Function1) arg2, (Function0) arg3,
                    changed, defaultFlags, (Composer) composer, ((Integer) forceRecomposeScopes));
            // Reads arg2 and arg3 before the view model in arg1. The constructor taking Function1,
            // Function0 and ViewModel fills exactly these slots, and cases 5 and 15 use the same
            // layout.
            case 1:
                return ActiveTransportListScreenKt.restartActiveTransportListScreen((Function1) arg2, (Function0) arg3,
                    (ActiveTransportListViewModel) arg1, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            // Takes the String from arg1 and the view model from arg2, with the Function0 between
            // them coming from arg3. Case 16 reads the same layout.
            case 2:
                return ActiveTransportScreenKt.restartActiveTransportScreen((String) arg1, (Function0) arg3,
                    (ActiveTransportViewModel) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 3:
                return AndroidTextContextMenuToolbarProvider_androidKt.b((Modifier) arg1, (Function1) arg2,
                    (Function2) arg3, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 4:
                return BadgeKt.b((Function3) arg1, (Modifier) arg2,
                    (Function3) arg3, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 5:
                return CompletedTransportListScreenKt.restartCompletedTransportListScreen((Function1) arg2, (Function0) arg3,
                    (CompletedTransportListViewModel) arg1, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 6:
                // Unlike the other list screens, this call reads a second view model from arg3
                // instead of a Function0.
                return ConsignmentsListScreenKt.restartConsignmentsListScreen((Function1) arg2, (ConsignmentViewModel) arg1,
                    (HomeNavSharedViewModel) arg3, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 7:
                return ContextMenuUiKt.f((ContextMenuColors) arg1, (Modifier) arg2,
                    (Function3) arg3, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 8:
                // Takes Modifier from arg1 and ContextMenuColors from arg3, whereas case 7 takes
                // them from arg2 and arg1. The two ids therefore need differently ordered
                // constructors.
                return ContextMenuUiKt.c((Modifier) arg1, (ContextMenuColors) arg3,
                    (Function1) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 9:
                // Passes changed second, the parameter order of the constructor taking Object,
                // int, Object, Object, int, int; case 21 uses the same order.
                return DatePickerKt.i((Modifier) arg1, changed, (Function1) arg2,
                    (DatePickerColors) arg3, defaultFlags, (Composer) composer, ((Integer) forceRecomposeScopes));
            case 10:
                // Fully qualified because the material3 DatePickerKt used in case 9 already holds
                // the simple name.
                return com.branelio.driver.shared.presentation.bottomSheets.datePicker.DatePickerKt.restartDatePicker(
                    (Modifier) arg1, (Function1) arg2,
                    (CalendarTool) arg3, changed, defaultFlags, (Composer) composer, ((Integer) forceRecomposeScopes));
            case 11:
                // Passes the Function0 from arg3 first, then arg1 and arg2. This matches the
                // constructor whose first parameter is a Function0 stored into arg3; cases 12, 13,
                // 18, 19, 22 and 27 follow the same layout.
                return EditInsuranceInnerContentKt.restartEditInsuranceInnerContent((Function0) arg3, (String) arg1,
                    (EditInsuranceContentViewModel) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 12:
                return EditLicenceInnerKt.restartEditLicenceInner((Function0) arg3, (String) arg1,
                    (EditLicenceViewModel) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 13:
                return EditVehicleInnerKt.restartEditVehicleInner((Function0) arg3, (String) arg1,
                    (EditVehicleViewModel) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 14:
                // Both Strings are read in arg1 then arg2 order. Swapping them at construction
                // still passes the casts and only swaps the two call arguments.
                return EmptyTransportListItemKt.restartEmptyTransportListItem((String) arg1, (String) arg2, (Function0) arg3,
                    changed, defaultFlags, (Composer) composer, ((Integer) forceRecomposeScopes));
            case 15:
                return EnterCardInfoScreenKt.restartEnterCardInfoScreen((Function1) arg2, (Function0) arg3,
                    (EnterCardInfoViewModel) arg1, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 16:
                return FinishedTransportScreenKt.restartFinishedTransportScreen((String) arg1, (Function0) arg3,
                    (FinishedTransportViewModel) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 17:
                // Passes arg3 before arg2, and both are Function0. Storing the two callbacks in
                // the wrong slots raises no error; it only swaps which one each parameter
                // receives.
                return ForceUpdateScreenKt.restartForceUpdateScreen((ForceUpdateModel) arg1, (Function0) arg3,
                    (Function0) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 18:
                // Same slot layout as case 19, except that arg2 holds a VehicleModel rather than a
                // view model.
                return InsuranceDetailsScreenKt.restartInsuranceDetailsContent((Function0) arg3, (Function0) arg1,
                    (VehicleModel) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 19:
                return InsuranceDetailsScreenKt.restartInsuranceDetailsScreen((Function0) arg3, (Function0) arg1,
                    (InsuranceDetailsViewModel) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 20:
                // arg2 and arg3 are forwarded without a cast, so any object, including null,
                // reaches the call, with changed placed between them.
                return LazyLayoutItemContentFactoryKt.a((LazyLayoutItemProvider) arg1, arg2, changed, arg3,
                    defaultFlags, (Composer) composer, ((Integer) forceRecomposeScopes));
            case 21:
                return LazyLayoutPinnableItemKt.b(arg1, changed, (LazyLayoutPinnedItemList) arg2,
                    (Function2) arg3, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 22:
                return LicenceDetailsScreenKt.restartLicenceDetailsScreen((Function0) arg3, (Function0) arg1,
                    (LicenceDetailsViewModel) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 23:
                // Reads arg2 before arg1, so the Lifecycle.Event must be stored in arg2 and the
                // LifecycleOwner in arg1.
                return LifecycleEffectKt.q((Lifecycle.Event) arg2, (LifecycleOwner) arg1,
                    (Function0) arg3, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 24:
                // Passes arg2 before arg1, and both are Function1. The two callbacks are told
                // apart only by the slot they were stored in.
                return MyTransportRootScreenKt.restartMyTransportRootScreen((Function1) arg2,
                    (Function1) arg1, (Function0) arg3, changed, defaultFlags,
                    (Composer) composer, ((Integer) forceRecomposeScopes));
            case 25:
                return NavHostKt.v((NavHostController) arg1, (NavGraph) arg2, (Modifier) arg3,
                    changed, defaultFlags, (Composer) composer, ((Integer) forceRecomposeScopes));
            case 26:
                return NavigationDrawerKt.A((Function2) arg1, (Modifier) arg2,
                    (Function2) arg3, changed, defaultFlags,
                    (Composer) composer, ((Integer) forceRecomposeScopes));
            case 27:
                return PersonalDetailsScreenKt.restartPersonalDetailsScreen((Function0) arg3, (Function0) arg1,
                    (PersonalDetailsViewModel) arg2, changed, defaultFlags, (Composer) composer,
                    ((Integer) forceRecomposeScopes));
            case 28:
                return SelectVehicleColorBottomSheetKt.restartSelectVehicleColorBottomSheet((Function0) arg3,
                    (Function1) arg2, (SelectVehicleColorBottomSheetViewModel) arg1,
                    changed, defaultFlags, (Composer) composer, ((Integer) forceRecomposeScopes));
            // Handles id 29 and every other value outside 0 to 28. The layout matches case 28: the
            // view model in arg1, with callbacks read from arg3 then arg2.
            default:
                return SelectVehicleTypeBottomSheetScreenKt.restartSelectVehicleTypeBottomSheet((Function0) arg3,
                    (Function1) arg2, (SelectVehicleTypeBottomSheetViewModel) arg1,
                    changed, defaultFlags, (Composer) composer, ((Integer) forceRecomposeScopes));
        }
    }

    /**
     * Takes the same six inputs as the next constructor but with changed second, mirroring the
     * argument order of the calls in cases 9 and 21.
     */
    public ComposeScreenLambda(Object arg1, int changed, Object arg2, Object arg3, int defaultFlags, int id) {
        this.id = id;
        this.arg1 = arg1;
        this.changed = changed;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Maps parameters straight onto arg1, arg2 and arg3, the order read by cases 0, 3, 4, 7, 14,
     * 25 and 26.
     */
    public ComposeScreenLambda(Object arg1, Object arg2, Object arg3, int changed, int defaultFlags, int id) {
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // The trailing byte only selects this overload.
    public ComposeScreenLambda(Object arg2, Object arg1, Object arg3, int changed, int defaultFlags, int id,
            byte overloadMarker) {
        // Stores the first parameter in arg2 and the second in arg1. A caller can therefore list
        // values in the call order of cases 23 and 24, which read arg2, arg1, arg3.
        this.id = id;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // The trailing boolean only selects this overload.
    public ComposeScreenLambda(Object arg1, Object arg3, Object arg2, int changed, int defaultFlags, int id,
            boolean overloadMarker) {
        // Stores the second parameter in arg3 and the third in arg2, matching the call order arg1,
        // arg3, arg2 of cases 8 and 17.
        this.id = id;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Java picks this overload over the all-Object one whenever the first argument is statically a
     * Function0, so that value lands in arg3 rather than arg1. The resulting order arg3, arg1,
     * arg2 matches cases 11, 12, 13, 18, 19, 22 and 27.
     */
    public ComposeScreenLambda(Function0 arg3, Object arg1, Object arg2, int changed, int defaultFlags, int id) {
        this.id = id;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Matches the call order of case 28 and the default branch. When the arguments are statically
     * a Function0, a Function1 and a ViewModel, Java prefers this overload to the one taking a
     * Function0 and two Objects.
     */
    public ComposeScreenLambda(Function0 arg3, Function1 arg2, ViewModel arg1, int changed, int defaultFlags, int id) {
        this.id = id;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Matches cases 1, 5 and 15, whose calls read arg2, then arg3, then the view model in arg1.
     */
    public ComposeScreenLambda(Function1 arg2, Function0 arg3, ViewModel arg1, int changed, int defaultFlags, int id) {
        this.id = id;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}

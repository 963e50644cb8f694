/*
 * Defers a call to one of seventeen screen, list-item and permission composables, replaying it
 * when invoked with a Composer and an Integer flags value. Two untyped slots, $type and $payload,
 * carry the call's own arguments. $id decides both which function runs and what types those slots
 * are cast to, so the id and the stored objects must be chosen together. The general constructor
 * takes any id, while two narrower constructors fix id 7 and id 8 and keep their argument types.
 * Every branch forwards $$changed and $$default unchanged beside the flags.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.EmptyBidsListItemKt;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavScreenKt;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryViewModel;
import com.branelio.driver.finance.presentation.cards.BankCardItemKt;
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceViewModel;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreenKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryViewModel;
import com.branelio.driver.shared.presentation.customComposeComponents.BottomSheetComponentKt;
import com.branelio.driver.transport.domain.models.TransportModel;
import com.branelio.driver.transport.presentation.myTransport.list.ProgressState;
import com.branelio.driver.transport.presentation.myTransport.list.TripStateComponentKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.SelectExpirationLenghtBottomSheetKt;
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavScreenKt;
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavViewModel;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricScreenKt;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenComposable implements Function2 {
    // Selects which composable is recomposed.
    public final int $id;
    /**
     * Holds a Function0 action for ids 0, 4 to 7, 11, 12 and 14 onward, a BankCardModel for 1, a
     * Modifier for 2 and 13, a TransportModel for 3, a pager item provider for 8, and a single
     * permission state or a List of them for 9 and 10.
     */
    public final Object $type;
    /**
     * Holds the paired value: a view model for ids 0, 4, 5, 6, 12 and 14 onward, a Function1
     * callback for 1, 3 and 11, a Function3 content for 2, a String for 7, a Lifecycle.Event for 9
     * and 10, and a ProgressState for 13. For 8 it is passed on without any cast.
     */
    public final Object $payload;
    public final int $$changed;
    public final int $$default;

    /**
     * Relies on the caller to pair id with matching objects; nothing is checked until invoke casts
     * them, and a mismatch then throws ClassCastException. Ids 16 and above, and negatives, all
     * reach the WithdrawsHistory branch.
     */
    public ScreenComposable(int $changed, int $default, int id, Object type, Object payload) {
        this.$id = id;
        this.$type = type;
        this.$payload = payload;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    /**
     * Fixes id 7, with the String in $payload and the action in $type; case 7 passes them to
     * EmptyBidsListItemKt in reversed order, text first.
     */
    public ScreenComposable(String payload, Function0 type, int $changed, int $default) {
        this.$id = 7;
        this.$payload = payload;
        this.$type = type;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    /**
     * Fixes id 8 and lets $payload be any Object, since case 8 hands it on uncast and places it
     * after $$changed.
     */
    public ScreenComposable(PagerLazyLayoutItemProvider type, int $changed, Object payload, int $default) {
        this.$id = 8;
        this.$type = type;
        this.$$changed = $changed;
        this.$payload = payload;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields are read into locals once, so each branch casts from the same values.
        int id = this.$id;
        Object payload = this.$payload;
        Object type = this.$type;
        switch(id) {
            case 0:{
                // Screen pattern shared by ids 0, 4, 5, 6, 12, 14, 15 and the default: an action
                // from $type, then a view model from $payload, followed by the two stored ints,
                // the Composer and the unboxed flags.
                Function0 action = (Function0)type;
                AppFinanceNavViewModel viewModel = (AppFinanceNavViewModel)payload;
                Composer composer = (Composer)p1;
                // p2 has to be a non-null Integer; a null fails when unboxed, before the target is
                // reached.
                int flags = ((Integer) p2).intValue();
                return AppFinanceNavScreenKt.recomposeAppFinanceNavScreen(action, viewModel, this.$$changed, this.$$default, composer, flags);
            }case 1:{
                // Item pattern shared with id 3: a model from $type and a Function1 callback from
                // $payload.
                BankCardModel card = (BankCardModel)type;
                Function1 callback = (Function1)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return BankCardItemKt.recomposeBankCardItem(card, callback, this.$$changed, this.$$default, composer, flags);
            }case 2:{
                // Ids 2 and 13 both take a Modifier first and differ only in the second slot: a
                // Function3 content here and a ProgressState there.
                Modifier modifier = (Modifier)type;
                Function3 content = (Function3)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return BottomSheetComponentKt.recomposeBottomSheetComponent(modifier, content, this.$$changed, this.$$default, composer, flags);
            }case 3:{
                TransportModel transport = (TransportModel)type;
                Function1 callback = (Function1)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return CompletedTransportListItemKt.recomposeCompletedTransportListItem(transport, callback, this.$$changed, this.$$default, composer, flags);
            }case 4:{
                Function0 action = (Function0)type;
                EditPhoneNumberNavViewModel viewModel = (EditPhoneNumberNavViewModel)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return EditPhoneNumberNavScreenKt.recomposeEditPhoneNumberNavScreen(action, viewModel, this.$$changed, this.$$default, composer, flags);
            }case 5:{
                Function0 action = (Function0)type;
                EditProfileImageViewModel viewModel = (EditProfileImageViewModel)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return EditProfileImageScreenKt.recomposeEditProfileImageScreen(action, viewModel, this.$$changed, this.$$default, composer, flags);
            }case 6:{
                Function0 action = (Function0)type;
                EditUserFinanceViewModel viewModel = (EditUserFinanceViewModel)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return EditUserFinanceScreenKt.recomposeEditUserFinanceScreen(action, viewModel, this.$$changed, this.$$default, composer, flags);
            }case 7:{
                String text = (String)payload;
                Function0 action = (Function0)type;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return EmptyBidsListItemKt.recomposeEmptyBidsListItem(text, action, this.$$changed, this.$$default, composer, flags);
            }case 8:{
                // Unlike every other branch, this one reads $payload straight from the field and
                // passes it without a cast, between $$changed and $$default, matching the argument
                // order of the id 8 constructor.
                PagerLazyLayoutItemProvider provider = (PagerLazyLayoutItemProvider)type;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return PagerLazyLayoutItemProvider.b(provider, this.$$changed, this.$payload, this.$$default, composer, flags);
            }case 9:{
                // Ids 9 and 10 share a Lifecycle.Event in $payload. Id 9 holds one
                // MutablePermissionState and goes to PermissionsUtilKt.e, while id 10 holds a List
                // and goes to PermissionsUtilKt.d.
                MutablePermissionState state = (MutablePermissionState)type;
                Lifecycle.Event event = (Lifecycle.Event)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return PermissionsUtilKt.e(state, event, this.$$changed, this.$$default, composer, flags);
            }case 10:{
                List states = (List)type;
                Lifecycle.Event event = (Lifecycle.Event)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return PermissionsUtilKt.d(states, event, this.$$changed, this.$$default, composer, flags);
            }case 11:{
                // Unlike the screen branches, id 11 pairs its action with a Function1 callback
                // rather than a view model.
                Function0 action = (Function0)type;
                Function1 callback = (Function1)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return SelectExpirationLenghtBottomSheetKt.recomposeSelectExpirationLenghtBottomSheet(action, callback, this.$$changed, this.$$default, composer, flags);
            }case 12:{
                Function0 action = (Function0)type;
                TransactionsHistoryViewModel viewModel = (TransactionsHistoryViewModel)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return TransactionsHistoryScreenKt.recomposeTransactionsHistoryScreen(action, viewModel, this.$$changed, this.$$default, composer, flags);
            }case 13:{
                Modifier modifier = (Modifier)type;
                ProgressState state = (ProgressState)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return TripStateComponentKt.recomposeTripStateComponent(modifier, state, this.$$changed, this.$$default, composer, flags);
            }case 14:{
                Function0 action = (Function0)type;
                UploadBiometricViewModel viewModel = (UploadBiometricViewModel)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return UploadBiometricScreenKt.recomposeUploadBiometricScreen(action, viewModel, this.$$changed, this.$$default, composer, flags);
            }case 15:{
                Function0 action = (Function0)type;
                UserRegistrationNavViewModel viewModel = (UserRegistrationNavViewModel)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return UserRegistrationNavScreenKt.recomposeUserRegistrationNavScreen(action, viewModel, this.$$changed, this.$$default, composer, flags);
            }default:{
                // Catches id 16 and every unmatched value, so a new case must be added above this
                // branch; otherwise its id would be routed here and its objects cast to a
                // Function0 and a WithdrawsHistoryViewModel.
                Function0 action = (Function0)type;
                WithdrawsHistoryViewModel viewModel = (WithdrawsHistoryViewModel)payload;
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return WithdrawsHistoryScreenKt.recomposeWithdrawsHistoryScreen(action, viewModel, this.$$changed, this.$$default, composer, flags);
            }}
    }
}

/*
 * Zero-argument function that stores five untyped values and, when invoked, casts them to the
 * types required by one of three actions chosen by the case id: a finance action, an
 * image-selection click or a navigation drawer call. Because the slots are plain Objects, nothing
 * checks their types at construction; a wrong combination only fails with ClassCastException when
 * invoke runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Density;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavScreenKt;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredActionLambda implements Function0 {
    public final int caseId;
    /**
     * The meaning of first through fifth depends on caseId: for 0 they are scope, view model,
     * state list, snackbar manager and resources; for 1 they are permission state, context,
     * launcher, multi-permission state and mutable state; otherwise they are drawer state, density
     * and three animation specs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Values are passed in slot order from first to fifth, with the case id last.
     */
    public DeferredActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 are explicit; every other id runs the drawer branch, so an out-of-range id
        // does not fail but calls NavigationDrawerKt.p.
        switch (this.caseId) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                AppFinanceNavViewModel appFinanceNavViewModel = (AppFinanceNavViewModel) this.second;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.third;
                SnackbarManager snackbarManager = (SnackbarManager) this.fourth;
                Resources resources = (Resources) this.fifth;
                return AppFinanceNavScreenKt.launchFinanceAction(coroutineScope, appFinanceNavViewModel, snapshotStateList, snackbarManager, resources);
            case 1:
                PermissionState permissionState = (PermissionState) this.first;
                Context context = (Context) this.second;
                ManagedActivityResultLauncher managedActivityResultLauncher = (ManagedActivityResultLauncher) this.third;
                MultiplePermissionsState multiplePermissionsState = (MultiplePermissionsState) this.fourth;
                MutableState mutableState = (MutableState) this.fifth;
                return EditProfileImageScreenKt.onSelectImageClick(permissionState, context, managedActivityResultLauncher, multiplePermissionsState, mutableState);
            default:
                DrawerState drawerState = (DrawerState) this.first;
                Density density = (Density) this.second;
                FiniteAnimationSpec finiteAnimationSpec = (FiniteAnimationSpec) this.third;
                FiniteAnimationSpec finiteAnimationSpec2 = (FiniteAnimationSpec) this.fourth;
                FiniteAnimationSpec finiteAnimationSpec3 = (FiniteAnimationSpec) this.fifth;
                return NavigationDrawerKt.p(drawerState, density, finiteAnimationSpec, finiteAnimationSpec2, finiteAnimationSpec3);
        }
    }
}

/*
 * One Function1 class stands in for many unrelated single-argument lambdas. The variant fixed at
 * construction picks which static function receives the argument, and that function's result is
 * returned as is. Cases 0 to 3 and 20 upward go to library helpers for zip entries, retained
 * values, the camera opener, Room statements, saved-state configuration lists and Compose savers.
 * Cases 4 to 19 go to RootNavScreenKt functions that set navigation options and pop-up-to
 * behaviour between the splash, login, identity, home, auth and force-update destinations. The
 * variant is the only state, so one instance can be called any number of times.
 */
package unnamed;

import androidx.camera.camera2.pipe.compat.RetryingCameraStateOpener;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.text.SaversKt;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.room.RoomRawQuery;
import androidx.savedstate.serialization.SavedStateConfigurationKt;
import androidx.savedstate.serialization.SavedStateConfiguration_androidKt;
import androidx.sqlite.SQLiteStatement;

import com.branelio.driver.root.RootNavScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;

public final class FunctionRouter implements Function1 {
    /**
     * Set once and only read by invoke. Each branch casts the argument without checking, so the
     * variant must match the argument type that its case expects.
     */
    public final int variant;

    public FunctionRouter(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        // obj2 is the same reference as obj, and the branches use either name interchangeably.
        Object obj2 = obj;
        switch (i) {
            case 0:
                ZipEntry it = (ZipEntry) obj2;
                return ResourceFileSystem.a(it);
            case 1:
                return RetainedValuesStoreRegistry.a(obj2);
            case 2:
                return RetryingCameraStateOpener.a((Unit) obj2);
            case 3:
                return RoomRawQuery.a((SQLiteStatement) obj2);
            case 4:
                // Cases 4 to 19 hand a PopUpToBuilder or a NavOptionsBuilder to the root
                // navigation functions. The caller must pass the builder type that the case casts
                // to, or the cast throws ClassCastException.
                return RootNavScreenKt.popUpToForceUpdateInclusive((PopUpToBuilder) obj);
            case 5:
                return RootNavScreenKt.popUpToHomeFromIdentityInclusive((PopUpToBuilder) obj);
            case 6:
                return RootNavScreenKt.configureForceUpdateFromSplash((NavOptionsBuilder) obj);
            case 7:
                return RootNavScreenKt.configureSplashFromIdentity((NavOptionsBuilder) obj);
            case 8:
                return RootNavScreenKt.configureHomeFromIdentity((NavOptionsBuilder) obj);
            case 9:
                return RootNavScreenKt.configureIdentityFromLogin((NavOptionsBuilder) obj);
            case 10:
                return RootNavScreenKt.popUpToHomeFromSplashInclusive((PopUpToBuilder) obj);
            case 11:
                return RootNavScreenKt.popUpToAuthFromSplashInclusive((PopUpToBuilder) obj);
            case 12:
                return RootNavScreenKt.popUpToHomeFromLoginInclusive((PopUpToBuilder) obj);
            case 13:
                return RootNavScreenKt.configureHomeFromSplash((NavOptionsBuilder) obj);
            case 14:
                return RootNavScreenKt.configureAuthFromSplash((NavOptionsBuilder) obj);
            case 15:
                return RootNavScreenKt.configureIdentityFromSplash((NavOptionsBuilder) obj);
            case 16:
                return RootNavScreenKt.configureHomeFromLogin((NavOptionsBuilder) obj);
            case 17:
                return RootNavScreenKt.popUpToSplashFromIdentityInclusive((PopUpToBuilder) obj);
            case 18:
                return RootNavScreenKt.popUpToIdentityFromLoginInclusive((PopUpToBuilder) obj);
            case 19:
                return RootNavScreenKt.popUpToIdentityFromSplashInclusive((PopUpToBuilder) obj);
            case 20:
                // Cases 20 and 21 both take a List but send it to two different saved-state
                // configuration helpers.
                return SavedStateConfigurationKt.a((List) obj2);
            case 21:
                return SavedStateConfiguration_androidKt.a((List) obj2);
            case 22:
                return SaverKt.b(obj2);
            case 23:
                return SaversKt.x(obj2);
            case 24:
                return SaversKt.k(obj2);
            case 25:
                return SaversKt.G(obj2);
            case 26:
                return SaversKt.j0(obj2);
            case 27:
                return SaversKt.D(obj2);
            case 28:
                return SaversKt.B(obj2);
            // The default covers 29 and any variant outside 0 to 28, including negative ones, all
            // of which reach SaversKt.c0.
            default:
                return SaversKt.c0(obj2);
        }
    }
}

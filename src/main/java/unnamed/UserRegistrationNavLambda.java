/*
 * Captures an index, a navigation controller, a registration nav item and a MutableState, then
 * acts as a three-argument composable body. That body takes PaddingValues, a Composer and an int
 * and forwards all seven values to UserRegistrationNavScreenKt.navHostContent. It has a single
 * path with no variant switch.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavItems;
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavScreenKt;

import kotlin.jvm.functions.Function3;

public final class UserRegistrationNavLambda implements Function3 {
    public final int index;
    public final NavHostController navController;
    public final UserRegistrationNavItems navItem;
    public final MutableState state;

    /**
     * The parameter is declared as the SubmitVehicleInformation nav item but is stored in a field
     * of the wider UserRegistrationNavItems type.
     */
    public UserRegistrationNavLambda(int i, NavHostController navHostController, UserRegistrationNavItems.SubmitVehicleInformation userRegistrationNavItems, MutableState mutableState) {
        this.index = i;
        this.navController = navHostController;
        this.navItem = userRegistrationNavItems;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Casts follow the Function3 argument order of padding, Composer, then Integer; a null
        // third argument throws NullPointerException when unboxed.
        int intValue = (Integer) obj3;
        return UserRegistrationNavScreenKt.navHostContent(this.index, this.navController, this.navItem, this.state, paddingValues, composer, intValue);
    }
}

/*
 * Captures two objects and a boolean. On a no-argument invoke it passes them to one of five
 * targets chosen by kind: Http2Connection.ReaderRunnable, NavController's navigator state,
 * NavigationDrawerKt, and two bottom sheet lambdas. Each target wants the boolean in a different
 * position, so invoke reorders the stored values case by case.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.branelio.driver.city.domain.model.CityModel;
import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

public final class SwitchableFunction0 implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 0, with the reader in first and the Settings in second.
     */
    public SwitchableFunction0(Http2Connection.ReaderRunnable readerRunnable, boolean flag, Settings settings) {
        this.kind = 0;
        this.first = readerRunnable;
        this.flag = flag;
        this.second = settings;
    }

    /**
     * Takes the boolean first, whereas the next constructor takes it third. Both store kind as
     * given, so their callers choose the case.
     */
    public SwitchableFunction0(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public SwitchableFunction0(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Http2Connection.ReaderRunnable.d((Http2Connection.ReaderRunnable) this.first, this.flag, (Settings) this.second);
            case 1:
                // Here the flag goes last, as in the default case. Kind 0 passes it second, and
                // kinds 2 and 3 pass it first.
                return NavController.NavControllerNavigatorState.b((NavController.NavControllerNavigatorState) this.first, (NavBackStackEntry) this.second, this.flag);
            case 2:
                DrawerState drawerState = (DrawerState) this.first;
                // For kind 2, first must be a DrawerState and second a CoroutineScope.
                return NavigationDrawerKt.a(this.flag, drawerState, (CoroutineScope) this.second);
            case 3:
                return OtherCardOptionsBottomSheetKt.OptionsCardBottomSheet$lambda$3$lambda$2$lambda$0(this.flag, (Function1) this.first, (BankCardModel) this.second);
            default:
                return SearchCityBottomSheetKt.SearchCityBottomSheet$lambda$5$lambda$2$lambda$1((Function2) this.first, (CityModel) this.second, this.flag);
        }
    }
}

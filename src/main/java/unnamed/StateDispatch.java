/*
 * Wraps a Compose State and a selector as a no-argument function that passes the state to one of
 * twenty-two static calls and returns the result. The State object itself is passed on, not a
 * snapshot of its value, so the callee can read it at call time. Several classes appear under two
 * selectors, so the selector alone decides which method runs, not the target class.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material.ripple.RippleIndicationInstance;
import androidx.compose.material3.AppBarColumnKt;
import androidx.compose.material3.AppBarRowKt;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.State;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation3.scene.SceneStateKt;

import com.branelio.driver.shared.presentation.customComposeComponents.StepProgressBarKt;

import kotlin.jvm.functions.Function0;

public final class StateDispatch implements Function0 {
    public final int kind;
    /**
     * Kept as the State holder and never unwrapped here.
     */
    public final State state;

    /**
     * Unlike the other dispatch classes, this constructor takes the selector first and the
     * captured object second.
     */
    public StateDispatch(int i, State state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        State state = this.state;
        // Values 0 to 20 have named branches, and 21 or any other value falls through to
        // TextFieldImplKt.f.
        switch (i) {
            case 0:
                return AppBarColumnKt.b(state);
            case 1:
                return AppBarRowKt.b(state);
            case 2:
                return DefaultModalWideNavigationRailOverride.d(state);
            case 3:
                return DefaultModalWideNavigationRailOverride.a(state);
            case 4:
                return LazyGridItemProviderKt.a(state);
            case 5:
                return LazyLayoutKt.b(state);
            case 6:
                return LazyListItemProviderKt.a(state);
            case 7:
                return LazyStaggeredGridItemProviderKt.b(state);
            case 8:
                return NavHostKt.D(state);
            case 9:
                return NavigationBarKt.b(state);
            case 10:
                return NavigationBarKt.i(state);
            case 11:
                return NavigationItemKt.k(state);
            case 12:
                return NavigationItemKt.e(state);
            case 13:
                return NavigationItemKt.m(state);
            case 14:
                return NavigationRailKt.e(state);
            case 15:
                return NavigationRailKt.h(state);
            case 16:
                return RippleIndicationInstance.a(state);
            case 17:
                return SceneStateKt.a(state);
            case 18:
                return SelectionMagnifierKt.c(state);
            case 19:
                // Kind 19 is the only branch that calls into app code rather than a library.
                return StepProgressBarKt.readProgressValue(state);
            case 20:
                return TextFieldImplKt.k(state);
            default:
                return TextFieldImplKt.f(state);
        }
    }
}

/*
 * Captures a flag and three object slots for one of three no-argument callbacks: the
 * ExposedDropdownMenuBox scope helper, NavigationItemKt.p, or ThreePaneScaffoldNavigatorKt.a. The
 * three Object fields hold different things for each kind and are cast back on invoke. The stored
 * types must therefore match what that kind's branch expects.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigatorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationItemLambda implements Function0 {
    public final int kind;
    public final boolean selected;
    public final Object selectedStyle;
    public final Object unselectedStyle;
    public final Object indicatorState;

    /**
     * This general constructor leaves the typing to the caller, whatever the field names suggest.
     * For kind 0, the slots must hold a MutableState, a String and a Function1 in that order. For
     * any kind other than 0 or 1, they must hold a List, a PaneScaffoldDirective and
     * ThreePaneScaffoldAdaptStrategies. Otherwise invoke throws at the cast.
     */
    public NavigationItemLambda(Object selectedStyle, boolean selected, Object unselectedStyle, Object indicatorState, int kind) {
        this.kind = kind;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
        this.indicatorState = indicatorState;
        this.selected = selected;
    }

    /**
     * This typed constructor always yields kind 1, so its TextStyle and State arguments match the
     * casts in that branch.
     */
    public NavigationItemLambda(boolean selected, TextStyle selectedStyle, TextStyle unselectedStyle, State indicatorState) {
        this.kind = 1;
        this.selected = selected;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
        this.indicatorState = indicatorState;
    }

    @Override
    public final Object invoke() {
        // The selected flag is passed to every target, but in a different position for each one:
        // last for kinds 0 and 2, first for kind 1.
        switch (this.kind) {
            case 0:
                 return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.i((MutableState) this.selectedStyle, (String) this.unselectedStyle, (Function1) this.indicatorState, this.selected);
            case 1:
                 return NavigationItemKt.p(this.selected, (TextStyle) this.selectedStyle, (TextStyle) this.unselectedStyle, (State) this.indicatorState);
            default:
                 return ThreePaneScaffoldNavigatorKt.a((List) this.selectedStyle, (PaneScaffoldDirective) this.unselectedStyle, (ThreePaneScaffoldAdaptStrategies) this.indicatorState, this.selected);
        }
    }
}

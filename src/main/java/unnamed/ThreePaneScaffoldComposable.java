/*
 * Stores every argument of a three-pane scaffold call and replays them with the Composer and int
 * given to invoke(): a navigator, three pane lambdas, a modifier, a label, a drag handle, an
 * expansion state and two ints. kind chooses between two scaffold functions with identical
 * parameter lists, so only the target differs between branches; 0 selects the first and any other
 * value the second.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.navigation.AndroidThreePaneScaffold_androidKt;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ThreePaneScaffoldComposable implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    public final Modifier modifier;
    public final Function4 paneExpansionDragHandle;
    public final String label;
    public final ThreePaneScaffoldNavigator navigator;
    public final int changed;
    public final int defaults;
    public final PaneExpansionState paneExpansionState;
    public final Function3 primaryPane;
    public final Function3 secondaryPane;
    public final Function3 extraPane;

    /**
     * Parameters arrive in call order: navigator, first pane, second pane, modifier, third pane,
     * label, drag handle, expansion state, the two ints, and finally the selector. The modifier
     * sits between the second and third pane.
     */
    public ThreePaneScaffoldComposable(ThreePaneScaffoldNavigator threePaneScaffoldNavigator, Function3 function3, Function3 function32, Modifier modifier, Function3 function33, String str, Function4 function4, PaneExpansionState paneExpansionState, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.paneExpansionDragHandle = function4;
        this.label = str;
        this.navigator = threePaneScaffoldNavigator;
        this.changed = i;
        this.defaults = i2;
        this.paneExpansionState = paneExpansionState;
        // function3 and function32 become primaryPane and secondaryPane, and function33 becomes
        // extraPane, matching the positions in which invoke() passes them on.
        this.primaryPane = function3;
        this.secondaryPane = function32;
        this.extraPane = function33;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Arguments go out in constructor order, not field order. Keeping these two lists
                // aligned is what makes each pane reach its slot, since all three panes share the
                // type Function3.
                return AndroidThreePaneScaffold_androidKt.a(this.navigator, this.primaryPane, this.secondaryPane, this.modifier, this.extraPane, this.label, this.paneExpansionDragHandle, this.paneExpansionState, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            default:
                return AndroidThreePaneScaffold_androidKt.b(this.navigator, this.primaryPane, this.secondaryPane, this.modifier, this.extraPane, this.label, this.paneExpansionDragHandle, this.paneExpansionState, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}

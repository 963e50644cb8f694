/*
 * A two-argument composable callback that replays one captured pane scaffold call. The constructor
 * stores a directive, a scaffold value, three three-argument content lambdas, a modifier, a
 * four-argument content lambda, an expansion state and two int masks. On invoke, all of these are
 * passed to either the list-detail or the supporting-pane scaffold helper, together with the
 * Composer and int the caller supplies. kind picks the helper, and the stored values are final, so
 * every invocation reuses them unchanged.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class PaneScaffoldContent implements Function2 {
    public final PaneScaffoldDirective directive;
    public final ThreePaneScaffoldValue value;
    public final Function3 topContent;
    public final Function3 detailContent;
    public final Modifier modifier;
    public final Function3 supportingContent;
    public final Function4 bodyContent;
    public final PaneExpansionState expansionState;
    /**
     * Both masks are handed to the helper in the same positions the constructor received them;
     * their meaning is decided by the helper, not by this class.
     */
    public final int mask1;
    public final int mask2;
    public final int kind;

    public PaneScaffoldContent(PaneScaffoldDirective paneScaffoldDirective, ThreePaneScaffoldValue threePaneScaffoldValue, Function3 function3, Function3 function32, Modifier modifier, Function3 function33, Function4 function4, PaneExpansionState paneExpansionState, int i, int i2, int i3) {
        this.kind = i3;
        this.directive = paneScaffoldDirective;
        this.value = threePaneScaffoldValue;
        this.topContent = function3;
        this.detailContent = function32;
        this.modifier = modifier;
        this.supportingContent = function33;
        this.bodyContent = function4;
        this.expansionState = paneExpansionState;
        this.mask1 = i;
        this.mask2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Argument order matters here: the ten stored values come first, then obj cast to
                // Composer and obj2 unboxed to int. A null obj2 throws before the helper is
                // entered.
                return ListDetailPaneScaffoldKt.a(this.directive, this.value, this.topContent, this.detailContent, this.modifier, this.supportingContent, this.bodyContent, this.expansionState, this.mask1, this.mask2, (Composer) obj, ((Integer) obj2).intValue());
            // Any kind other than 0 selects the supporting-pane helper.
            default:
                return SupportingPaneScaffoldKt.c(this.directive, this.value, this.topContent, this.detailContent, this.modifier, this.supportingContent, this.bodyContent, this.expansionState, this.mask1, this.mask2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

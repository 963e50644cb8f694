/*
 * Captures a content Function3, a ThreePaneScaffoldScopeImpl, a ThreePaneMotion and a
 * ThreePaneScaffoldValue, and replays them as a Composer-and-Integer lambda into
 * ThreePaneScaffoldKt.c, d or e. All three take the same arguments in the same order, so the
 * caller-supplied variant is the only difference between instances. Negative values and values
 * above 1 all select e.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneMotion;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScopeImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThreePaneScaffoldContent implements Function2 {
    // Selects which three-pane scaffold composable this lambda forwards to.
    public final int variant;
    public final Function3 content;
    public final ThreePaneScaffoldScopeImpl scope;
    public final ThreePaneMotion motion;
    public final ThreePaneScaffoldValue scaffoldValue;

    public ThreePaneScaffoldContent(Function3 content, ThreePaneScaffoldScopeImpl scope, ThreePaneMotion motion, ThreePaneScaffoldValue scaffoldValue, int variant) {
        this.variant = variant;
        this.content = content;
        this.scope = scope;
        this.motion = motion;
        this.scaffoldValue = scaffoldValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return ThreePaneScaffoldKt.c(this.content, this.scope, this.motion, this.scaffoldValue, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return ThreePaneScaffoldKt.d(this.content, this.scope, this.motion, this.scaffoldValue, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ThreePaneScaffoldKt.e(this.content, this.scope, this.motion, this.scaffoldValue, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}

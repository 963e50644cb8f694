/*
 * Forwards a captured pane scope, scene and two navigation entries, plus a Composer and an int
 * supplied at call time, to one of five static ThreePaneScaffoldScene functions. All five targets
 * take the identical argument list, so kind alone decides which one runs. Nothing is computed here
 * beyond the casts of the two call-time arguments.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation3.ThreePaneScaffoldScene;
import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;

import kotlin.jvm.functions.Function2;

public final class ThreePaneSceneLambda implements Function2
{
    public final int kind;
    public final ThreePaneScaffoldPaneScope keyPosition;
    public final ThreePaneScaffoldScene scene;
    public final NavEntry entry;
    public final NavEntry otherEntry;

    public ThreePaneSceneLambda(final ThreePaneScaffoldPaneScope keyPosition, final ThreePaneScaffoldScene scene, final NavEntry entry, final NavEntry otherEntry, final int kind) {
        this.kind = kind;
        this.keyPosition = keyPosition;
        this.scene = scene;
        this.entry = entry;
        this.otherEntry = otherEntry;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kinds 0 to 3 map to i, k, s and o. Any other value, including a negative one, reaches u.
        switch (this.kind) {
            case 0: {
                // The second call argument is unboxed to int, so it must be a non-null Integer in
                // every case.
                return ThreePaneScaffoldScene.i(this.keyPosition, this.scene, this.entry, this.otherEntry, (Composer)o, (int)o2);
            }
            case 1: {
                return ThreePaneScaffoldScene.k(this.keyPosition, this.scene, this.entry, this.otherEntry, (Composer)o, (int)o2);
            }
            case 2: {
                return ThreePaneScaffoldScene.s(this.keyPosition, this.scene, this.entry, this.otherEntry, (Composer)o, (int)o2);
            }
            case 3: {
                return ThreePaneScaffoldScene.o(this.keyPosition, this.scene, this.entry, this.otherEntry, (Composer)o, (int)o2);
            }
            default: {
                return ThreePaneScaffoldScene.u(this.keyPosition, this.scene, this.entry, this.otherEntry, (Composer)o, (int)o2);
            }
        }
    }
}

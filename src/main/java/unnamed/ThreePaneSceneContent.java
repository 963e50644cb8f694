/*
 * Defers one of five ThreePaneScaffoldScene functions, replaying it when invoked with a pane
 * scope, a Composer and an Integer flags value. Every branch passes the same captured scene and
 * the two NavEntry values after the scope, so only $id decides which function runs. Ids 0, 1, 2
 * and 3 call b, e, v and j, and any other id calls a.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation3.ThreePaneScaffoldScene;
import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;

import kotlin.jvm.functions.Function3;

public final class ThreePaneSceneContent implements Function3 {
    // Selects which pane content is invoked.
    public final int $id;
    public final ThreePaneScaffoldScene $scene;
    public final NavEntry $first;
    public final NavEntry $second;

    /**
     * id is stored unchecked, so ids 4 and up and all negatives share the default branch.
     */
    public ThreePaneSceneContent(ThreePaneScaffoldScene scene, NavEntry first, NavEntry second, int id) {
        this.$id = id;
        this.$scene = scene;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.$id) {
            case 0:{
                ThreePaneScaffoldPaneScope scope = (ThreePaneScaffoldPaneScope)p1;
                Composer composer = (Composer)p2;
                // p3 must be a non-null Integer, and p1 must be a ThreePaneScaffoldPaneScope, or
                // the cast throws ClassCastException before any scene function runs.
                int flags = ((Integer) p3).intValue();
                return ThreePaneScaffoldScene.b(scope, this.$scene, this.$first, this.$second, composer, flags);
            }case 1:{
                ThreePaneScaffoldPaneScope scope = (ThreePaneScaffoldPaneScope)p1;
                Composer composer = (Composer)p2;
                int flags = ((Integer) p3).intValue();
                return ThreePaneScaffoldScene.e(scope, this.$scene, this.$first, this.$second, composer, flags);
            }case 2:{
                ThreePaneScaffoldPaneScope scope = (ThreePaneScaffoldPaneScope)p1;
                Composer composer = (Composer)p2;
                int flags = ((Integer) p3).intValue();
                return ThreePaneScaffoldScene.v(scope, this.$scene, this.$first, this.$second, composer, flags);
            }case 3:{
                ThreePaneScaffoldPaneScope scope = (ThreePaneScaffoldPaneScope)p1;
                Composer composer = (Composer)p2;
                int flags = ((Integer) p3).intValue();
                return ThreePaneScaffoldScene.j(scope, this.$scene, this.$first, this.$second, composer, flags);
            }default:{
                // A sixth function needs its own case before this one; otherwise its id would call
                // a.
                ThreePaneScaffoldPaneScope scope = (ThreePaneScaffoldPaneScope)p1;
                Composer composer = (Composer)p2;
                int flags = ((Integer) p3).intValue();
                return ThreePaneScaffoldScene.a(scope, this.$scene, this.$first, this.$second, composer, flags);
            }}
    }
}

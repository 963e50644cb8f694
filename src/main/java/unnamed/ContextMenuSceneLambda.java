/*
 * Holds four object arguments and one lambda for one of two composable calls, and replays that
 * call when invoked with a Composer and changed flags. The selector, fixed by the constructor's
 * caller, chooses between the text context menu provider and a three-pane scaffold scene pane.
 * invoke casts each stored slot to the type the chosen target takes.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation3.ThreePaneScaffoldScene;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.NavEntry;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuSceneLambda implements Function2 {
    // 0 recomposes the text context menu provider, anything else a three-pane scene pane.
    public final int selector;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The last slot is a Function0 for selector 0 and a Function3 for the scene branch, hence its
     * general Function type.
     */
    public final Function arg4;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0:
                return PlatformDefaultTextContextMenuProviders_androidKt.e(
                    (Modifier) this.arg0,
                    (MutableState) this.arg1,
                    (Function2) this.arg2,
                    (BasicTextContextMenuProvider) this.arg3,
                    (Function0) this.arg4,
                    (Composer) composer,
                    (Integer) changed
                );

            default:
                return ThreePaneScaffoldScene.t(
                    (ThreePaneScaffoldPaneScope) this.arg0,
                    (ThreePaneScaffoldScene) this.arg1,
                    (NavEntry) this.arg2,
                    (NavEntry) this.arg3,
                    (Function3) this.arg4,
                    (Composer) composer,
                    (Integer) changed
                );
        }
    }


    /**
     * Callers must match the slot types to the selector. Nothing here checks them before invoke
     * casts.
     */
    public ContextMenuSceneLambda(Object arg0, Object arg1, Object arg2, Object arg3, Function arg4, int selector) {
        this.selector = selector;

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

/*
 * Adapts one Saver to a two-argument save function. invoke casts its first argument to SaverScope,
 * then passes the saver, the scope and the cast value to one of three functions chosen by
 * caseIndex.
 */
package unnamed;

import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function2;

public final class SaverFunction implements Function2 {

    /**
     * Value 0 selects the three-pane navigator call and 1 the RememberSaveableKt call. Any other
     * value reaches the default branch, which casts the value to MutableState.
     */
    public final int caseIndex;

    public final Saver saver;

    public SaverFunction(final Saver saver, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.saver = saver;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object valueArg) {
        // The scope cast runs before the switch, so an argument that is not a SaverScope fails
        // whatever caseIndex is.
        final SaverScope scope = (SaverScope)scopeArg;
        switch (this.caseIndex) {
            default: {
                return SavedStateHandleSaverKt.f(this.saver, scope, (MutableState)valueArg);
            }
            case 1: {
                return RememberSaveableKt.c(this.saver, scope, (MutableState)valueArg);
            }
            case 0: {
                return ((DefaultThreePaneScaffoldNavigator.Companion)null).a(this.saver, scope, (DefaultThreePaneScaffoldNavigator)valueArg);
            }
        }
    }
}

/*
 * One-argument function that binds a SelectionManager to one of nine callbacks chosen by case id:
 * case 0 goes through SelectionContainerKt with a DisposableEffectScope, and the rest go through
 * static SelectionManager helpers that take the manager plus a Long, LayoutCoordinates,
 * FocusState, Boolean or Selection.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class SelectionManagerCallback implements Function1 {
    public final int caseId;
    public final SelectionManager manager;

    public SelectionManagerCallback(SelectionManager selectionManager, int i) {
        this.caseId = i;
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        SelectionManager selectionManager = this.manager;
        // Ids 1, 2 and the default all cast to Long, and ids 3 and 6 both cast to
        // LayoutCoordinates, so a value of the right type sent to the wrong instance calls a
        // different helper without any error; any id above 7 lands in the default.
        switch (i) {
            case 0:
                return SelectionContainerKt.a(selectionManager, (DisposableEffectScope) obj);
            case 1:
                return SelectionManager.e(selectionManager, (Long) obj);
            case 2:
                return SelectionManager.h(selectionManager, (Long) obj);
            case 3:
                return SelectionManager.g(selectionManager, (LayoutCoordinates) obj);
            case 4:
                return SelectionManager.n(selectionManager, (FocusState) obj);
            case 5:
                return SelectionManager.o(selectionManager, (Boolean) obj);
            case 6:
                return SelectionManager.f(selectionManager, (LayoutCoordinates) obj);
            case 7:
                return SelectionManager.m(selectionManager, (Selection) obj);
            default:
                return SelectionManager.d(selectionManager, (Long) obj);
        }
    }
}

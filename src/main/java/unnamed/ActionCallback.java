/*
 * Adapts a captured Function0 into a one-argument function: each instance is built with a case id,
 * and invoke casts its single argument to the type that case expects and forwards it, together
 * with the captured Function0, to one static helper. There are thirteen branches: ids 0 to 11 each
 * select a named helper, and every other id falls to the default. The id and the Function0 are
 * fixed at construction, so one instance always takes the same branch.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    /**
     * Branch selector read on every invoke; a value outside 0 to 11 is not rejected but reaches
     * the default branch.
     */
    public final int caseId;
    public final Function0 function;

    /**
     * The Function0 comes first and the case id second, so callers must pass them in this order.
     */
    public ActionCallback(Function0 function0, int i) {
        this.caseId = i;
        this.function = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Function0 function0 = this.function;
        // Each cast matches its branch's helper, so an argument of another type fails with
        // ClassCastException here rather than inside the helper; for example id 4 expects a
        // Throwable, while ids 0, 1 and 5 expect a GraphicsLayerScope.
        switch (i) {
            case 0:
                return AppBarKt.g(function0, (GraphicsLayerScope) obj);
            case 1:
                return AppBarKt.d(function0, (GraphicsLayerScope) obj);
            case 2:
                return DefaultTwoRowsTopAppBarOverride.g(function0, (DrawScope) obj);
            case 3:
                return DragGestureDetectorKt.i(function0, (PointerInputChange) obj);
            case 4:
                return ModalBottomSheetKt.o(function0, (Throwable) obj);
            case 5:
                return NavigationItemKt.d(function0, (GraphicsLayerScope) obj);
            case 6:
                return ProgressIndicatorKt.l(function0, (SemanticsPropertyReceiver) obj);
            case 7:
                return ProgressIndicatorKt.z(function0, (SemanticsPropertyReceiver) obj);
            case 8:
                return RoomDatabase.a(function0, (SQLiteConnection) obj);
            case 9:
                return SelectionManager_androidKt.e(function0, (Density) obj);
            case 10:
                return SheetState.c(function0, (Float) obj);
            case 11:
                return TextFieldDragAndDropNode_androidKt.a(function0, (DragAndDropEvent) obj);
            default:
                return TextFieldSelectionManager_androidKt.d(function0, (Density) obj);
        }
    }
}

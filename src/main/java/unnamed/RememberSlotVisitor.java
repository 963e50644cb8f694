/*
 * Adapts a RememberManager to the slot-visiting callback. Each visited slot's two ints and value
 * go to one of four static helpers picked by index: 0 to Operation.RemoveTailGroupsAndValues.a, 1
 * to SlotTableEditorKt.b, 2 to SlotTableKt.b, and any other value to SlotTableKt.a. The helper's
 * boolean is returned unchanged from visit.
 */
package unnamed;

import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditorKt;
import androidx.compose.runtime.composer.linkbuffer.SlotTableKt;
import androidx.compose.runtime.composer.linkbuffer.changelist.Operation;

public final class RememberSlotVisitor implements SlotTableEditor.VisitSlotsInRememberOrderCallback {
    public final int index;
    public final RememberManager manager;

    public RememberSlotVisitor(RememberManager rememberManager, int i) {
        this.index = i;
        this.manager = rememberManager;
    }

    @Override
    public final boolean visit(int i, int i2, Object oValue) {
        return switch (this.index) {
            case 0 -> Operation.RemoveTailGroupsAndValues.a(this.manager, i, i2, oValue);
            case 1 -> SlotTableEditorKt.b(this.manager, i, i2, oValue);
            case 2 -> SlotTableKt.b(this.manager, i, i2, oValue);
            default -> SlotTableKt.a(this.manager, i, i2, oValue);
        };
    }
}

/*
 * Bundles a SelectionManager, a SelectionRegistrarImpl and a content Function2 into a Function2
 * over Composer and Integer. invoke forwards all three, with the Composer and the unboxed Integer,
 * to SelectionContainerKt.k or SelectionContainerKt.d. The constructor used decides the variant:
 * the manager-first constructor yields 0 and the registrar-first one yields 1, so parameter order
 * alone picks the target.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SelectionContainerFunction2 implements Function2 {
    // Selects which lambda body this instance runs
    public final int variant;
    public final SelectionManager selectionManager;
    public final SelectionRegistrarImpl registrar;
    public final Function2 content;

    public SelectionContainerFunction2(SelectionManager selectionManager, SelectionRegistrarImpl selectionRegistrarImpl, Function2 function2) {
        this.variant = 0;
        this.selectionManager = selectionManager;
        this.registrar = selectionRegistrarImpl;
        this.content = function2;
    }

    /**
     * This constructor stores the same three fields in a different order. invoke always passes
     * them as manager, registrar, content, whichever constructor stored them.
     */
    public SelectionContainerFunction2(SelectionRegistrarImpl selectionRegistrarImpl, Function2 function2, SelectionManager selectionManager) {
        this.variant = 1;
        this.registrar = selectionRegistrarImpl;
        this.content = function2;
        this.selectionManager = selectionManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        SelectionManager selectionManager = this.selectionManager;
        Function2 function2 = this.content;
        SelectionRegistrarImpl selectionRegistrarImpl = this.registrar;
        Composer composer = (Composer) obj;
        // A null obj2 throws NullPointerException here, before either target is called; a
        // non-Composer obj has already failed its cast one line earlier.
        int intValue = ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                return SelectionContainerKt.k(selectionManager, selectionRegistrarImpl, function2, composer, intValue);
            default:
                return SelectionContainerKt.d(selectionManager, selectionRegistrarImpl, function2, composer, intValue);
        }
    }
}

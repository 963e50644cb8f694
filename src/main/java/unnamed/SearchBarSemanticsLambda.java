/*
 * Function1 that applies one of two search bar semantics blocks to a SemanticsPropertyReceiver,
 * using the label, enabled flag and hint captured at construction.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SearchBarSemanticsLambda implements Function1 {

    // Selects which semantics block is applied.
    public final int index;
    public final String label;
    public final boolean enabled;
    public final String hint;

    /**
     * The constructor takes label, index, hint, enabled, while both calls take label, enabled,
     * hint; index 0 picks c and any other value picks g.
     */
    public SearchBarSemanticsLambda(String label, int index, String hint, boolean enabled) {
        this.index = index;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (index) {
            case 0:
                return SearchBarDefaults.c(label, enabled, hint, (SemanticsPropertyReceiver) receiver);
            default:
                return SearchBarDefaults.g(label, enabled, hint, (SemanticsPropertyReceiver) receiver);
        }
    }

}

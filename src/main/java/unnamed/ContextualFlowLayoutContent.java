/*
 * Captures every argument of a contextual flow row or flow column, so the layout can be called
 * again later as a Compose Function2 that takes a composer and change flags. Each constructor
 * fixes the kind: the row constructor sets 0 and the column constructor sets 1. invoke uses that
 * kind to call the matching layout function with the stored values plus the two runtime arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowLayoutKt;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContextualFlowLayoutContent implements Function2 {
    public final int kind;
    public final int maxItems;
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    /**
     * Holds an Alignment.Vertical for rows and an Alignment.Horizontal for columns. It is typed as
     * Object so one field serves both, and invoke casts it back.
     */
    public final Object alignment;
    public final int spacing;
    public final int maxLines;
    /**
     * Holds the row overflow or the column overflow, depending on the kind. invoke casts it back
     * to the concrete type the constructor accepted.
     */
    public final FlowLayoutOverflow overflow;
    public final Function4 content;
    /**
     * changed and changed1 are integers passed through unchanged to the layout function. They are
     * separate from the change flags that invoke receives.
     */
    public final int changed;
    public final int changed1;

    /**
     * In the column form the vertical arrangement parameter comes before the horizontal one, the
     * reverse of the row constructor, matching the column function's order in invoke.
     */
    public ContextualFlowLayoutContent(int n, Modifier modifier, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, Alignment.Horizontal horizontal2, int n2, int n3, ContextualFlowColumnOverflow contextualFlowColumnOverflow, Function4 function4, int n4, int n5) {
        this.kind = 1;
        this.maxItems = n;
        this.modifier = modifier;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.alignment = horizontal2;
        this.spacing = n2;
        this.maxLines = n3;
        this.overflow = contextualFlowColumnOverflow;
        this.content = function4;
        this.changed = n4;
        this.changed1 = n5;
    }

    public ContextualFlowLayoutContent(int n, Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical vertical2, int n2, int n3, ContextualFlowRowOverflow contextualFlowRowOverflow, Function4 function4, int n4, int n5) {
        this.kind = 0;
        this.maxItems = n;
        this.modifier = modifier;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.alignment = vertical2;
        this.spacing = n2;
        this.maxLines = n3;
        this.overflow = contextualFlowRowOverflow;
        this.content = function4;
        this.changed = n4;
        this.changed1 = n5;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The kind field is final and set only by the constructor that also chose the alignment
        // and overflow types. The casts in each branch therefore always match, and a column
        // instance never reaches the row branch.
        switch (this.kind) {
            case 0:
                return ContextualFlowLayoutKt.a(this.maxItems, this.modifier, this.horizontalArrangement, this.verticalArrangement, (Alignment.Vertical)this.alignment, this.spacing, this.maxLines, (ContextualFlowRowOverflow)this.overflow, this.content, this.changed, this.changed1, (Composer)composer, (Integer)changedFlags);
            default: {
                return ContextualFlowLayoutKt.d(this.maxItems, this.modifier, this.verticalArrangement, this.horizontalArrangement, (Alignment.Horizontal)this.alignment, this.spacing, this.maxLines, (ContextualFlowColumnOverflow)this.overflow, this.content, this.changed, this.changed1, (Composer)composer, (Integer)changedFlags);
            }
        }
    }
}

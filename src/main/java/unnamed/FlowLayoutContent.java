/*
 * Captures every parameter of a flow layout call so it can be replayed later as a two-argument
 * Compose lambda taking the Composer and a changed-flags integer. Two constructors select the
 * column form (variant 0) or the row form (variant 1). invoke forwards the captured values plus
 * the two runtime arguments to the matching FlowLayoutKt function. The alignment and overflow
 * slots are stored under shared types and cast back in invoke according to the variant, so the
 * constructor used decides which casts succeed.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutContent implements Function2 {
    public final int variant;
    public final Arrangement.Horizontal horizontalArrangement;
    /**
     * Holds an Alignment.Horizontal for the column form and an Alignment.Vertical for the row
     * form, which is why it is typed as Object.
     */
    public final Object alignment;
    /**
     * changedFlags and defaultFlags are fixed at construction and passed unchanged. The changed
     * integer given to invoke is passed separately, after the Composer.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Function3 content;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final Modifier modifier;
    /**
     * Holds a FlowColumnOverflow for variant 0 and a FlowRowOverflow for variant 1, and invoke
     * casts it back from this shared FlowLayoutOverflow type.
     */
    public final FlowLayoutOverflow overflow;
    public final Arrangement.Vertical verticalArrangement;

    public FlowLayoutContent(Modifier modifier, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Alignment.Horizontal horizontalAlignment, int maxItemsInEachRow, int maxLines, FlowColumnOverflow flowColumnOverflow, Function3 content, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.alignment = horizontalAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.overflow = flowColumnOverflow;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Alignment.Horizontal horizontalAlignment = (Alignment.Horizontal) this.alignment;
                    FlowColumnOverflow flowColumnOverflow = (FlowColumnOverflow) this.overflow;
                    // The column form receives the vertical arrangement before the horizontal one.
                    // The row form below reverses that order, matching the parameter order of each
                    // constructor.
                    return FlowLayoutKt.c(this.modifier, this.verticalArrangement, this.horizontalArrangement, horizontalAlignment, this.maxItemsInEachRow, this.maxLines, flowColumnOverflow, this.content, this.changedFlags, this.defaultFlags, (Composer) composerArg, (Integer) changedArg);
                }
            // Only the row constructor sets variant 1, so this branch receives a vertical
            // alignment and a row overflow.
            default:
                {
                    Alignment.Vertical verticalAlignment = (Alignment.Vertical) this.alignment;
                    FlowRowOverflow flowRowOverflow = (FlowRowOverflow) this.overflow;
                    return FlowLayoutKt.i(this.modifier, this.horizontalArrangement, this.verticalArrangement, verticalAlignment, this.maxItemsInEachRow, this.maxLines, flowRowOverflow, this.content, this.changedFlags, this.defaultFlags, (Composer) composerArg, (Integer) changedArg);
                }
        }
    }

    public FlowLayoutContent(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, int maxItemsInEachRow, int maxLines, FlowRowOverflow flowRowOverflow, Function3 content, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = verticalAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.overflow = flowRowOverflow;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

/*
 * Re-runs one of two flow-layout calls as a (Composer, Integer) function, holding a modifier, both
 * arrangements, one alignment, two counts, a Function3 content block and two masks. The two
 * constructors take the horizontal and vertical arrangements in opposite order and an alignment
 * for opposite axes; that signature picks variant 1 (FlowLayoutKt.g) or variant 0
 * (FlowLayoutKt.h). invoke passes the arrangements to each call in the order its constructor
 * received them.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutLambda2 implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    // Alignment.Horizontal for variant 0, Alignment.Vertical otherwise.
    public final Object alignment;
    /**
     * firstCount and secondCount are forwarded untouched in the same two positions of both calls.
     */
    public final int firstCount;
    public final int secondCount;
    public final Function3 content;
    /**
     * The two masks follow content and come before the composer in both calls.
     */
    public final int firstMask;
    public final int secondMask;

    /**
     * Horizontal-arrangement-first order with a vertical alignment selects variant 1.
     */
    public FlowLayoutLambda2(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical alignment, int firstCount, int secondCount, Function3 content, int firstMask, int secondMask) {
        this.variant = 1;
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.content = content;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The alignment cast matches what the variant 0 constructor stored, so for objects
                // built by that constructor it succeeds.
                return FlowLayoutKt.h(this.modifier, this.verticalArrangement, this.horizontalArrangement, (Alignment.Horizontal) this.alignment, this.firstCount, this.secondCount, this.content, this.firstMask, this.secondMask, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return FlowLayoutKt.g(this.modifier, this.horizontalArrangement, this.verticalArrangement, (Alignment.Vertical) this.alignment, this.firstCount, this.secondCount, this.content, this.firstMask, this.secondMask, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }

    /**
     * Vertical-arrangement-first order with a horizontal alignment selects variant 0.
     */
    public FlowLayoutLambda2(Modifier modifier, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Alignment.Horizontal alignment, int firstCount, int secondCount, Function3 content, int firstMask, int secondMask) {
        this.variant = 0;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.alignment = alignment;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.content = content;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }
}

/*
 * Captures a tab row's modifier, two long values, three content lambdas and change flags, so
 * Compose can run the tab row again later with a Composer and an Integer. Index zero calls
 * TabRowKt.h and every other value calls TabRowKt.f. Both get the same captured arguments in the
 * same order, plus the composer and the unboxed int.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowLambda implements Function2 {
    public final Modifier modifier;
    public final long firstLong;
    public final long secondLong;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final int changedFlags;
    // Selects which TabRowKt target is invoked
    public final int switchingField;
    public final Function3 scopedContent;

    /**
     * The constructor takes scopedContent before the two Function2 contents and the index last,
     * which is not the order the fields are declared in. The two longs share a type, so swapping
     * them compiles without any error.
     */
    public TabRowLambda(Modifier modifier, long firstLong, long secondLong, Function3 scopedContent, Function2 firstContent, Function2 secondContent, int changedFlags, int switchingField) {
        this.switchingField = switchingField;
        this.modifier = modifier;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.scopedContent = scopedContent;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                // num.intValue() unboxes the Integer, so a null value throws NullPointerException
                // before the tab row runs.
                return TabRowKt.h(this.modifier, this.firstLong, this.secondLong, this.scopedContent, this.firstContent, this.secondContent, this.changedFlags, composer, num.intValue());
            default:
                Composer composer2 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                return TabRowKt.f(this.modifier, this.firstLong, this.secondLong, this.scopedContent, this.firstContent, this.secondContent, this.changedFlags, composer2, num2.intValue());
        }
    }
}

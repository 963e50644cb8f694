/*
 * Defers a call into DefaultTextContextMenuDropdownProvider_androidKt: the captured int, long and
 * bit mask are passed with the Composer and int to l for variant 0 and to a for any other variant.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextContextMenuLambda implements Function2 {

    public final int variant;

    public final int primaryValue;
    public final long packedValue;
    public final int changedBits;

    /**
     * The constructor order is int, changedBits, variant, long, but invoke passes primaryValue,
     * packedValue, changedBits, so keep the two orders apart when editing calls.
     */
    public TextContextMenuLambda(int primaryValue, int changedBits, int variant, long packedValue) {
        this.variant = variant;
        this.primaryValue = primaryValue;
        this.packedValue = packedValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return DefaultTextContextMenuDropdownProvider_androidKt.l(this.primaryValue, this.packedValue, this.changedBits, composer, intValue);
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return DefaultTextContextMenuDropdownProvider_androidKt.a(this.primaryValue, this.packedValue, this.changedBits, composer, intValue);
            }
        }
    }
}

/*
 * Packs two ints and two objects into a one-argument function whose target depends on which
 * constructor built it. The map constructor sets kind 0 and forwards everything, plus the invoked
 * interval, to NearestRangeKeyIndexMap.a. The ruler constructor sets kind 1 and forwards to
 * RulerAlignmentKt.f, with the placement scope as the final argument.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RectRulers;

import kotlin.jvm.functions.Function1;

public final class KeyIndexMapInvoker implements Function1 {
    public final Object secondArgument;
    public final int kind;
    public final int firstValue;
    public final int secondValue;
    public final Object firstArgument;

    public KeyIndexMapInvoker(int firstValue, int secondValue, MutableObjectIntMap mutableObjectIntMap, NearestRangeKeyIndexMap nearestRangeKeyIndexMap) {
        this.kind = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstArgument = mutableObjectIntMap;
        this.secondArgument = nearestRangeKeyIndexMap;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object secondArgument = this.secondArgument;
        int secondValue = this.secondValue;
        int firstValue = this.firstValue;
        Object firstArgument = this.firstArgument;
        // The argument order differs by kind. Kind 0 passes both ints before the two objects,
        // while kind 1 passes the rulers first, then the ints, then the placeable. In both kinds,
        // firstValue precedes secondValue.
        switch (kind) {
            case 0:
                return NearestRangeKeyIndexMap.a(firstValue, secondValue, (MutableObjectIntMap) firstArgument, (NearestRangeKeyIndexMap) secondArgument, (IntervalList.Interval) argument);
            default:
                return RulerAlignmentKt.f((RectRulers) firstArgument, firstValue, secondValue, (Placeable) secondArgument, (Placeable.PlacementScope) argument);
        }
    }

    public KeyIndexMapInvoker(RectRulers rectRulers, int firstValue, int secondValue, Placeable placeable) {
        this.kind = 1;
        this.firstArgument = rectRulers;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondArgument = placeable;
    }
}

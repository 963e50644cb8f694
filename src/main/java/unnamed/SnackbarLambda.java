/*
 * Stores the full argument list for a snackbar helper call: three slot functions, a text style,
 * two longs and an int. When invoked with a Composer and an Int, it replays them to SnackbarKt.c
 * for type 0 and to SnackbarKt.b for every other type.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class SnackbarLambda implements Function2 {
    public final int type;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final TextStyle textStyle;
    /**
     * Both helpers receive the two longs in stored order. Swapping them at construction compiles
     * but changes which value each helper gets.
     */
    public final long firstValue;
    public final long secondValue;
    public final int flags;

    public SnackbarLambda(Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, TextStyle textStyle, long firstValue, long secondValue, int flags, int type) {
        this.type = type;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.textStyle = textStyle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (type) {
            case 0:
                return SnackbarKt.c(firstSlot, secondSlot, thirdSlot, textStyle, firstValue, secondValue, flags, (Composer) composer, (Integer) value);
            default:
                return SnackbarKt.b(firstSlot, secondSlot, thirdSlot, textStyle, firstValue, secondValue, flags, (Composer) composer, (Integer) value);
        }
    }
}

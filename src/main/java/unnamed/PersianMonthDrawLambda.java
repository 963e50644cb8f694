/*
 * Content draw callback for the calendar month component. It captures three booleans and a packed
 * color, then forwards them with the ContentDrawScope to PersianMonthComponentKt.e. It has no kind
 * field, unlike its sibling callbacks, so every invocation makes the same call.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import com.branelio.driver.shared.presentation.bottomSheets.calendar.PersianMonthComponentKt;

import kotlin.jvm.functions.Function1;

public final class PersianMonthDrawLambda implements Function1 {
    public final boolean isHighlighted;
    public final boolean isBordered;
    public final boolean isSelectedDay;
    public final long color;

    /**
     * color comes first in the constructor but last in the delegate call, after the three flags.
     */
    public PersianMonthDrawLambda(long color, boolean isHighlighted, boolean isBordered, boolean isSelectedDay) {
        this.isHighlighted = isHighlighted;
        this.isBordered = isBordered;
        this.isSelectedDay = isSelectedDay;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        return PersianMonthComponentKt.e(this.isHighlighted, this.isBordered, this.isSelectedDay, this.color, (ContentDrawScope)scope);
    }
}

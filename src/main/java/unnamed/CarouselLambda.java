/*
 * Stores captured arguments in one Function3 object and later forwards its three call-time
 * arguments to one of two targets, chosen by kind. Kind 0 holds carousel state, draw info and a
 * shape and is invoked with a measure scope, a measurable and constraints. Kind 1 holds a bank
 * card, an index and callbacks and is invoked with a column scope, a Composer and an int. The two
 * kinds share fields, so each field's runtime type depends on which constructor set it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.carousel.CarouselItemDrawInfoImpl;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions.DefaultCardOptionsBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CarouselLambda implements Function3
{
    /**
     * Fixed by the constructor: 0 for the carousel measure path, 1 for the card options path.
     * invoke switches on it to pick both the target and the casts.
     */
    public final int kind;
    /**
     * Holds a CarouselState for kind 0 and a BankCardModel for kind 1. invoke casts it back to the
     * type its kind expects.
     */
    public final Object keyPosition;
    public final int index;
    public final Function0 onClick;
    /**
     * Holds the draw info for kind 0 and the selection callback for kind 1. tertiary likewise
     * holds either the Shape or the dismiss callback.
     */
    public final Object secondary;
    public final Object tertiary;

    public CarouselLambda(final Function0 onClick, final CarouselState keyPosition, final int index, final CarouselItemDrawInfoImpl drawInfo, final Shape shape) {
        this.kind = 0;
        this.onClick = onClick;
        this.keyPosition = keyPosition;
        this.index = index;
        this.secondary = drawInfo;
        this.tertiary = shape;
    }
    
    public CarouselLambda(final BankCardModel bankCardModel, final int index, final Function0 onClick, final Function1 onSelect, final Function0 onDismiss) {
        this.kind = 1;
        this.keyPosition = bankCardModel;
        this.index = index;
        this.onClick = onClick;
        this.secondary = onSelect;
        this.tertiary = onDismiss;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        switch (this.kind) {
            case 0: {
                final MeasureScope measureScope = (MeasureScope)o;
                final Measurable measurable = (Measurable)o1;
                final Constraints constraints = (Constraints)o2;
                // The captured values come first and the three call-time arguments follow them, in
                // the order receiver, measurable, constraints.
                return CarouselKt.d(this.onClick, (CarouselState)this.keyPosition, this.index, (CarouselItemDrawInfoImpl)this.secondary, (Shape)this.tertiary, measureScope, measurable, constraints);
            }
            // Any kind other than 0 reaches this path. The third argument is unboxed to int, so it
            // must be a non-null Integer.
            default: {
                return DefaultCardOptionsBottomSheetKt.cardOptionsContent((BankCardModel)this.keyPosition, this.index, this.onClick, (Function1)this.secondary, (Function0)this.tertiary, (ColumnScope)o, (Composer)o1, (int)o2);
            }
        }
    }
}

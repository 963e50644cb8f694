/*
 * Packs the arguments of one of two composable calls so they can run later as a (Composer, Int)
 * function: the outline card in AppCardsKt or the make-settlement screen. Each constructor sets
 * kind and fills the shared fields in its own order. invoke reads kind to pick the target and
 * casts the Object fields back to the types that constructor stored. Since kind is final and set
 * only by a constructor, each branch's casts match what was stored.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementViewModel;
import com.branelio.driver.shared.presentation.customComposeComponents.cards.AppCardsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardOrSettlementContent implements Function2 {
    public final int kind;
    public final long colorValue;
    public final Function0 onClick;
    /**
     * The Object fields change meaning with kind: for kind 0 they hold a Modifier, Shape,
     * CardColors, MutableInteractionSource and Function3 content; for kind 1 they hold a
     * Function1, two Function0 values, another Function0 and a MakeSettlementViewModel.
     */
    public final Object modifierOrOnValueChange;
    public final Object shapeOrOnConfirm;
    public final Object colorsOrOnDismiss;
    public final boolean enabled;
    public final Object interactionSourceOrOnLongClick;
    public final Object contentOrViewModel;
    public final int flags;
    public final int changedFlags;

    /**
     * Settlement form, always kind 1: the long and the first Function0 become the first two
     * arguments of invokeMakeSettlementScreen.
     */
    public CardOrSettlementContent(long j, Function0 function0, Function1 function1, Function0 function02, Function0 function03, boolean z, Function0 function04, MakeSettlementViewModel makeSettlementViewModel, int i, int i2) {
        this.kind = 1;
        this.colorValue = j;
        this.onClick = function0;
        this.modifierOrOnValueChange = function1;
        this.shapeOrOnConfirm = function02;
        this.colorsOrOnDismiss = function03;
        this.enabled = z;
        this.interactionSourceOrOnLongClick = function04;
        this.contentOrViewModel = makeSettlementViewModel;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are ever stored, so default always runs the settlement screen. Both
        // branches unbox the Integer and pass it last, after the stored flags, changedFlags and
        // the composer.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                return AppCardsKt.invokeAppOutlineCard((Modifier) this.modifierOrOnValueChange, (Shape) this.shapeOrOnConfirm, (CardColors) this.colorsOrOnDismiss, this.colorValue, this.onClick, this.enabled, (MutableInteractionSource) this.interactionSourceOrOnLongClick, (Function3) this.contentOrViewModel, this.flags, this.changedFlags, composer, changed);
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                return MakeSettlementScreenKt.invokeMakeSettlementScreen(this.colorValue, this.onClick, (Function1) this.modifierOrOnValueChange, (Function0) this.shapeOrOnConfirm, (Function0) this.colorsOrOnDismiss, this.enabled, (Function0) this.interactionSourceOrOnLongClick, (MakeSettlementViewModel) this.contentOrViewModel, this.flags, this.changedFlags, composer2, changed2);
        }
    }

    /**
     * Card form, always kind 0: the long is the fourth parameter here and is also passed fourth to
     * invokeAppOutlineCard, right after the colors.
     */
    public CardOrSettlementContent(Modifier modifier, Shape shape, CardColors cardColors, long j, Function0 function0, boolean z, MutableInteractionSource mutableInteractionSource, Function3 function3, int i, int i2) {
        this.kind = 0;
        this.modifierOrOnValueChange = modifier;
        this.shapeOrOnConfirm = shape;
        this.colorsOrOnDismiss = cardColors;
        this.colorValue = j;
        this.onClick = function0;
        this.enabled = z;
        this.interactionSourceOrOnLongClick = mutableInteractionSource;
        this.contentOrViewModel = function3;
        this.flags = i;
        this.changedFlags = i2;
    }
}

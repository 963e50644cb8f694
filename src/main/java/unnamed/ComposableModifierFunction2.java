/*
 * Packs the captured arguments of four different call sites into one Function2 whose invoke takes
 * a Composer and an Integer, the shape Compose uses for composable lambdas. Each constructor fixes
 * the variant by its parameter order and stores its values into the shared fields. invoke casts
 * content and modifierOrAction back to the types that variant stored. It then forwards them with
 * packedValue, changed and defaults to one target function, appending the Composer and the unboxed
 * Integer it was given.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.adaptive.layout.LevitatedPaneScrimKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.bids.presentation.successBid.SuccessBidScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ZigZagBackgroundKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableModifierFunction2 implements Function2 {
    // Selects which lambda body this instance runs
    public final int variant;
    /**
     * A long carried unchanged to every target; nothing here reads or alters it, and its meaning
     * belongs to the selected target.
     */
    public final long packedValue;
    // OffsetProvider, Function0 or Function3 depending on the variant
    public final Object content;
    // Modifier, or a Function0 for variant 2
    public final Object modifierOrAction;
    /**
     * changed and defaults are stored as given and passed, in that order, as the two ints just
     * before the Composer in every branch.
     */
    public final int changed;
    public final int defaults;

    public ComposableModifierFunction2(OffsetProvider offsetProvider, Modifier modifier, long j, int i, int i2) {
        this.variant = 0;
        this.content = offsetProvider;
        this.modifierOrAction = modifier;
        this.packedValue = j;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableModifierFunction2(Modifier modifier, Function0 function0, long j, int i, int i2) {
        this.variant = 1;
        this.packedValue = j;
        this.modifierOrAction = modifier;
        this.content = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Variant 2 stores two Function0 values, so here modifierOrAction holds a function, not a
     * Modifier; invoke casts it back to Function0 for this case only.
     */
    public ComposableModifierFunction2(long j, Function0 function0, Function0 secondFunction, int i, int i2) {
        this.variant = 2;
        this.packedValue = j;
        this.content = function0;
        this.modifierOrAction = secondFunction;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableModifierFunction2(Modifier modifier, long j, Function3 function3, int i, int i2) {
        this.variant = 3;
        this.modifierOrAction = modifier;
        this.packedValue = j;
        this.content = function3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object content = this.content;
        int variant = this.variant;
        int defaults = this.defaults;
        int changed = this.changed;
        long packedValue = this.packedValue;
        switch (variant) {
            case 0:
                return AndroidCursorHandle_androidKt.e((OffsetProvider) content, (Modifier) this.modifierOrAction, packedValue, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return LevitatedPaneScrimKt.a((Modifier) this.modifierOrAction, (Function0) content, packedValue, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return SuccessBidScreenKt.successBidContentRestart(packedValue, (Function0) content, (Function0) this.modifierOrAction, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
            // Every variant value other than 0, 1 and 2 lands here. Only the Function3 constructor
            // sets such a value, and the casts below assume that pairing.
            default:
                return ZigZagBackgroundKt.zigZagBackgroundRestart((Modifier) this.modifierOrAction, packedValue, (Function3) content, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

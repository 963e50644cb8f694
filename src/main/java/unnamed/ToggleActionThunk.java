/*
 * Defers, as a Function0, a call that takes a Function1 callback and a boolean. Variant 0 calls
 * CheckboxKt.e, 1 calls CheckboxKt.a, and any other value calls
 * CollapsableComponentKt.toggleCollapsible.
 */
package unnamed;

import androidx.compose.material3.CheckboxKt;

import com.branelio.driver.shared.presentation.customComposeComponents.CollapsableComponentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleActionThunk implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final boolean enabled;

    /**
     * Parameters arrive as variant, enabled, callback, while every target takes the callback first
     * and then enabled.
     */
    public ToggleActionThunk(int variant, boolean enabled, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: return CheckboxKt.e(this.callback, this.enabled);
            case 1: return CheckboxKt.a(this.callback, this.enabled);
            default: return CollapsableComponentKt.toggleCollapsible(this.callback, this.enabled);
        }
    }
}

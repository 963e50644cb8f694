/*
 * Wraps one long as a Function0 whose invoke passes it to ContextMenuPopupPositionProvider.a for
 * variant 0 or to MemoryCache.Builder.a otherwise, returning that result.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;

import coil3.memory.MemoryCache;

import kotlin.jvm.functions.Function0;

public final class LongValueSupplier implements Function0 {

    public final int switching_field;
    public final long value;

    public LongValueSupplier(long value, int variant) {
        this.switching_field = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return ContextMenuPopupPositionProvider.a(this.value);
            default:
                return MemoryCache.Builder.a(this.value);
        }
    }
}

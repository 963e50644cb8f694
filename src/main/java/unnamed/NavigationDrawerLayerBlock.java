/*
 * Captures a FloatProducer, an offset and an open flag so that a graphics-layer block can later
 * run against a GraphicsLayerScope. The mode chooses which of two NavigationDrawerKt functions
 * receives the captured values plus the scope.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class NavigationDrawerLayerBlock implements Function1 {
    public final int mode;
    public final FloatProducer producer;
    /**
     * Passed through unchanged on each invoke, together with the producer and the flag.
     */
    public final float offset;
    public final boolean isOpen;

    public NavigationDrawerLayerBlock(FloatProducer producer, float offset, boolean isOpen, int mode) {
        this.mode = mode;
        this.producer = producer;
        this.offset = offset;
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches pass the same four arguments in the same order; only mode 0 selects e,
        // every other value selects f, and obj must be a GraphicsLayerScope or the cast throws.
        switch (mode) {
            case 0: {
                boolean isOpen = this.isOpen;
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                return NavigationDrawerKt.e(producer, offset, isOpen, scope);
            }
            default: {
                boolean isOpen = this.isOpen;
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                return NavigationDrawerKt.f(producer, offset, isOpen, scope);
            }
        }
    }
}

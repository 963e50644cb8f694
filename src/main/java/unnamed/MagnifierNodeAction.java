/*
 * Wraps a MagnifierNode and, when invoked, calls MagnifierNode.a, b or c on it for index 0, 1 or
 * any other value, and returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;

import kotlin.jvm.functions.Function0;

public final class MagnifierNodeAction implements Function0 {
    public final int index;
    public final MagnifierNode node;

    public MagnifierNodeAction(MagnifierNode node, int i) {
        this.index = i;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            case 0 -> MagnifierNode.a(this.node);
            case 1 -> MagnifierNode.b(this.node);
            default -> MagnifierNode.c(this.node);
        };
    }
}

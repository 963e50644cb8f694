/*
 * Wraps a ScrollableNode in a no-argument function, so the node can be handed to code that expects
 * a Function0. Invoking it returns the result of ScrollableNode.d when kind is 0 and of
 * ScrollableNode.b otherwise.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableNode;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeInvoker implements Function0 {
    public final int kind;
    public final ScrollableNode node;

    public ScrollableNodeInvoker(ScrollableNode scrollableNode, int kind) {
        this.kind = kind;
        this.node = scrollableNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        ScrollableNode scrollableNode = this.node;
        switch (kind) {
            case 0:
                return ScrollableNode.d(scrollableNode);
            default:
                return ScrollableNode.b(scrollableNode);
        }
    }
}

/*
 * Binds an InsetsConsumingModifierNode and, on invoke, passes it along with the given
 * TraversableNode to a static method on that node class. Kind 0 selects b and any other value
 * selects a.
 */
package unnamed;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

public final class InsetsConsumeFunction implements Function1 {
    public final int kind;
    public final InsetsConsumingModifierNode node;

    public InsetsConsumeFunction(InsetsConsumingModifierNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                 return InsetsConsumingModifierNode.b(this.node, (TraversableNode) obj);
            default:
                 return InsetsConsumingModifierNode.a(this.node, (TraversableNode) obj);
        }
    }
}

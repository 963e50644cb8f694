/*
 * Exposes one of two float readings of a ScrollNode as a no-argument function. Selector 0 picks
 * the first helper and any other value the second.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;

import kotlin.jvm.functions.Function0;

public final class ScrollNodeValueProvider implements Function0 {
    public final ScrollNode scrollNode;
    public final int selector;

    public ScrollNodeValueProvider(ScrollNode node, int selector) {
        this.selector = selector;
        this.scrollNode = node;
    }

    @Override
    public final Object invoke() {
        float value = 0f;

        switch (selector) {
            case 0:
                value = ScrollNode.b(scrollNode);
                break;

            default:
                value = ScrollNode.d(scrollNode);
                break;
        }

        // The float is boxed to a Float on return, because invoke must return Object.
        return value;
    }
}

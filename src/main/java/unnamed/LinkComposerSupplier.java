/*
 * Wraps a LinkComposer in a Function0 whose invoke returns the result of a static LinkComposer
 * function applied to that composer. It uses f for variant 0 and b for any other variant, and it
 * calls again on each invoke instead of caching a result.
 */
package unnamed;

import androidx.compose.runtime.LinkComposer;

import kotlin.jvm.functions.Function0;

public final class LinkComposerSupplier implements Function0 {
    public final int variant;
    public final LinkComposer composer;

    public LinkComposerSupplier(LinkComposer linkComposer, int i) {
        this.variant = i;
        this.composer = linkComposer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        LinkComposer linkComposer = this.composer;
        switch (i) {
            case 0:
                return LinkComposer.f(linkComposer);
            default:
                return LinkComposer.b(linkComposer);
        }
    }
}

/*
 * Produces a float on demand from a top app bar override scope. Kind 0 treats the stored scope as
 * a SingleRowTopAppBarOverrideScope for DefaultSingleRowTopAppBarOverride.f, and any other kind as
 * a TwoRowsTopAppBarOverrideScope for DefaultTwoRowsTopAppBarOverride.h.
 */
package unnamed;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;

public final class TopAppBarHeightProducer implements FloatProducer {
    public final int kind;
    /**
     * Stored untyped and cast on each invoke, so a scope of the wrong row type fails there rather
     * than at construction.
     */
    public final Object scope;

    public TopAppBarHeightProducer(Object scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final float invoke() {
        int kind = this.kind;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                return DefaultSingleRowTopAppBarOverride.f((SingleRowTopAppBarOverrideScope) scope);
            default:
                return DefaultTwoRowsTopAppBarOverride.h((TwoRowsTopAppBarOverrideScope) scope);
        }
    }
}

/*
 * Adapts one of three static CacheWindowLogic methods to a two-argument Kotlin function. The logic
 * and scope are bound at construction, and both call arguments are unboxed as Integers.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.CacheWindowLogic;
import androidx.compose.foundation.lazy.layout.CacheWindowScope;

import kotlin.jvm.functions.Function2;

public final class CacheWindowLambda implements Function2 {
    public final CacheWindowScope scope;
    public final CacheWindowLogic logic;
    public final int id;
    @Override
    public final Object invoke(Object of, Object preAllocateDelay) {
        // Id 0 selects c and id 1 selects a; any other id selects b. Both arguments must be
        // Integer instances or the casts throw ClassCastException, and a null argument throws
        // NullPointerException on unboxing.
        switch (this.id) {
            case 0:
                return CacheWindowLogic.c(this.logic, this.scope, ((Integer) of).intValue(), ((Integer) preAllocateDelay).intValue());
            case 1:
                return CacheWindowLogic.a(this.logic, this.scope, ((Integer) of).intValue(), ((Integer) preAllocateDelay).intValue());
            default:
                return CacheWindowLogic.b(this.logic, this.scope, ((Integer) of).intValue(), ((Integer) preAllocateDelay).intValue());
        }
    }

    public CacheWindowLambda(CacheWindowLogic logic, CacheWindowScope scope, int id) {
        this.logic = logic;
        this.scope = scope;
        this.id = id;
    }
}

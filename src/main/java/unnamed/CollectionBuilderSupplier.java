/*
 * Supplies a fresh, empty Guava builder on every get call, choosing its type from kind. 0 gives an
 * ImmutableSet builder, 1 gives an ImmutableRangeSet builder, and any other value gives an
 * ImmutableList builder. A new builder is created on each call, so separate callers never share
 * builder state.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableListIterator;

import java.util.function.Supplier;

public final class CollectionBuilderSupplier implements Supplier {
    public final int kind;

    public CollectionBuilderSupplier(int expectedValue) {
        this.kind = expectedValue;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                int unused = ImmutableSet.l;
                return new ImmutableSet.Builder();
            case 1:
                ImmutableRangeSet defaultValue1 = ImmutableRangeSet.e;
                return new ImmutableRangeSet.Builder();
            default:
                UnmodifiableListIterator defaultValue2 = ImmutableList.e;
                return new ImmutableList.Builder();
        }
    }
}

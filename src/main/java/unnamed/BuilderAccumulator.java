/*
 * Adapts Guava collection builders to a two-argument accumulator, so one class can add an element
 * to an ImmutableSet, ImmutableRangeSet or ImmutableList builder, as picked by the selector given
 * at construction.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;

import java.util.function.BiConsumer;

public final class BuilderAccumulator implements BiConsumer {
    /**
     * Picks the builder type in accept: 0 for set, 1 for range set, any other value for list; an
     * argument of the wrong type fails with ClassCastException.
     */
    public final int classId;

    public BuilderAccumulator(int i) {
        this.classId = i;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((ImmutableSet.Builder) obj).h_3(obj2);
                return;
            case 1:
                ImmutableRangeSet.Builder builder = (ImmutableRangeSet.Builder) obj;
                Range range = (Range) obj2;
                // nonEmpty is true only when range.g() is false. The precondition with the "must
                // not be empty" message therefore rejects ranges that g() reports before they
                // reach the builder's list a.
                boolean nonEmpty = false;
                if (!range.g()) {
                    nonEmpty = true;
                }
                Preconditions.f("range must not be empty, but was %s", nonEmpty, range);
                builder.a.add(range);
                return;
            default:
                ((ImmutableList.Builder) obj).h(obj2);
                return;
        }
    }
}

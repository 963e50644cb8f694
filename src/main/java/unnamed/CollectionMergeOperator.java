/*
 * Combines two partial builders in the shape a stream collector's combiner takes: classId 0
 * returns whatever k gives for the two ImmutableSet builders, and any other value merges
 * ImmutableRangeSet builders by hand. On the range path the first argument is mutated and
 * returned, so the result is the same object as obj.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;

import java.util.ArrayList;
import java.util.function.BinaryOperator;

public final class CollectionMergeOperator implements BinaryOperator {
    public final int classId;

    public CollectionMergeOperator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((ImmutableSet.Builder) obj).k((ImmutableSet.Builder) obj2);
            default: {
                // appends every non-empty range of the second builder to the first
                ImmutableRangeSet.Builder builder = (ImmutableRangeSet.Builder) obj;
                ImmutableRangeSet.Builder other = (ImmutableRangeSet.Builder) obj2;
                // Ranges are appended in the second builder's list order, and none are merged or
                // deduplicated at this point.
                for (Range range : (ArrayList<Range>) other.a) {
                    Preconditions.f("range must not be empty, but was %s", !range.g(), range);
                    builder.a.add(range);
                }
                return builder;
            }
        }
    }
}

/*
 * Wraps a fixed collection as a one-argument function that returns a boxed Boolean, where kind
 * picks one of six static helpers from the persistent-list, sequence and snapshot-state classes.
 * Kinds 0 to 3 pass the argument first and the collection second. Kinds 4 and 5 pass the
 * collection first and cast the argument to List or Set.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt___SequencesKt$minus$3;

public final class CollectionContainsFunction implements Function1 {
    public final int kind;
    public final Collection elements;

    public CollectionContainsFunction(Collection collection, int i) {
        this.kind = i;
        this.elements = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        boolean result;
        // Kind 4 expects a List argument, and kind 5, reached by any value other than 0 to 4,
        // expects a Set; other argument types fail with ClassCastException.
        switch (this.kind) {
            case 0:
                result = AbstractPersistentList.h(it, this.elements);
                break;
            case 1:
                result = AbstractPersistentList.g(it, this.elements);
                break;
            case 2:
                result = PersistentVectorBuilder.b(it, this.elements);
                break;
            case 3:
                result = SequencesKt___SequencesKt$minus$3.a(it, this.elements);
                break;
            case 4:
                result = SnapshotStateList.g(this.elements, (List) it);
                break;
            default:
                result = SnapshotStateSet.b(this.elements, (Set) it);
                break;
        }
        return Boolean.valueOf(result);
    }
}

/*
 * Adapts a split pair rule into a window library predicate. test casts its argument to an
 * android.util.Pair and passes it with the rule to one of two EmbeddingAdapter checks, chosen by
 * kind. Every kind other than 0 uses the second check.
 */
package unnamed;

import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPairRule;
import androidx.window.reflection.Predicate2;

public final class SplitPairPredicate implements Predicate2 {
    public final int kind;
    public final SplitPairRule rule;

    public SplitPairPredicate(SplitPairRule splitPairRule, int i) {
        this.kind = i;
        this.rule = splitPairRule;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return EmbeddingAdapter.f(this.rule, (Pair) obj);
            default:
                return EmbeddingAdapter.e(this.rule, (Pair) obj);
        }
    }
}

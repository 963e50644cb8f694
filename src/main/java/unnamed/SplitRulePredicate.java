/*
 * Turns a split rule and a Context into a Predicate2 over WindowMetrics, whose test result comes
 * from an EmbeddingAdapter helper. The kind fixed at construction decides which concrete rule
 * class the stored rule is cast to. Kind 0 expects a SplitPinRule, kind 1 a SplitPlaceholderRule,
 * and any other kind a SplitPairRule.
 */
package unnamed;

import android.content.Context;
import android.view.WindowMetrics;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPairRule;
import androidx.window.embedding.SplitPinRule;
import androidx.window.embedding.SplitPlaceholderRule;
import androidx.window.embedding.SplitRule;
import androidx.window.reflection.Predicate2;

public final class SplitRulePredicate implements Predicate2 {
    public final int kind;
    /**
     * Declared as the common SplitRule type but cast by kind in test, so storing a mismatched
     * subclass throws ClassCastException on the first test, not at construction.
     */
    public final SplitRule rule;
    public final Context context;

    public SplitRulePredicate(SplitRule splitRule, Context context, int kind) {
        this.kind = kind;
        this.rule = splitRule;
        this.context = context;
    }

    @Override
    public final boolean test(Object windowMetrics) {
        switch (this.kind) {
            case 0:
                SplitPinRule splitPinRule = (SplitPinRule) this.rule;
                return EmbeddingAdapter.j(splitPinRule, this.context, (WindowMetrics) windowMetrics);
            case 1:
                SplitPlaceholderRule splitPlaceholderRule = (SplitPlaceholderRule) this.rule;
                return EmbeddingAdapter.c(splitPlaceholderRule, this.context, (WindowMetrics) windowMetrics);
            default:
                SplitPairRule splitPairRule = (SplitPairRule) this.rule;
                return EmbeddingAdapter.g(splitPairRule, this.context, (WindowMetrics) windowMetrics);
        }
    }
}

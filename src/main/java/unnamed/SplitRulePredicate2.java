/*
 * Tests an activity or intent against a captured split placeholder rule through the embedding
 * adapter. Variant 0 treats the argument as an activity, any other value treats it as an intent,
 * and the boolean comes straight from the adapter call. A wrong argument type fails with a
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPlaceholderRule;
import androidx.window.reflection.Predicate2;

public final class SplitRulePredicate2 implements Predicate2 {
    public final int variant;
    public final SplitPlaceholderRule rule;

    public SplitRulePredicate2(SplitPlaceholderRule splitPlaceholderRule, int i) {
        this.variant = i;
        this.rule = splitPlaceholderRule;
    }

    @Override // androidx.window.reflection.Predicate2
    public final boolean test(Object obj) {
        int i = this.variant;
        SplitPlaceholderRule splitPlaceholderRule = this.rule;
        switch (i) {
            case 0:
                return EmbeddingAdapter.a(splitPlaceholderRule, (Activity) obj);
            default:
                return EmbeddingAdapter.h(splitPlaceholderRule, (Intent) obj);
        }
    }
}

/*
 * Wraps one ActivityRule in a Predicate2 whose test hands its argument, with that rule, to one of
 * two static EmbeddingAdapter checks. The variant given at construction picks the check: 0 treats
 * the argument as an Activity, and any other value treats it as an Intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.ActivityRule;
import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.reflection.Predicate2;

public final class ActivityRuleMatcher implements Predicate2 {
    public final int variant;
    public final ActivityRule rule;

    public ActivityRuleMatcher(ActivityRule activityRule, int i) {
        this.variant = i;
        this.rule = activityRule;
    }

    @Override // androidx.window.reflection.Predicate2
    public final boolean test(Object obj) {
        int i = this.variant;
        ActivityRule activityRule = this.rule;
        // Only 0 takes the Activity branch, so for every other variant the argument must be an
        // Intent or the cast throws ClassCastException.
        switch (i) {
            case 0:
                return EmbeddingAdapter.d(activityRule, (Activity) obj);
            default:
                Intent intent = (Intent) obj;
                return EmbeddingAdapter.b(activityRule, intent);
        }
    }
}

/*
 * Holds a captured object, a long and an int so that one of four composables can run later as a
 * two-argument function taking a Composer and a boxed int; kind chooses which one.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

import com.branelio.driver.shared.presentation.customComposeComponents.badge.AppBadgeKt;
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeType;

import kotlin.jvm.functions.Function2;

/**
 * Lambda that represents a composable static function call with captured variables
 **/
public final class ComposeContentLambda implements Function2 {

    public final Object content;

    public final long color;

    public final int flags;

    public final int kind;

    /**
     * Fixes kind to 3, which has no case of its own and so reaches TextFieldImplKt.d through the
     * default branch.
     */
    public ComposeContentLambda(long color, Function2 content, int flags) {
        this.kind = 3;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    public ComposeContentLambda(Object content, int flags, int kind, long color) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is unboxed, so a null p2 throws NullPointerException. content is cast per case, so it
        // must match the type its kind expects.
        switch (this.kind) {
            case 2:
                return PullToRefreshKt.d((FloatProducer) content, color, flags, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return AppBadgeKt.d((String) content, color, flags, (Composer) p1, ((Integer) p2).intValue());
            case 0:
                return AppBadgeKt.b((BadgeType.Pill) content, color, flags, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Any kind other than 0, 1 or 2 lands here. color is passed before content, unlike
                // in the other three cases.
                return TextFieldImplKt.d(color, (Function2) content, flags, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}

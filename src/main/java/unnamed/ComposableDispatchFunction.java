/*
 * Stores a content function and a flags value, and on each invoke forwards both to one of four
 * composable helpers chosen by kind, together with the Composer and Integer the caller supplies.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.runtime.Composer;

import coil3.compose.SingletonImageLoadersKt;

import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatchFunction implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Function1 content;

    /**
     * The arguments come flags first and kind second, which differs from the field order. Both are
     * int, so swapping them at a call site still compiles but sends the call to the wrong helper.
     */
    public ComposableDispatchFunction(int changedFlags, int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 go to ReportDrawnKt and kind 2 goes to SingletonImageLoadersKt. Every
        // other value, including negatives, reaches the VerifyOtpCodeScreenKt branch.
        switch (this.kind) {
            case 0:
                return ReportDrawnKt.c(this.content, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ReportDrawnKt.g(this.content, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return SingletonImageLoadersKt.a(this.content, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return VerifyOtpCodeScreenKt.recomposeAutoOtpCode(this.content, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

/*
 * Wraps three unrelated static calls as one Kotlin single-argument function. $id is fixed at
 * construction and picks which target invoke forwards to. Each branch passes the two captured ints
 * and the captured object along with the argument.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.StrategyKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import com.branelio.driver.shared.presentation.customComposeComponents.OTPInputTextFieldsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    public final int $id;
    public final Object $intrinsics;
    public final int $rangeStart;
    public final int $rangeEnd;

    /**
     * Fixes $id at 1, so these instances always take the keyboard-action branch.
     */
    public DispatchFunction1(int rangeStart, int rangeEnd, List list) {
        this.$id = 1;
        this.$rangeStart = rangeStart;
        this.$rangeEnd = rangeEnd;
        this.$intrinsics = list;
    }

    @Override
    public final Object invoke(Object argument) {
        int id = this.$id;
        int rangeEnd = this.$rangeEnd;
        int rangeStart = this.$rangeStart;
        Object intrinsics = this.$intrinsics;
        // Every id other than 0 or 1 reaches the default branch. If the captured object or the
        // argument has the wrong type for the chosen branch, invoke throws ClassCastException.
        switch (id) {
            case 0:
                ParagraphInfo it = (ParagraphInfo) argument;
                return MultiParagraph.a((Path) intrinsics, rangeStart, rangeEnd, it);
            case 1:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) argument;
                return OTPInputTextFieldsKt.onKeyboardAction(rangeStart, rangeEnd, (List) intrinsics, keyboardActionScope);
            default:
                KeylineListScope keylineListScope = (KeylineListScope) argument;
                return StrategyKt.a((KeylineList) intrinsics, rangeStart, rangeEnd, keylineListScope);
        }
    }

    /**
     * The caller picks the id and must pass an object the matching branch can cast, such as a Path
     * for id 0.
     */
    public DispatchFunction1(int rangeStart, int rangeEnd, int id, Object intrinsics) {
        this.$id = id;
        this.$intrinsics = intrinsics;
        this.$rangeStart = rangeStart;
        this.$rangeEnd = rangeEnd;
    }
}

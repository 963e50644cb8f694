/*
 * Stores the arguments of one of two deferred calls in shared Object fields and replays them when
 * invoked with two arguments. Kind 0 holds a ComposableLambdaImpl and six other values; given a
 * Composer and a boxed Integer, it forwards them to ComposableLambdaImpl.c. Kind 1 holds the
 * insets, slot lambdas, content flags and padding object; given a SubcomposeMeasureScope and
 * Constraints, it forwards them to ScaffoldKt.e. The field names describe only kind 1, since in
 * kind 0 insets holds the lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final Object insets;
    public final Object topBar;
    public final Object snackbarHost;
    public final Object floatingActionButton;
    public final int contentFlags;
    public final Object bottomBar;
    public final Object contentPadding;
    public final Object content;

    /**
     * In kind 0 the six Object arguments go into topBar, snackbarHost, floatingActionButton,
     * bottomBar, contentPadding and content in that order, and invoke passes them back in the same
     * order with contentFlags after them.
     */
    public ScaffoldContent(ComposableLambdaImpl composableLambdaImpl, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = 0;
        this.insets = composableLambdaImpl;
        this.topBar = obj;
        this.snackbarHost = obj2;
        this.floatingActionButton = obj3;
        this.bottomBar = obj4;
        this.contentPadding = obj5;
        this.content = obj6;
        this.contentFlags = i;
    }

    public ScaffoldContent(WindowInsets windowInsets, Function2 function2, Function2 function22, Function2 function23, int i, Function2 function24, _ScaffoldLayout$contentPadding$1$1 _scaffoldlayout_contentpadding_1_1, Function2 function25) {
        this.kind = 1;
        this.insets = windowInsets;
        this.topBar = function2;
        this.snackbarHost = function22;
        this.floatingActionButton = function23;
        this.contentFlags = i;
        this.bottomBar = function24;
        this.contentPadding = _scaffoldlayout_contentpadding_1_1;
        this.content = function25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComposableLambdaImpl.c((ComposableLambdaImpl) this.insets, this.topBar, this.snackbarHost, this.floatingActionButton, this.bottomBar, this.contentPadding, this.content, this.contentFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Kind 1 runs at measure time rather than composition time, so obj and obj2 are
                // cast to SubcomposeMeasureScope and Constraints instead of Composer and Integer.
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                return ScaffoldKt.e((WindowInsets) this.insets, (Function2) this.topBar, (Function2) this.snackbarHost, (Function2) this.floatingActionButton, this.contentFlags, (Function2) this.bottomBar, (_ScaffoldLayout$contentPadding$1$1) this.contentPadding, (Function2) this.content, subcomposeMeasureScope, constraints);
        }
    }
}

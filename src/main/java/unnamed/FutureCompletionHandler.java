/*
 * Adapts a Kotlin two-argument function into a java.util.function.BiFunction taking a result and
 * an error. It passes both, along with the function, to one of two FutureKt helpers chosen by
 * kind.
 */
package unnamed;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletionHandler implements BiFunction {
    public final int kind;
    public final Function2 function;

    public FutureCompletionHandler(int kind, Function2 function2) {
        this.kind = kind;
        this.function = function2;
    }

    @Override
    public final Object apply(Object value, Object error) {
        int kind = this.kind;
        // The stored function must be a SelectionComparatorSource; any other Function2 is accepted
        // by the constructor but throws ClassCastException here.
        SelectionComparatorSource selectionComparatorSource = (SelectionComparatorSource) this.function;
        // A null error passes the Throwable cast, so a call with only a result still reaches the
        // helper.
        Throwable throwable = (Throwable) error;
        switch (kind) {
            case 0:
                return FutureKt.b(selectionComparatorSource, value, throwable);
            default:
                return FutureKt.f(selectionComparatorSource, value, throwable);
        }
    }
}

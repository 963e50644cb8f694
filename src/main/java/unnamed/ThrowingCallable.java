/*
 * A Callable that carries two objects given at construction and whose call method throws rather
 * than returning a value.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ThrowingCallable implements Callable {
    public final Object first;
    public final Object second;

    public ThrowingCallable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        // Always throws a NullPointerException
        throw null;
    }
}

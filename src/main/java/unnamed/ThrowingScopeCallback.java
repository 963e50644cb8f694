/*
 * Groups static helpers that each build and throw one exception type, with a Sentry callback whose
 * methods pass their arguments to HintUtils, SessionCaptureStrategy or TracingUtils. The id chosen
 * at construction affects only run; both accept overloads ignore it.
 */
package unnamed;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.android.replay.capture.SessionCaptureStrategy;
import io.sentry.util.HintUtils;
import io.sentry.util.TracingUtils;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ThrowingScopeCallback implements ScopeCallback, HintUtils.SentryHintFallback, HintUtils.SentryConsumer {
    public final int id;
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentChar(int cha, String str) {
        // The int is cast to char and appended after str, so throwIllegalArgumentChar(65, "bad: ")
        // gives the message "bad: A".
        throw new IllegalArgumentException(new StringBuilder(str).append((char) cha).toString());
    }

    public static void throwIllegalArgumentObject(Object object, String str) {
        // The object is appended through StringBuilder, so a null object appears as the text null.
        throw new IllegalArgumentException(new StringBuilder(str).append(object).toString());
    }

    public static void throwIoException(String str) {
        // Throwing and catching locally lets the checked IOException leave this method through
        // sneakyThrow without a throws clause.
        try {
            throw new IOException(str);
        } catch (Throwable t) {
            // The sneakyThrow call never returns; the throw keyword only marks this path as
            // ending.
            throw sneakyThrow(t);
        }
    }

    public static void throwFormatted(String format, Object[] objs) {
        // String.format runs first, so a format that does not match objs throws an
        // IllegalFormatException before any ArrayIndexOutOfBoundsException is created.
        throw new ArrayIndexOutOfBoundsException(String.format(format, objs));
    }

    public static void throwRuntime(Throwable t) {
        throw new RuntimeException(t);
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    @Override
    public void accept(Object hint) {
        HintUtils.d(hint);
    }

    @Override
    public void run(IScope scope) {
        // Only id 5 calls SessionCaptureStrategy.f; every other id calls TracingUtils.f.
        switch (this.id) {
            case 5:
                SessionCaptureStrategy.f(scope);
                break;
            default:
                TracingUtils.f(scope);
                break;
        }
    }

    @Override
    public void accept(Object obj, Class hint) {
        // The arguments are swapped on the way through: the class goes first, then the object.
        HintUtils.c(hint, obj);
    }

    public ThrowingScopeCallback(int id) {
        this.id = id;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is rethrown
        // unchanged whatever its type.
        throw (T) thrown;
    }
}

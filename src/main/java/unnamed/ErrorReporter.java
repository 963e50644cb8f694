/*
 * Serves both as a Gson ObjectConstructor that can only fail and as a Sentry ScopeCallback, using
 * one stored message for both roles; kind selects the Sentry target in run.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.android.fragment.SentryFragmentLifecycleCallbacks;
import io.sentry.android.navigation.SentryNavigationListener;

public final class ErrorReporter implements ObjectConstructor, ScopeCallback {
    public final int kind;
    public final String message;

    public ErrorReporter(String str, int i) {
        this.kind = i;
        this.message = str;
    }

    @Override
    public void run(IScope iScope) {
        int i = this.kind;
        String str = this.message;
        // Only kind 6 goes to SentryFragmentLifecycleCallbacks.a; every other kind, 0 included,
        // goes to SentryNavigationListener.d with the same message and scope.
        switch (i) {
            case 6:
                SentryFragmentLifecycleCallbacks.a(str, iScope);
                return;
            default:
                SentryNavigationListener.d(str, iScope);
                return;
        }
    }

    // every constructor kind fails with the stored message
    @Override
    public Object construct() {
        int i = this.kind;
        String str = this.message;
        switch (i) {
            case 0:
                throw new JsonIOException(str);
            default:
                throw new JsonIOException(str);
        }
    }
}

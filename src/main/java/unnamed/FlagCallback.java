/*
 * Binds one boolean to three callback interfaces at once, and kind decides which static helper
 * receives it. accept sends the flag to AsyncHttpTransport.c when kind is 4 and to RateLimiter.b
 * otherwise. run sends it to Scopes.a, Scopes.g or Scopes.e for kind 1, 2 or anything else. invoke
 * ignores kind and reports the flag to a Player.Listener.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.Scopes;
import io.sentry.hints.Retryable;
import io.sentry.transport.AsyncHttpTransport;
import io.sentry.transport.RateLimiter;
import io.sentry.util.HintUtils;

public final class FlagCallback implements ListenerSet.Event, ScopeCallback, HintUtils.SentryConsumer {
    public final int kind;
    public final boolean flag;

    public FlagCallback(boolean flag, int i) {
        this.kind = i;
        this.flag = flag;
    }

    @Override
    public void accept(Object retryable) {
        // Only 4 is matched here, so every other kind, including 1 and 2, goes to RateLimiter.b.
        switch (kind) {
            case 4:
                AsyncHttpTransport.c(flag, (Retryable) retryable);
                break;
            default:
                RateLimiter.b(flag, (Retryable) retryable);
                break;
        }
    }

    @Override
    public void invoke(Object listener) {
        ((Player.Listener) listener).onSkipSilenceEnabledChanged(flag);
    }

    @Override
    public void run(IScope iScope) {
        switch (kind) {
            case 1:
                Scopes.a(flag, iScope);
                break;
            case 2:
                Scopes.g(flag, iScope);
                break;
            default:
                Scopes.e(flag, iScope);
                break;
        }
    }
}

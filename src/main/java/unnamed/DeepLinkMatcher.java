/*
 * Turns a NavDeepLink into a one-argument function over strings. It returns the boxed boolean from
 * one of two NavDestinationImpl helpers: d for kind 0 and c for any other kind.
 */
package unnamed;

import androidx.navigation.NavDeepLink;
import androidx.navigation.internal.NavDestinationImpl;

import kotlin.jvm.functions.Function1;

public final class DeepLinkMatcher implements Function1 {
    public final int kind;
    public final NavDeepLink deepLink;

    public DeepLinkMatcher(NavDeepLink navDeepLink, int kind) {
        this.kind = kind;
        this.deepLink = navDeepLink;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        NavDeepLink navDeepLink = this.deepLink;
        // A null argument passes the String cast and is forwarded as is.
        String text = (String) value;
        switch (kind) {
            case 0:
                return Boolean.valueOf(NavDestinationImpl.d(navDeepLink, text));
            default:
                return Boolean.valueOf(NavDestinationImpl.c(navDeepLink, text));
        }
    }
}

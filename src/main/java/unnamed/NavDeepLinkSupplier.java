/*
 * Deferred accessor over a NavDeepLink. Each invoke calls one static NavDeepLink function on the
 * stored link, chosen by kind 0 to 6, and every other kind falls back to NavDeepLink.e. Nothing is
 * cached, so the chosen function runs again on every call.
 */
package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function0;

public final class NavDeepLinkSupplier implements Function0 {
    public final int kind;

    public final NavDeepLink link;

    public NavDeepLinkSupplier(NavDeepLink link, int kind) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return NavDeepLink.d(this.link);
            }
            case 1: {
                return NavDeepLink.c(this.link);
            }
            case 2: {
                return NavDeepLink.a(this.link);
            }
            case 3: {
                return NavDeepLink.i(this.link);
            }
            case 4: {
                return NavDeepLink.g(this.link);
            }
            case 5: {
                return NavDeepLink.b(this.link);
            }
            case 6: {
                return NavDeepLink.f(this.link);
            }
            // Kind 7 reaches this branch, and so does any negative or larger value.
            default: {
                return NavDeepLink.e(this.link);
            }
        }
    }
}

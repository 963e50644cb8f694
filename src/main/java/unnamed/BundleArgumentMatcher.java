/*
 * Wraps a Bundle so a String argument can be tested against it as a one-argument function that
 * returns a boxed Boolean; kind chooses which of two checks runs.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDeepLink;
import androidx.navigation.internal.NavDestinationImpl;

import kotlin.jvm.functions.Function1;

public final class BundleArgumentMatcher implements Function1 {
    public final Bundle bundle;
    public final int kind;

    public BundleArgumentMatcher(int i, Bundle bundle) {
        this.kind = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Bundle bundle = this.bundle;
        // The cast accepts null, but any non-String argument throws ClassCastException before
        // either check runs.
        String str = (String) obj;
        switch (i) {
            case 0:
                return Boolean.valueOf(NavDeepLink.h(bundle, str));
            default:
                return Boolean.valueOf(NavDestinationImpl.a(bundle, str));
        }
    }
}

/*
 * Connectivity check for coil image loading that returns whatever the static ConnectivityChecker.a
 * reports and keeps no state of its own.
 */
package unnamed;

import coil3.network.ConnectivityChecker;

public final class OnlineChecker implements ConnectivityChecker {
    @Override // coil3.network.ConnectivityChecker
    public final boolean isOnline() {
        return ConnectivityChecker.a();
    }
}

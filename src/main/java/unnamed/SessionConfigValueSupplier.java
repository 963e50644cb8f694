/*
 * Defers one of five SessionConfigAdapter static calls until invoked; each call takes the bound
 * adapter as its only argument. The index set at construction picks the call, and its result is
 * returned as given.
 */
package unnamed;

import androidx.camera.camera2.adapter.SessionConfigAdapter;

import kotlin.jvm.functions.Function0;

// Supplier bound to a session config adapter; the index selects the value computed.
public final class SessionConfigValueSupplier implements Function0 {
    public final SessionConfigAdapter adapter;
    /**
     * Cases 0 to 3 map to e, c, b and d in that order; 4 and any other value map to a.
     */
    public final int index;

    public SessionConfigValueSupplier(SessionConfigAdapter sessionConfigAdapter, int i) {
        this.index = i;
        this.adapter = sessionConfigAdapter;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        SessionConfigAdapter sessionConfigAdapter = this.adapter;
        // Nothing is cached, so every invoke calls the selected function again with the same
        // adapter.
        switch (i) {
            case 0:
                return SessionConfigAdapter.e(sessionConfigAdapter);
            case 1:
                return SessionConfigAdapter.c(sessionConfigAdapter);
            case 2:
                return SessionConfigAdapter.b(sessionConfigAdapter);
            case 3:
                return SessionConfigAdapter.d(sessionConfigAdapter);
            default:
                return SessionConfigAdapter.a(sessionConfigAdapter);
        }
    }
}

/*
 * Runnable that hands one AutoCloseable to CloseUtils.close and logs, instead of rethrowing, any
 * Exception that call raises.
 */
package com.google.common.util.concurrent;

import java.util.logging.Level;

import unnamed.CloseUtils;

public final class b_2 implements Runnable {
    public final AutoCloseable closeable;

    public b_2(AutoCloseable autoCloseable) {
        this.closeable = autoCloseable;
    }

    @Override
    public final void run() {
        AutoCloseable autoCloseable = this.closeable;
        LazyLogger lazyLogger = ClosingFuture.a;
        // Any Exception is first passed to Platform.a and then logged at WARNING with "thrown by
        // close()", so no Exception escapes run().
        try {
            CloseUtils.close(autoCloseable);
        } catch (Exception e) {
            Platform.a(e);
            Level level = Level.WARNING;
            ClosingFuture.a.a().log(level, "thrown by close()", e);
        }
    }
}

/*
 * Defers one call that needs an object and a long. The constructor captures both values plus a
 * mode, and invoke later passes them to a text paint, HTTP/2 connection, WebSocket or
 * text-field-state function and returns its result.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

public final class DeferredValueFactory implements Function0 {
    public final int mode;
    public final Object source;
    public final long value;

    public DeferredValueFactory(Object source, long value, int mode) {
        this.mode = mode;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        long value = this.value;
        Object source = this.source;

        // Mode decides how source is cast: 0 needs a Brush, 1 an Http2Connection, 2 a
        // RealWebSocket, and any other value a String, which is passed after the long rather than
        // before it.
        switch (mode) {
            case 0: return AndroidTextPaint.a((Brush)source, value);
            case 1: return Http2Connection.e((Http2Connection)source, value);
            case 2: return RealWebSocket.d((RealWebSocket)source, value);
            default: return TextFieldStateKt.a(value, (String)source);
        }
    }
}

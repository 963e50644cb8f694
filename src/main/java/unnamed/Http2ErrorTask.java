/*
 * Wraps a call on an okhttp Http2Connection as a Function0, together with a stream id and an
 * ErrorCode, so the call runs only when invoked. Variant 0 goes to Http2Connection.h and any other
 * value to Http2Connection.b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Http2ErrorTask implements Function0 {
    public final int variant;
    public final Http2Connection connection;
    public final int streamId;
    public final ErrorCode errorCode;

    public Http2ErrorTask(Http2Connection connection, int streamId, ErrorCode errorCode, int variant) {
        this.variant = variant;
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ErrorCode errorCode = this.errorCode;
        int streamId = this.streamId;
        Http2Connection connection = this.connection;
        // Both branches pass the same three values and return the callee's result unchanged.
        switch (variant) {
            case 0:
                return Http2Connection.h(connection, streamId, errorCode);
            default:
                return Http2Connection.b(connection, streamId, errorCode);
        }
    }
}

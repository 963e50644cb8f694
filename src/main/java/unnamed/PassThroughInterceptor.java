/*
 * Forwards each request unchanged along the OkHttp chain and returns its response, letting any
 * IOException propagate.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

// Trivial interceptor used as a no-op

public final class PassThroughInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}

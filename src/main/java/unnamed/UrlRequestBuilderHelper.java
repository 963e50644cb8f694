/*
 * Static shortcuts around android.net.http.UrlRequest.Builder that add headers, set the HTTP
 * method, attach an upload body and allow direct execution on a builder the caller supplies.
 */
package unnamed;

import android.net.http.UploadDataProvider;
import android.net.http.UrlRequest;

import java.util.concurrent.Executor;

public abstract class UrlRequestBuilderHelper {
    public static void addHeaderPair(UrlRequest.Builder builder, String str, String str2) {
        builder.addHeader(str, str2);
    }

    public static UrlRequest.Builder enableDirectExecutor(UrlRequest.Builder builder) {
        return builder.setDirectExecutorAllowed(true);
    }

    public static void setHttpMethod(UrlRequest.Builder builder, String str) {
        builder.setHttpMethod(str);
    }

    public static void setRangeHeader(UrlRequest.Builder builder, String str) {
        // Adds the value under the fixed Range header name, so the caller supplies the whole
        // value, for example bytes=0-1023.
        builder.addHeader("Range", str);
    }

    public static void setUploadProvider(UrlRequest.Builder builder, UploadDataProvider uploadDataProvider, Executor executor) {
        builder.setUploadDataProvider(uploadDataProvider, executor);
    }
}

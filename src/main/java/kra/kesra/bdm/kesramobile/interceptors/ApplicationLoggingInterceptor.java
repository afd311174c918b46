/*
 * Times each request through the chain, writing an info line before it is sent and another when
 * the reply comes back. A failure is logged as an error and passed on unchanged.
 */
package kra.kesra.bdm.kesramobile.interceptors;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each Retrofit call: method and URL on the way out, status code and time taken on the way
 * back, or the failure. Bodies and headers are not logged, so tokens stay out of the log.
 */
public class ApplicationLoggingInterceptor implements Interceptor {
    private static final String TAG = "ApiCall";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // nanoTime is used because it is monotonic, so a clock change during the call cannot make
        // the time negative.
        long startNanos = System.nanoTime();
        Log.i(TAG, "--> " + request.method() + " " + request.url());
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.e(TAG, "<-- FAILED " + request.method() + " " + request.url() + ": " + e);
            // Rethrown so the caller still sees the failure; the log line adds nothing to it.
            throw e;
        }
        // Integer division truncates: 250,900,000 ns gives 250 ms, and a call under 1 ms shows 0.
        long tookMs = (System.nanoTime() - startNanos) / 1000000L;
        Log.i(TAG, "<-- " + response.code() + " " + request.method() + " " + request.url() + " (" + tookMs + " ms)");
        return response;
    }
}

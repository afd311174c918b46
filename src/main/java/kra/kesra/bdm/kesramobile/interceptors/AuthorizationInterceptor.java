/*
 * Adds a bearer Authorization header to every request that passes through, built from a token
 * fixed when the interceptor is made.
 */
package kra.kesra.bdm.kesramobile.interceptors;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends "Authorization: Bearer <token>", the header the Volley calls send. ApiClient adds one of
 * these to a shared builder per token, so header() replaces what an earlier one set: the one
 * added last, holding the newest token, decides the header.
 */
public class AuthorizationInterceptor implements Interceptor {
    /**
     * Never null after construction, so the header is never "Bearer null".
     */
    private final String authToken;

    /**
     * A null token is sent as an empty one, "Bearer ", as Volley does with no stored token.
     */
    public AuthorizationInterceptor(String authToken) {
        this.authToken = authToken == null ? "" : authToken;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // OkHttp requests are immutable, so newBuilder makes a changed copy and the caller's
        // request object keeps its old headers.
        Request request = chain.request().newBuilder()
                .header("Authorization", "Bearer " + authToken)
                .build();
        return chain.proceed(request);
    }
}

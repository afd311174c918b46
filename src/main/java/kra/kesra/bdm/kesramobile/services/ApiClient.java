package kra.kesra.bdm.kesramobile.services;

import android.os.Handler;
import android.os.Looper;

import kra.kesra.bdm.kesramobile.interceptors.ApplicationLoggingInterceptor;
import kra.kesra.bdm.kesramobile.interceptors.AuthorizationInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds one shared OkHttp builder and one Retrofit instance, so every service without a token
 * reuses the same client and base URL.
 */
public class ApiClient {

    private static final HttpLoggingInterceptor logger =
            new HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.BASIC);

    private static final ApplicationLoggingInterceptor appLoggingInterceptor =
            new ApplicationLoggingInterceptor();

    /**
     * This builder is static and shared: interceptors added to it stay on every client built from
     * it afterwards.
     */
    private static final OkHttpClient.Builder okHttp =
            new OkHttpClient.Builder().addInterceptor(logger).addInterceptor(appLoggingInterceptor);

    private static final Retrofit.Builder builder = new Retrofit.Builder()
            .baseUrl(System.getProperty("kesra.api.url", "https://service.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            // Answers on the main thread, as Retrofit does by itself only when it detects Dalvik.
            .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
            .client(okHttp.build());

    private static final Retrofit retroFit = builder.build();

    /**
     * Services built here use the client made when the class loads, with only the two logging
     * interceptors.
     */
    public static <S> S buildService(Class<S> serviceClass) {
        okHttp.build();
        return retroFit.create(serviceClass);
    }

    /**
     * Adds an AuthorizationInterceptor for the given token to a copy of the shared builder, then builds a
     * new Retrofit from the shared Retrofit builder.
     */
    public static <S> S buildService(Class<S> serviceClass, String authToken) {

        OkHttpClient client = okHttp.build().newBuilder()
                .addInterceptor(new AuthorizationInterceptor(authToken))
                .build();

        return builder.client(client)
                .build()
                .create(serviceClass);
    }
}

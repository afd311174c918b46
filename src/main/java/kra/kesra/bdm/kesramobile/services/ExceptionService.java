/*
 * Sends a CaughtException as a JSON body by POST to exceptions and reads the reply as string
 * pairs.
 */
package kra.kesra.bdm.kesramobile.services;

import java.util.Map;

import kra.kesra.bdm.kesramobile.kesralogger.CaughtException;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ExceptionService {
    @Headers({"Content-type: application/json"})
    @POST("exceptions")
    Call<Map<String,String>> reportError(@Body CaughtException exception);
}

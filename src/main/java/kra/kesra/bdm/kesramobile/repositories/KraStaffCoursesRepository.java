/*
 * Loads staff course programs from the backend and publishes them as LiveData.
 * fetchKraStaffPrograms rebuilds the service with the stored token and enqueues the request. The
 * callback then either puts the course list from the reply into mKraStaffCoursesMutableLiveData or
 * sends a message into retrofitError. Retrofit delivers the callbacks on the main thread, where
 * setValue may be called.
 */
package kra.kesra.bdm.kesramobile.repositories;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.model.KraStaffCoursesResponse;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.KraStaffCoursesService;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KraStaffCoursesRepository {

    private Context context;
    private KraStaffCoursesService kraStaffCoursesService;
    private MutableLiveData<List<KraStaffCourses>> mKraStaffCoursesMutableLiveData;
    private MutableLiveData<KraStaffCoursesResponse> kraStaffCoursesResponse;
    /**
     * Holds the latest error as one "message" entry; network failures and parsed error bodies both
     * land here.
     */
    private MutableLiveData<Map<String, String>> retrofitError = new MutableLiveData<>();

    public MutableLiveData<List<KraStaffCourses>> getmKraStaffCoursesMutableLiveData() {
        return mKraStaffCoursesMutableLiveData;
    }

    public MutableLiveData<KraStaffCoursesResponse> getKraStaffCoursesResponse() {
        return kraStaffCoursesResponse;
    }

    public MutableLiveData<Map<String, String>> getRetrofitError() {
        return retrofitError;
    }


    public KraStaffCoursesRepository(Application application){
        context = application.getApplicationContext();
        // Replaced with a token-carrying instance on every fetch, before any request goes out.
        kraStaffCoursesService = ApiClient.buildService(KraStaffCoursesService.class);
        mKraStaffCoursesMutableLiveData = new MutableLiveData<>();
        kraStaffCoursesResponse = new MutableLiveData<>();

    }

    public void fetchKraStaffPrograms() {
        SharedPrefManager sharedPrefManager = new SharedPrefManager(context);
        // The token is read at call time, so a token stored after construction still applies.
        kraStaffCoursesService = ApiClient.buildService(KraStaffCoursesService.class, sharedPrefManager.getToken());
        kraStaffCoursesService.fetchKraStaffPrograms().enqueue(new Callback<KraStaffCoursesResponse>() {
            @Override
            public void onResponse(Call<KraStaffCoursesResponse> call, Response<KraStaffCoursesResponse> response) {
                // Only status 200 publishes data; any other code, including other 2xx codes, takes
                // the error branch.
                if (response.code() == 200) {
                    // Only the course list inside the reply is published, not the reply wrapper.
                    mKraStaffCoursesMutableLiveData.setValue(response.body().getKraStaffCourses());
                } else {
                    try {
                        // If reading the error body throws IOException, the exception is printed
                        // and nothing is published.
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<KraStaffCoursesResponse> call, Throwable t) {
                Map<String, String> map = new HashMap<>();
                map.put("message", "Network issue, Check your phone internet settings and then try again.");
                retrofitError.setValue(map);
            }
        });
    }

    /**
     * Example: {"message":"Not allowed"} publishes "Not allowed"; malformed JSON or a missing
     * "message" key makes getString throw, and "An Error Occurred" is published instead.
     */
    private void getResponseError(String error) {
        JSONObject jsonObject;
        Map<String, String> stringStringMap = new HashMap<>();
        try {
            jsonObject = new JSONObject(error);
            stringStringMap.put("message", jsonObject.getString("message"));
        } catch (JSONException e) {
            stringStringMap.put("message", "An Error Occurred");
            e.printStackTrace();
        }

        retrofitError.setValue(stringStringMap);
    }
}

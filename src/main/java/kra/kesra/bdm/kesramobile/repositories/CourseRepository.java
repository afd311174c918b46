/*
 * Fetches course data from the backend through Retrofit and exposes the results as LiveData for
 * observers. Each fetch method rebuilds the service with the token currently held in
 * SharedPrefManager and enqueues the call. In the callback it either publishes the parsed body
 * into its own LiveData or routes the failure into the shared retrofitError map. Retrofit on
 * Android runs these callbacks on the main thread, which setValue requires. Both requests report
 * errors through the same retrofitError, under the single key "message".
 */
package kra.kesra.bdm.kesramobile.repositories;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.model.CoursesResponse;
import kra.kesra.bdm.kesramobile.model.MyCoursesResponse;
import kra.kesra.bdm.kesramobile.services.ApiClient;
import kra.kesra.bdm.kesramobile.services.CourseService;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CourseRepository {

    private CourseService mCourseService;
    private Context mContext;
    private MutableLiveData<List<CorporateCourse>> mCoursesMutableLiveData;
    /**
     * Shared by both requests here; each error replaces the previous map, which always holds one
     * "message" entry.
     */
    private MutableLiveData<Map<String, String>> retrofitError = new MutableLiveData<>();

    public MutableLiveData<MyCoursesResponse> getMyCoursesResponseMutableLiveData() {
        return myCoursesResponseMutableLiveData;
    }

    private MutableLiveData<MyCoursesResponse> myCoursesResponseMutableLiveData;


    public CourseRepository(Application application) {
        mContext = application.getApplicationContext();
        // Built without a token; both fetch methods replace it before sending anything.
        mCourseService = ApiClient.buildService(CourseService.class);
        mCoursesMutableLiveData = new MutableLiveData<>();
        myCoursesResponseMutableLiveData = new MutableLiveData<>();
    }

    public void fetchCourses() {
        SharedPrefManager sharedPrefManager = new SharedPrefManager(mContext);
        // Rebuilt on each call so the request uses whatever token is stored at that moment, not
        // the one present at construction.
        mCourseService = ApiClient.buildService(CourseService.class, sharedPrefManager.getToken());
        mCourseService.fetchCourses().enqueue(new Callback<CoursesResponse>() {
            @Override
            public void onResponse(Call<CoursesResponse> call, Response<CoursesResponse> response) {
                // Only exactly 200 counts as success here, so a 201 reply takes the error branch,
                // whereas getMyCourses accepts any 2xx code.
                if (response.code() == 200) {
                    mCoursesMutableLiveData.setValue(response.body().getCourseList());
                } else {
                    try {
                        // errorBody().string() can throw IOException; it is only printed, so no
                        // error is published in that case.
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<CoursesResponse> call, Throwable t) {
                Map<String, String> map = new HashMap<>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                // onFailure covers transport problems such as no connection, where no HTTP reply
                // exists at all.
                retrofitError.setValue(map);
            }
        });
    }

    public void getMyCourses(Map<String, String> params) {
        SharedPrefManager sharedPrefManager = new SharedPrefManager(mContext);
        mCourseService = ApiClient.buildService(CourseService.class, sharedPrefManager.getToken());
        mCourseService.getMyCourses(params).enqueue(new Callback<MyCoursesResponse>() {
            @Override
            public void onResponse(Call<MyCoursesResponse> call, Response<MyCoursesResponse> response) {
                if (response.isSuccessful()) {
                    // The whole reply object is published, not a list extracted from it.
                    myCoursesResponseMutableLiveData.setValue(response.body());
                } else {
                    try {
                        getResponseError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<MyCoursesResponse> call, Throwable t) {
                Map<String, String> map = new HashMap<>();
                map.put("message", "Network Failure, Check Your Internet Settings and Try again.");
                retrofitError.setValue(map);
            }
        });
    }

    public LiveData<List<CorporateCourse>> getCoursesResponseLiveData() {
        return mCoursesMutableLiveData;
    }

    public MutableLiveData<Map<String, String>> getRetrofitError() {
        return retrofitError;
    }

    /**
     * Turns an error body into a one-entry map: {"message":"Invalid token"} yields message
     * "Invalid token", while a body that is not JSON or lacks "message" makes getString throw
     * JSONException, giving "An Error Occurred".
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

/*
 * Serves the user's own courses. getMyCourses passes query parameters to CourseRepository, and the
 * repository's response and error LiveData are returned as they are. The class also keeps two
 * values for the screen. isLoading starts with no value, and pagination starts at 10.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import kra.kesra.bdm.kesramobile.model.MyCoursesResponse;
import kra.kesra.bdm.kesramobile.repositories.CourseRepository;

public class MyCoursesViewModel extends AndroidViewModel {

    private final CourseRepository courseRepository;
    private final MutableLiveData<MyCoursesResponse> myCoursesResponseMutableLiveData;
    private final MutableLiveData<Boolean> isLoading;
    private final MutableLiveData<Integer> pagination;
    private final MutableLiveData<Map<String, String>> retrofitError;

    public MyCoursesViewModel(@NonNull Application application) {
        super(application);
        courseRepository = new CourseRepository(application);
        myCoursesResponseMutableLiveData = courseRepository.getMyCoursesResponseMutableLiveData();
        // isLoading holds null until someone sets it, so observers must treat null as a possible
        // value.
        isLoading = new MutableLiveData<>();
        pagination = new MutableLiveData<>();
        retrofitError = courseRepository.getRetrofitError();
        pagination.setValue(10);
    }

    /**
     * The map goes to the repository unchanged. Nothing here sets isLoading, so callers toggle it
     * themselves.
     */
    public void getMyCourses(Map<String, String> params) {
        courseRepository.getMyCourses(params);
    }

    public MutableLiveData<MyCoursesResponse> getMyCoursesResponseMutableLiveData() {
        return myCoursesResponseMutableLiveData;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public MutableLiveData<Integer> getPagination() {
        return pagination;
    }

    public MutableLiveData<Map<String, String>> getRetrofitError() {
        return retrofitError;
    }
}

/*
 * Sits between a course-list screen and CourseRepository. fetchCoursesList asks the repository to
 * load, and both the courses and any error arrive on LiveData that the repository owns and this
 * class only hands out.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.repositories.CourseRepository;

public class CourseViewModel extends AndroidViewModel {

    public MutableLiveData<Map<String, String>> retrofitError;
    private CourseRepository mCourseRepository;
    private LiveData<List<CorporateCourse>> mCoursesLiveData;

    public CourseViewModel(Application application) {

        super(application);
        mCourseRepository = new CourseRepository(application);
        // Both references are taken once in the constructor and never reassigned, so the screen
        // can observe before the first fetch and keeps the same objects across refetches.
        mCoursesLiveData = mCourseRepository.getCoursesResponseLiveData();
        retrofitError = mCourseRepository.getRetrofitError();
    }

    public void fetchCoursesList() {
        mCourseRepository.fetchCourses();
    }

    public LiveData<List<CorporateCourse>> fetchCourseListLiveData() {
        return mCoursesLiveData;
    }

    public MutableLiveData<Map<String, String>> getRetrofitError() {
        return retrofitError;
    }
}

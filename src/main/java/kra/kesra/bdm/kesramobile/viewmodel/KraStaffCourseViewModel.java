/*
 * Serves a staff-course list. fetchKraStaffCoursesList asks KraStaffCoursesRepository to load
 * programs, and the courses and any errors arrive on LiveData that the repository owns. This class
 * returns those LiveData unchanged through fetchCourseListLiveData and getRetrofitError.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.repositories.KraStaffCoursesRepository;

public class KraStaffCourseViewModel extends AndroidViewModel {

    public MutableLiveData<Map<String, String>> retrofitError;
    private KraStaffCoursesRepository kraStaffCoursesRepository;
    private LiveData<List<KraStaffCourses>> kraStaffCoursesLiveData;

    public KraStaffCourseViewModel(Application application) {
        super(application);

        kraStaffCoursesRepository = new KraStaffCoursesRepository(application);
        // Both references are fetched once in the constructor, so observers registered before the
        // first fetch still see its result, and every later call returns the same objects.
        kraStaffCoursesLiveData = kraStaffCoursesRepository.getmKraStaffCoursesMutableLiveData();
        retrofitError = kraStaffCoursesRepository.getRetrofitError();
    }

    public void fetchKraStaffCoursesList() {
        kraStaffCoursesRepository.fetchKraStaffPrograms();
    }

    public LiveData<List<KraStaffCourses>> fetchCourseListLiveData() {
        return kraStaffCoursesLiveData;
    }

    public MutableLiveData<Map<String, String>> getRetrofitError() {
        return retrofitError;
    }
}

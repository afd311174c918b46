/*
 * Shows the courses of one category: the category string arrives through the constructor and the
 * arguments bundle, and onCreateView asks CourseViewModel for the full course list, keeping only
 * entries whose category matches ignoring case. The view model's course LiveData fills the list
 * and hides the progress layout. Its Retrofit error LiveData shows an error dialog and a retry
 * button that fetches again. The hosting activity must implement IMainActivity and hold a view
 * with id mainActivityContainer, because both are cast or looked up directly.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.CoursesListAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentExecutiveCoursesBinding;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.ui.CourseItemClickListener;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.viewmodel.CourseViewModel;

// Lists the courses that belong to a single course category
public class ExecutiveCoursesFragment extends Fragment {
    /**
     * Key under which the category string is stored in the arguments bundle; onCreate reads it
     * back with the same key.
     */
    private static final String ARG_CATEGORY = "category";

    FragmentExecutiveCoursesBinding coursesBinding;

    String courseCategory; // This will receive the course category from instantiating class and contains what courses we need
    CourseItemClickListener mCourseItemClickListener; // This will be the listener to listen for clicks on one Course Item in the course list

    List<CorporateCourse> mCourses = new ArrayList<>(); // This is the list of courses for a particular category/type of courses

    /**
     * No-argument constructor for system recreation; courseCategory stays null until onCreate
     * reads it from the arguments.
     */
    public ExecutiveCoursesFragment() {
    }

    /**
     * The category is also put in the arguments bundle, so onCreate restores it when the system
     * recreates the fragment.
     */
    public ExecutiveCoursesFragment(String courseCategory) {
        this.courseCategory = courseCategory; // the category whose courses are shown
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, courseCategory);
        setArguments(args);
    }

    /**
     * Same as the one-argument constructor, so the category ends up both in the field and in the
     * arguments.
     */
    public static ExecutiveCoursesFragment newInstance(String courseCategory){
        return new ExecutiveCoursesFragment(courseCategory);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null only when the no-argument constructor was used directly; the field
        // then keeps its current value.
        if (getArguments() != null) {
            courseCategory = getArguments().getString(ARG_CATEGORY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        coursesBinding = FragmentExecutiveCoursesBinding.inflate(inflater);
        // The retry button starts hidden and is shown only after an error message arrives.
        coursesBinding.retryButton.setVisibility(View.GONE);

        // The view model lives in this fragment's own ViewModelStore, so it is not shared with
        // other fragments.
        CourseViewModel viewModel = new ViewModelProvider(getViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(CourseViewModel.class);

        ((IMainActivity)getActivity()).showProgressLayout();

        // Recolours the activity's container view, which lies outside this fragment's own layout.
        getActivity().findViewById(R.id.mainActivityContainer).setBackgroundColor(getActivity().getResources().getColor(R.color.fragment_background_color));

        coursesBinding.categoryName.setText(courseCategory);

        // The fetch starts before observing; the observer still gets the result, because LiveData
        // hands its latest value to an observer when it becomes active.
        viewModel.fetchCoursesList();
        viewModel.fetchCourseListLiveData().observe(getViewLifecycleOwner(), new Observer<List<CorporateCourse>>() {
            @Override
            public void onChanged(List<CorporateCourse> courses) {

                ((IMainActivity)getActivity()).hideProgressLayout();

                // A null or empty list counts as a failed fetch and only shows a toast, leaving
                // the list as it was. A non-empty list is rebuilt from scratch, so a second
                // delivery does not duplicate entries.
                if (courses != null && courses.size() > 0) {
                    mCourses.clear();
                    for (CorporateCourse course : courses) {
                        // Case-insensitive match: with category "Leadership", a course whose
                        // category is "LEADERSHIP" is kept and one with "Finance" is dropped.
                        if (course.getCourseCategory().equalsIgnoreCase(courseCategory)) {
                            mCourses.add(course);
                        }
                    }

                    // When no course matches, the not-found image and text are made visible, yet
                    // the adapter below is still set with the empty list.
                    if (mCourses.size() < 1) {
                        coursesBinding.notFoundImage.setVisibility(View.VISIBLE);
                        coursesBinding.notFoundText.setVisibility(View.VISIBLE);

                    }

                    // A new adapter is built on every delivery and handed to the binding variable
                    // that the layout uses for the list.
                    CoursesListAdapter mCoursesAdapter = new CoursesListAdapter(mCourses, mCourseItemClickListener, getActivity());

                    coursesBinding.setCoursesAdapter(mCoursesAdapter);
                }
                else {
                    Toast.makeText(getActivity(), "Could not fetch course list", Toast.LENGTH_SHORT).show();
                }
            }
        });

        viewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> error) {
                // Only a non-null message opens the dialog; the map written back below holds a
                // null message, so this observer ignores it.
                if (error.get("message") != null) {
                    ((IMainActivity)getActivity()).hideProgressLayout();

                    ((IMainActivity)getActivity()).showErrorDialog(error.get("message"));

                    coursesBinding.retryButton.setVisibility(View.VISIBLE);

                    // Replaces the error with a null message so that LiveData, which redelivers
                    // its last value to new observers, does not show the same dialog again when
                    // the view is recreated.
                    Map<String, String> errorResponse = new HashMap<>();
                    errorResponse.put("message", null);
                    viewModel.getRetrofitError().setValue(errorResponse);
                }
            }
        });

        // Retry repeats the fetch and hides the button; the results come back through the two
        // observers above.
        coursesBinding.retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.fetchCoursesList();
                coursesBinding.retryButton.setVisibility(View.GONE);
            }
        });

        // Lets the layout's binding expressions follow LiveData values for as long as this
        // fragment's lifecycle allows.
        coursesBinding.setLifecycleOwner(this);

        return coursesBinding.getRoot();
    }
}

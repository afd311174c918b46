/*
 * Lists the staff courses of one category. The category comes from the arguments and is shown as
 * the title. A fragment-scoped view model fetches the full course list, and its LiveData observer
 * keeps only the courses whose category matches, ignoring case, then puts them in a new adapter. A
 * second observer shows fetch errors, reveals a retry button that fetches again, and then clears
 * the error.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.KraStaffCoursesListAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentStaffCoursesBinding;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.KraStaffCourseItemClickListener;
import kra.kesra.bdm.kesramobile.viewmodel.KraStaffCourseViewModel;

/**
 * The category string set at creation is the only filter, so courses whose category differs only
 * in letter case still match.
 */
public class StaffCoursesFragment extends Fragment {
    private static final String ARG_CATEGORY = "category";

    /**
     * Reused across updates: it is cleared and refilled on each non-empty result, and each new
     * adapter gets this same list.
     */
    List<KraStaffCourses> staffCourses = new ArrayList<KraStaffCourses>();
    FragmentStaffCoursesBinding staffCoursesBinding;
    String courseCategory;
    KraStaffCourseItemClickListener kraStaffCourseItemClickListener;

    public static StaffCoursesFragment newInstance(String courseCategory){
        // The constructor also puts the category in the arguments, so the system can recreate
        // this fragment through the no-arg constructor.
        StaffCoursesFragment fragment = new StaffCoursesFragment(courseCategory);
        return fragment;
    }

    public StaffCoursesFragment() {
    }

    /**
     * Putting the category in the arguments lets onCreate read it back after the system has
     * recreated the fragment through the no-arg constructor.
     */
    public StaffCoursesFragment(String courseCategory){
        this.courseCategory = courseCategory;
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, courseCategory);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            courseCategory = getArguments().getString(ARG_CATEGORY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated without a parent, so the container's layout params are not applied
        // to the root.
        staffCoursesBinding = FragmentStaffCoursesBinding.inflate(inflater);
        staffCoursesBinding.retryButtonKraPrograms.setVisibility(View.GONE);
        // Uses this fragment's own ViewModelStore, so the view model and its LiveData live only as
        // long as this fragment.
        KraStaffCourseViewModel kraStaffCoursesViewModel = new ViewModelProvider(getViewModelStore(),ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication()))
                .get(KraStaffCourseViewModel.class);
        ((IMainActivity)getActivity()).showProgressLayout();
        getActivity().findViewById(R.id.mainActivityContainer).setBackgroundColor(getActivity().getResources().getColor(R.color.fragment_background_color));
        staffCoursesBinding.categoryName.setText(courseCategory);
        // Starts the fetch; the overlay shown above stays up until one of the two observers below
        // hides it.
        kraStaffCoursesViewModel.fetchKraStaffCoursesList();


        kraStaffCoursesViewModel.fetchCourseListLiveData().observe(getViewLifecycleOwner(),
                new Observer<List<KraStaffCourses>>() {
                    @Override
                    public void onChanged(List<KraStaffCourses> kraStaffCourses) {
                        ((IMainActivity)getActivity()).hideProgressLayout();
                        // A null or empty result only shows a toast and leaves the current list in
                        // place.
                        if(kraStaffCourses != null && kraStaffCourses.size() > 0){
                            staffCourses.clear();
                            for(KraStaffCourses staffCourse: kraStaffCourses){
                                // For example, with category "tax", courses in "Tax" and "TAX"
                                // both match and are kept.
                                if(staffCourse.getCourseCategory().equalsIgnoreCase(courseCategory)){
                                    staffCourses.add(staffCourse);
                                }
                            }

                            // When no course matches, the not-found image and text are shown, and
                            // the adapter is still set with the empty list.
                            if(staffCourses.size() < 1){
                                staffCoursesBinding.notFoundImage.setVisibility(View.VISIBLE);
                                staffCoursesBinding.notFoundText.setVisibility(View.VISIBLE);
                            }
                            KraStaffCoursesListAdapter courseListAdapter = new KraStaffCoursesListAdapter(staffCourses,getContext(),kraStaffCourseItemClickListener);
                            staffCoursesBinding.setCourseListAdapter(courseListAdapter);
                        }else{
                            Toast.makeText(getActivity(),"Could not fetch course list",Toast.LENGTH_SHORT).show();
                        }


                    }
                });

        kraStaffCoursesViewModel.getRetrofitError().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
            @Override
            public void onChanged(Map<String, String> stringStringMap) {
                // A null message is skipped, which is what the reset below relies on.
                if(stringStringMap.get("message") != null){
                    ((IMainActivity)getActivity()).hideProgressLayout();
                    ((IMainActivity)getActivity()).showErrorDialog(stringStringMap.get("message"));
                    staffCoursesBinding.retryButtonKraPrograms.setVisibility(View.VISIBLE);
                    // Reset the error so it is not shown again
                    Map<String,String> errormessage = new HashMap<>();
                    errormessage.put("message",null);
                    kraStaffCoursesViewModel.getRetrofitError().setValue(errormessage);
                }
            }
        });
        // Retry runs the same fetch, and the button stays hidden until the next error.
        staffCoursesBinding.retryButtonKraPrograms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kraStaffCoursesViewModel.fetchKraStaffCoursesList();
                staffCoursesBinding.retryButtonKraPrograms.setVisibility(View.GONE);
            }
        });
        // Lets LiveData bound in the layout update the view while this fragment is active.
        staffCoursesBinding.setLifecycleOwner(this);
        return staffCoursesBinding.getRoot();
    }


}

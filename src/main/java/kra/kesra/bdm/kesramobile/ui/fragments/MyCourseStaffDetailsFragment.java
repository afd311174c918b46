/*
 * Shows one staff course through a data-bound layout. newInstance stores the course in the
 * fragment's arguments, onCreate reads it back, and onCreateView binds it as the staffCourse
 * variable.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentMyStaffCourseDetailsBinding;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;

public class MyCourseStaffDetailsFragment extends Fragment {
    private static final String ARG_STAFF_COURSE = "staffCourse";

    /**
     * Defaults to an empty KraStaffCourses, which is what gets bound when the fragment has no
     * arguments.
     */
    KraStaffCourses staffCourse = new KraStaffCourses();

    public MyCourseStaffDetailsFragment() {
        // Required empty public constructor
    }

    public static MyCourseStaffDetailsFragment newInstance(KraStaffCourses staffCourse) {
        MyCourseStaffDetailsFragment fragment = new MyCourseStaffDetailsFragment();
        // Also put in the arguments Bundle, so onCreate restores it when the system recreates
        // the fragment.
        fragment.staffCourse = staffCourse;
        Bundle args = new Bundle();
        // putSerializable requires KraStaffCourses to be Serializable. When the fragment is
        // recreated, the course comes back only through this Bundle.
        args.putSerializable(ARG_STAFF_COURSE, staffCourse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Replaces the field with the argument. onCreate runs before onCreateView, so the
            // binding sees this value.
            staffCourse = (KraStaffCourses) getArguments().getSerializable(ARG_STAFF_COURSE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentMyStaffCourseDetailsBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_staff_course_details, container, false);
        mBinding.setStaffCourse(staffCourse);
        return mBinding.getRoot();
    }

}

/*
 * Shows one corporate course through a data-bound layout. newInstance stores the course in the
 * fragment's arguments, onCreate reads it back, and onCreateView binds it as the executiveCourse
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
import kra.kesra.bdm.kesramobile.databinding.FragmentMyCourseDetailsBinding;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;

public class MyCourseDetailsFragment extends Fragment {
    private static final String ARG_CORPORATE_COURSE = "corporateCourse";

    /**
     * Defaults to an empty course, which is what gets bound if the fragment has no arguments.
     */
    CorporateCourse corporateCourse = new CorporateCourse();

    public MyCourseDetailsFragment() {
        // Required empty public constructor
    }

    public static MyCourseDetailsFragment newInstance(CorporateCourse corporateCourse) {
        MyCourseDetailsFragment fragment = new MyCourseDetailsFragment();
        // The course is also put in the arguments Bundle, so onCreate restores it when the
        // system recreates the fragment.
        fragment.corporateCourse = corporateCourse;
        Bundle args = new Bundle();
        // putSerializable requires CorporateCourse to be Serializable. When the fragment is
        // recreated, the course comes back only through this Bundle.
        args.putSerializable(ARG_CORPORATE_COURSE, corporateCourse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Overwrites the field with the argument. This runs before onCreateView, so the
            // binding sees the restored course.
            corporateCourse = (CorporateCourse) getArguments().getSerializable(ARG_CORPORATE_COURSE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentMyCourseDetailsBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_course_details, container, false);
        mBinding.setExecutiveCourse(corporateCourse);
        return mBinding.getRoot();
    }

}

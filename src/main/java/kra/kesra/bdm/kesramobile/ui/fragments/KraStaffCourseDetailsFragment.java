/*
 * Shows one KraStaffCourses in a two-tab ViewPager whose pages come from
 * StaffCourseDetailPagerAdapter, with tabs linked to the pager. The course and an application flag
 * are passed to newInstance and also stored in the arguments, and onCreate restores them from
 * there. A next button selects the second tab and is hidden while that tab is showing. When the
 * flag is true, onCreateView clicks the button itself, so the screen opens on the second tab.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.StaffCourseDetailPagerAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentKrastaffCourseDetailsBinding;
import kra.kesra.bdm.kesramobile.model.KraStaffCourses;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class KraStaffCourseDetailsFragment extends Fragment {
    /**
     * Keys for the arguments bundle, written by newInstance and read back in onCreate.
     */
    private static final String ARG_COURSE = "course";
    private static final String ARG_APPLICATION = "application";

    /**
     * Set by newInstance, which also puts them in the arguments bundle, so onCreate restores them
     * when the system recreates this fragment.
     */
    KraStaffCourses kraStaffCourses=new KraStaffCourses();
    FragmentKrastaffCourseDetailsBinding binding;
    /**
     * The one-argument newInstance never stores this key, so getBoolean in onCreate returns false
     * for fragments it creates.
     */
    boolean application=false;

    public KraStaffCourseDetailsFragment() {
        // Required empty public constructor
    }

    public static KraStaffCourseDetailsFragment newInstance(KraStaffCourses course) {
        KraStaffCourseDetailsFragment fragment = new KraStaffCourseDetailsFragment();
        fragment.kraStaffCourses=course;
        Bundle args = new Bundle();
        args.putSerializable(ARG_COURSE, course);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * application = true opens the fragment straight on the second tab.
     */
    public static KraStaffCourseDetailsFragment newInstance(KraStaffCourses course, boolean application) {
        KraStaffCourseDetailsFragment fragment = new KraStaffCourseDetailsFragment();
        fragment.kraStaffCourses=course;
        fragment.application=application;
        Bundle args = new Bundle();
        args.putSerializable(ARG_COURSE, course);
        args.putBoolean(ARG_APPLICATION, application);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Replaces the field's default KraStaffCourses with the passed course, both after
            // newInstance and after the system recreates the fragment.
            kraStaffCourses = (KraStaffCourses) getArguments().getSerializable(ARG_COURSE);
            application = getArguments().getBoolean(ARG_APPLICATION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_krastaff_course_details, container, false);
        // The child fragment manager ties the page fragments to this fragment. Only the visible
        // page is resumed; the other is held at STARTED.
        StaffCourseDetailPagerAdapter kraCourseDetailPagerAdapter=new StaffCourseDetailPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,kraStaffCourses);
        binding.programsViewPager.setAdapter(kraCourseDetailPagerAdapter);
        binding.programsTabLayout.setupWithViewPager(binding.programsViewPager);
        ((IMainActivity)getActivity()).changeHeaderTexts("Course Details ");
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab index 1 is the second page; getTabAt returns null if the adapter supplies
                // fewer than two pages.
                binding.programsTabLayout.getTabAt(1).select();

            }
        });
        binding.programsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Runs on every page change, so swiping back to the first page shows the button
                // again.
                if(position==1) binding.nextButton.setVisibility(View.GONE);
                else binding.nextButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // performClick runs the click listener at once. The page-change listener is already
        // registered, so the switch to page 1 also hides the button.
        if(application)binding.nextButton.performClick();

        return binding.getRoot();
    }

}

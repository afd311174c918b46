/*
 * Shows a corporate course in a tabbed pager, and can open directly on the second tab. The course
 * and the tab flag come from the factory, are kept in the arguments bundle, and are restored in
 * onCreate. onCreateView feeds the course to ExecutiveCourseDetailPagerAdapter and links the tab
 * layout to the pager. It then wires the next button to select tab 1, and hides that button while
 * page 1 is showing.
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
import kra.kesra.bdm.kesramobile.adapters.ExecutiveCourseDetailPagerAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentExecutiveCourseDetailsBinding;
import kra.kesra.bdm.kesramobile.model.CorporateCourse;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ExecutiveCourseDetailsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ExecutiveCourseDetailsFragment extends Fragment {
    private static final String ARG_CORPORATE_COURSE = "corporateCourse";
    private static final String ARG_APPLICATION = "application";

    FragmentExecutiveCourseDetailsBinding binding;
    /**
     * Starts as an empty course. onCreate replaces it with the argument value whenever arguments
     * exist.
     */
    CorporateCourse corporateCourse = new CorporateCourse();
    /**
     * When true, the view opens on the second tab instead of the first.
     */
    boolean application = false;

    public ExecutiveCourseDetailsFragment() {
        // Required empty public constructor
    }
    /**
     * The course, and the tab flag where given, are also put in the arguments bundle, so onCreate
     * restores them when the system recreates the fragment.
     */
    public static ExecutiveCourseDetailsFragment newInstance(CorporateCourse corporateCourse) {
        ExecutiveCourseDetailsFragment executiveCourseDetailsFragment = new ExecutiveCourseDetailsFragment();
        executiveCourseDetailsFragment.corporateCourse = corporateCourse;
        Bundle args = new Bundle();
        args.putSerializable(ARG_CORPORATE_COURSE, corporateCourse);
        executiveCourseDetailsFragment.setArguments(args);
        return executiveCourseDetailsFragment;
    }
    public static ExecutiveCourseDetailsFragment newInstance(CorporateCourse corporateCourse, boolean application) {
        ExecutiveCourseDetailsFragment executiveCourseDetailsFragment = new ExecutiveCourseDetailsFragment();
        executiveCourseDetailsFragment.corporateCourse = corporateCourse;
        executiveCourseDetailsFragment.application = application;
        Bundle args = new Bundle();
        args.putSerializable(ARG_CORPORATE_COURSE, corporateCourse);
        args.putBoolean(ARG_APPLICATION, application);
        executiveCourseDetailsFragment.setArguments(args);
        return executiveCourseDetailsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            corporateCourse = (CorporateCourse) getArguments().getSerializable(ARG_CORPORATE_COURSE);
            // getBoolean returns false when the key is absent, as with the one-argument factory,
            // so that path opens on the first tab.
            application = getArguments().getBoolean(ARG_APPLICATION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_executive_course_details, container, false);
        // With this behaviour only the page on screen is resumed; off-screen pages are held at the
        // started state.
        ExecutiveCourseDetailPagerAdapter detailPagerAdapter = new ExecutiveCourseDetailPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, corporateCourse);
        binding.programsViewPager.setAdapter(detailPagerAdapter);
        // The tabs are built from the adapter's pages, so tab indices match page indices.
        binding.programsTabLayout.setupWithViewPager(binding.programsViewPager);
        ((IMainActivity) getActivity()).changeHeaderTexts("Course Details ");

        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 1 is the second tab. The adapter must supply at least two pages, or
                // getTabAt returns null here.
                binding.programsTabLayout.getTabAt(1).select();
            }
        });

        binding.programsViewPager.addOnPageChangeListener( new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // The button only ever leads to page 1, so it is hidden there and shown on every
                // other page.
                if(position == 1) {
                    binding.nextButton.setVisibility(View.GONE);
                }else{
                    binding.nextButton.setVisibility(View.VISIBLE);
                }
            }
        } );
        if(application){
            // performClick runs the listener above. The page listener is already attached, so
            // moving to page 1 also hides the button.
            binding.nextButton.performClick();
        }
        return binding.getRoot();
    }

}

/*
 * Builds the corporate programs dashboard and runs an auto-sliding image carousel with dot
 * indicators. The binding gets six ExecutiveCoursesFragment instances, one per category string,
 * plus the activity as click handler and a feature image address. The carousel uses the images
 * array for its pages and draws one dot per image. A Runnable on timerHandler advances the page,
 * and the page listener both recolours the dots and restarts that timer. onDestroyView removes the
 * callback so the slides stop with the view.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.CarouselViewPagerAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentExecutiveCoursesDashboardBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class ExecutiveCoursesDashboardFragment extends Fragment {
    
    FragmentExecutiveCoursesDashboardBinding mFragmentExecutiveCoursesDashboardBinding; 
    ViewPager pastIssuesViewPager;
    CarouselViewPagerAdapter mCarouselViewPagerAdapter;
    /**
     * Created with the fragment, so it is bound to the looper of the thread that constructs the
     * fragment. It is shared by the slide runnable and the page listener.
     */
    Handler timerHandler = new Handler();
    Runnable slideRunnable;
    /**
     * Index of the next page the timer will show. It wraps to 0 once it reaches images.length.
     */
    int itemPosition = 0;
    /**
     * Four carousel image addresses. The length sets the page count, the number of dots and the
     * wrap point of itemPosition.
     */
    String[] images = {"https://www.academy.example/uploads/mobile-app/slider_images/carousel_1.png",
            "https://www.academy.example/uploads/mobile-app/slider_images/carousel_2.png",
            "https://www.academy.example/uploads/mobile-app/slider_images/carousel_3.png",
            "https://www.academy.example/uploads/mobile-app/slider_images/carousel_4.png"};

    public static ExecutiveCoursesDashboardFragment newInstance(){
        ExecutiveCoursesDashboardFragment executiveProgramsDashboardFragment = new ExecutiveCoursesDashboardFragment();
        return executiveProgramsDashboardFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentExecutiveCoursesDashboardBinding = FragmentExecutiveCoursesDashboardBinding.inflate(inflater);
        // Each section gets its own ExecutiveCoursesFragment, made from a category string passed
        // through unchanged.
        mFragmentExecutiveCoursesDashboardBinding.setLeadershipProgramsFragment(ExecutiveCoursesFragment.newInstance("BOARD TRAINING"));
        mFragmentExecutiveCoursesDashboardBinding.setCustomsCoursesFragment(ExecutiveCoursesFragment.newInstance("CUSTOMS REFRESHER COURSES"));
        mFragmentExecutiveCoursesDashboardBinding.setTaxProgramsFragment(ExecutiveCoursesFragment.newInstance("TAX PROGRAMS"));
        mFragmentExecutiveCoursesDashboardBinding.setFinancialProgramsFragment(ExecutiveCoursesFragment.newInstance("FINANCIAL PROGRAMS"));
        mFragmentExecutiveCoursesDashboardBinding.setRevenueProgramsFragment(ExecutiveCoursesFragment.newInstance("REVENUE PROGRAMS"));
        mFragmentExecutiveCoursesDashboardBinding.setDataAnalyticsAndGovernanceFragment(ExecutiveCoursesFragment.newInstance("DATA GOVERNANCE AND  ANALYTICS"));
        // The cast requires the hosting activity to implement IMainActivity, or a
        // ClassCastException is thrown here.
        mFragmentExecutiveCoursesDashboardBinding.setMainClick((IMainActivity) getActivity());
        mFragmentExecutiveCoursesDashboardBinding.getMainClick().changeHeaderTexts("Corporate Programs");
        mFragmentExecutiveCoursesDashboardBinding.setExecutiveCoursesFeatureImage("https://www.academy.example/uploads/mobile-app/executive_programs/executive_programs.jpeg");

        pastIssuesViewPager = mFragmentExecutiveCoursesDashboardBinding.issuesViewPager;
        mCarouselViewPagerAdapter = new CarouselViewPagerAdapter(mFragmentExecutiveCoursesDashboardBinding.getRoot().getContext(), images);
        pastIssuesViewPager.animate();
        pastIssuesViewPager.setAdapter(mCarouselViewPagerAdapter);
        // Adds one indicator per image in page order. Only the first starts red, matching page 0.
        for(int i=0; i<images.length;i++){
            View viewMain = LayoutInflater.from(mFragmentExecutiveCoursesDashboardBinding.getRoot().getContext()).inflate(R.layout.slide_indicator_layout,null);
            // LayoutParams sizes are in pixels, so each dot is 20 by 20 pixels whatever the screen
            // density.
            viewMain.setLayoutParams(new ViewGroup.LayoutParams(20,20));
            if(i==0){
                viewMain.findViewById(R.id.vback).setBackgroundResource(R.drawable.red_circle);
            }
            mFragmentExecutiveCoursesDashboardBinding.indicatorsHolder.addView(viewMain);
        }
        slideRunnable = new Runnable() {
            @Override
            public void run() {
                // Worked cycle with four images: itemPosition 0 shows page 0 and becomes 1, and so
                // on up to page 3, which makes it 4. The next run sees 4 equal to the length,
                // resets to 0 and shows page 0 again.
                if(itemPosition==images.length){
                    itemPosition = 0;
                }
                mFragmentExecutiveCoursesDashboardBinding.issuesViewPager.setCurrentItem(itemPosition,true);
                itemPosition++;
                // Reschedules itself every 4000 ms; the callback is removed when the view is
                // destroyed.
                timerHandler.postDelayed(this,4000);
            }
        };
        // The first slide comes 2500 ms after the view is built; later ones come every 4000 ms.
        timerHandler.postDelayed(slideRunnable,2500);

        mFragmentExecutiveCoursesDashboardBinding.issuesViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // All dots are reset to the light colour before the current one is marked, so only
                // one dot is red at a time.
                for(int j=0;j<images.length;j++){
                    View viewMain = mFragmentExecutiveCoursesDashboardBinding.indicatorsHolder.getChildAt(j);
                    View tv_ic = viewMain.findViewById(R.id.vback);
                    tv_ic.setBackgroundResource(R.drawable.light_red_circle);
                }
                // Child index i is used as page index i, which holds because the loop above added
                // exactly one dot per page in order.
                View tv_ic = mFragmentExecutiveCoursesDashboardBinding.indicatorsHolder.getChildAt(i).findViewById(R.id.vback);
                tv_ic.setBackgroundResource(R.drawable.red_circle);
                // Any scroll, by hand or by the timer, pushes the next automatic slide back to
                // 4000 ms later. itemPosition is not changed here, so the timer continues from its
                // own count.
                timerHandler.removeCallbacks(slideRunnable);
                timerHandler.postDelayed(slideRunnable,4000);
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        return mFragmentExecutiveCoursesDashboardBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The callback is removed before the view goes away, because the runnable reaches into the
        // binding's pager.
        timerHandler.removeCallbacks(slideRunnable);
        super.onDestroyView();
    }
}

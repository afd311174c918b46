/*
 * Builds the academic programs dashboard. Four AcademicProgramsFragment instances, one per
 * category code "cert", "dip", "pgdip" and "masters", are handed to the binding; the header is set
 * through IMainActivity, and a feature image URL is bound. Below that runs an image carousel: the
 * adapter shows the images array, indicatorsHolder gets one dot per image, and slideRunnable on
 * timerHandler advances the pager on a timer. A page scroll repaints the dots and restarts the
 * 4000 ms wait, and onDestroyView cancels the runnable.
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
import kra.kesra.bdm.kesramobile.databinding.FragmentAcademicProgramsDashboardBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class AcademicProgramsDashboardFragment extends Fragment {

    FragmentAcademicProgramsDashboardBinding mFragmentAcademicProgramsDashboardBinding;
    CarouselViewPagerAdapter mCarouselViewPagerAdapter;
    ViewPager pastIssuesViewPager;
    Runnable slideRunnable;
    /**
     * Created with the looper of the thread that constructs the fragment; all carousel ticks run
     * on it.
     */
    Handler timerHandler = new Handler();
    /**
     * Next page for the timer to show, counting up from 0 and wrapping at images.length.
     */
    int itemPosition = 0;
    /**
     * The array length sets the page count, the dot count and the wrap point of itemPosition.
     */
    String[] images = {
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_1.png",
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_2.png",
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_3.png",
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_4.png",};

    public AcademicProgramsDashboardFragment() { }

    /**
     * Takes no category or arguments; every instance builds the same four tabs.
     */
    public static AcademicProgramsDashboardFragment newInstance() {
        return new AcademicProgramsDashboardFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with no container; the root is returned as this fragment's view.
        mFragmentAcademicProgramsDashboardBinding = FragmentAcademicProgramsDashboardBinding.inflate(inflater);

        // certificate courses tab
        mFragmentAcademicProgramsDashboardBinding.setCertificateCoursesFragment(AcademicProgramsFragment.newInstance("cert", ""));

        // diploma courses tab
        mFragmentAcademicProgramsDashboardBinding.setDiplomaCoursesFragment(AcademicProgramsFragment.newInstance("dip", ""));

        // pg diploma courses tab
        mFragmentAcademicProgramsDashboardBinding.setPgDiplomaCoursesFragment(AcademicProgramsFragment.newInstance("pgdip", ""));

        // masters courses tab
        mFragmentAcademicProgramsDashboardBinding.setMastersCoursesFragment(AcademicProgramsFragment.newInstance("masters", ""));

        // Throws ClassCastException if the activity does not implement IMainActivity.
        mFragmentAcademicProgramsDashboardBinding.setMainClick((IMainActivity) getActivity());

        mFragmentAcademicProgramsDashboardBinding.getMainClick().changeHeaderTexts("Academic Programs");

        mFragmentAcademicProgramsDashboardBinding.setAcademicProgramsFeatureImage("https://www.academy.example/wp-content/uploads/mobile-app/academic_programs/academic_program_feature.png");

        // Image Carousel Section
        pastIssuesViewPager = mFragmentAcademicProgramsDashboardBinding.issuesViewPager;

        // The adapter is built from the root view's context and the image URLs.
        mCarouselViewPagerAdapter = new CarouselViewPagerAdapter(mFragmentAcademicProgramsDashboardBinding.getRoot().getContext(), images);

        pastIssuesViewPager.animate();
        pastIssuesViewPager.setAdapter(mCarouselViewPagerAdapter);

        // Dot i is child i of indicatorsHolder, which the scroll listener reads back by page
        // index.
        for (int i = 0; i < images.length; i++) {
            View indicator = LayoutInflater.from(mFragmentAcademicProgramsDashboardBinding.getRoot().getContext()).inflate(R.layout.slide_indicator_layout, null);
            // Size is in raw pixels.
            indicator.setLayoutParams(new ViewGroup.LayoutParams(20,20));
            // Page 0 is shown first, so only its dot starts red.
            if (i == 0) {
                (indicator.findViewById(R.id.vback)).setBackgroundResource(R.drawable.red_circle);
            }

            mFragmentAcademicProgramsDashboardBinding.indicatorsHolder.addView(indicator);
        }

        slideRunnable = new Runnable() {
            @Override
            public void run() {
                // Example with 4 images: ticks show 0, 1, 2 and 3, then itemPosition is 4, drops
                // to 0 here, and the cycle restarts.
                if (itemPosition == images.length) {
                    itemPosition = 0;
                }
                // A smooth scroll, which itself triggers onPageScrolled below.
                mFragmentAcademicProgramsDashboardBinding.issuesViewPager.setCurrentItem(itemPosition, true);
                itemPosition++;
                // Re-posts itself every 4 seconds; the callback is removed when the view is
                // destroyed.
                timerHandler.postDelayed(this, 4000);
            }
        };

        // The first tick comes 2500 ms after the view is built and targets page 0, which is
        // already on screen.
        timerHandler.postDelayed(slideRunnable, 2500);

        mFragmentAcademicProgramsDashboardBinding.issuesViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPx) {
                // Every scroll callback resets all dots to light before marking one.
                for (int i = 0; i < images.length; i++) {
                    View indicator = mFragmentAcademicProgramsDashboardBinding.indicatorsHolder.getChildAt(i);
                    (indicator.findViewById(R.id.vback)).setBackgroundResource(R.drawable.light_red_circle);
                }
                // position is the leftmost page visible during the scroll, so mid-swipe the old
                // page keeps the red dot.
                View currentIndicator = mFragmentAcademicProgramsDashboardBinding.indicatorsHolder.getChildAt(position);
                (currentIndicator.findViewById(R.id.vback)).setBackgroundResource(R.drawable.red_circle);

                // Drops any queued tick, including the one run() just posted, and queues a single
                // new one 4000 ms after this scroll event.
                timerHandler.removeCallbacks(slideRunnable);
                timerHandler.postDelayed(slideRunnable, 4000);
            }

            @Override
            public void onPageSelected(int position) { }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });

        return  mFragmentAcademicProgramsDashboardBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops ticks from reaching the binding after the view is destroyed.
        timerHandler.removeCallbacks(slideRunnable);
        super.onDestroyView();
    }

}

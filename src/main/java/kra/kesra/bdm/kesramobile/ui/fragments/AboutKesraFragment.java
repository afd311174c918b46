/*
 * Builds an about screen inside the host activity: it sets the activity header through
 * IMainActivity, blanks the activity's subtitle view, hands three child fragments to the data
 * binding, and runs an image carousel. The carousel pages come from the images array, with one dot
 * view per image in indicatorsHolder. slideRunnable on timerHandler shows page itemPosition and
 * schedules itself again. Every page scroll repaints the dots and pushes the next automatic
 * advance back by 4000 ms. onDestroyView removes the pending callback so the timer stops with the
 * view.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.CarouselViewPagerAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentAboutKesraBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class AboutKesraFragment extends Fragment {

    FragmentAboutKesraBinding mFragmentAboutKesraBinding;
    CarouselViewPagerAdapter mCarouselViewPagerAdapter;
    ViewPager pastIssuesViewPager;
    Runnable slideRunnable;
    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that constructs
     * the fragment, and slideRunnable runs on that thread.
     */
    Handler timerHandler = new Handler();
    /**
     * Index of the page the next timer tick shows; manual swipes do not change it.
     */
    int itemPosition = 0;
    /**
     * Each entry yields one carousel page and one indicator dot, and images.length bounds every
     * loop and the wrap-around below.
     */
    String[] images = {
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_1.png",
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_2.png",
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_3.png",
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_4.png",};

    public AboutKesraFragment() { }

    /**
     * Both parameters are ignored.
     */
    public static AboutKesraFragment newInstance(String param1, String param2) {
        return new AboutKesraFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        mFragmentAboutKesraBinding = FragmentAboutKesraBinding.inflate(inflater);

        // Throws ClassCastException if the host activity does not implement IMainActivity.
        mFragmentAboutKesraBinding.setMain((IMainActivity) getActivity());
        mFragmentAboutKesraBinding.getMain().changeHeaderTexts("About the Academy");

        // Looked up in the activity's layout, not this fragment's, so the activity must contain
        // headerSubtitleTxt.
        MaterialTextView subTitle = getActivity().findViewById(R.id.headerSubtitleTxt);
        subTitle.setText("");

        mFragmentAboutKesraBinding.setCampuses(CampusesFragment.newInstance());
        mFragmentAboutKesraBinding.setOverview(OverviewFragment.newInstance());
        mFragmentAboutKesraBinding.setManagement(ManagementFragment.getInstance());

        pastIssuesViewPager = mFragmentAboutKesraBinding.issuesViewPager;

        mCarouselViewPagerAdapter = new CarouselViewPagerAdapter(mFragmentAboutKesraBinding.getRoot().getContext(), images);

        pastIssuesViewPager.animate();
        pastIssuesViewPager.setAdapter(mCarouselViewPagerAdapter);

        // Dots are added in page order, so child i of indicatorsHolder belongs to page i;
        // onPageScrolled relies on this when it calls getChildAt(position).
        for (int i = 0; i < images.length; i++) {
            View indicator = LayoutInflater.from(mFragmentAboutKesraBinding.getRoot().getContext()).inflate(R.layout.slide_indicator_layout, null);
            // 20 by 20 raw pixels, not dp.
            indicator.setLayoutParams(new ViewGroup.LayoutParams(20,20));
            // Only the first dot starts red, matching page 0, which is shown at start.
            if (i == 0) {
                (indicator.findViewById(R.id.vback)).setBackgroundResource(R.drawable.red_circle);
            }

            mFragmentAboutKesraBinding.indicatorsHolder.addView(indicator);
        }

        slideRunnable = new Runnable() {
            @Override
            public void run() {
                // With 4 images the ticks show pages 0, 1, 2 and 3. itemPosition then reaches 4
                // and is reset here, and the next tick shows page 0 again.
                if (itemPosition == images.length) {
                    itemPosition = 0;
                }

                mFragmentAboutKesraBinding.issuesViewPager.setCurrentItem(itemPosition, true);
                itemPosition++;
                timerHandler.postDelayed(this, 4000);
            }
        };

        // The first tick comes after 2500 ms and shows page 0, which is already current.
        timerHandler.postDelayed(slideRunnable, 2500);

        mFragmentAboutKesraBinding.issuesViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPx) {
                // Called many times per scroll, including the timer's own smooth scrolls. All dots
                // go light, then the dot at position, the leftmost page in the scroll, goes red.
                for (int i = 0; i < images.length; i++) {
                    View indicator = mFragmentAboutKesraBinding.indicatorsHolder.getChildAt(i);
                    (indicator.findViewById(R.id.vback)).setBackgroundResource(R.drawable.light_red_circle);
                }
                View currentIndicator = mFragmentAboutKesraBinding.indicatorsHolder.getChildAt(position);
                (currentIndicator.findViewById(R.id.vback)).setBackgroundResource(R.drawable.red_circle);

                // removeCallbacks clears any pending post of slideRunnable, including the one
                // run() just made, so one tick stays queued. A swipe therefore delays the next
                // advance to 4000 ms after the last scroll event.
                timerHandler.removeCallbacks(slideRunnable);
                timerHandler.postDelayed(slideRunnable, 4000);
            }

            @Override
            public void onPageSelected(int position) { }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });

        // Lets LiveData-backed expressions in the layout update with this fragment's lifecycle.
        mFragmentAboutKesraBinding.setLifecycleOwner(this);
        return mFragmentAboutKesraBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Without this, the queued runnable would keep firing and reposting after the view and its
        // binding are gone.
        timerHandler.removeCallbacks(slideRunnable);
        super.onDestroyView();
    }

}

/*
 * Resources page. It sets the header, hands the binding a WebViewFragment for the library site,
 * and shows a four-image carousel with a row of dot indicators. A Handler runs slideRunnable to
 * move the pager forward every four seconds, wrapping back to the first image. Scrolling the pager
 * recolours the dots and restarts that timer. onDestroyView removes the pending runnable so it
 * stops once the view is gone.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.CarouselViewPagerAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentRecourcesBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class KnowledgeRepositoryFragment extends Fragment {

    CarouselViewPagerAdapter mCarouselViewPagerAdapter;

    ViewPager pastIssuesViewPager;
    FragmentRecourcesBinding binding;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment.
     */
    Handler timerHandler = new Handler();
    Runnable slideRunnable;
    /**
     * Index of the page the next timer tick shows; it runs from 0 to images.length and is wrapped
     * to 0 at the start of a tick.
     */
    int itemPosition = 0;
    /**
     * The array length sets both the number of dots and the wrap point of the timer.
     */
    String[] images = new String[]{"https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_1.png",
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_2.png",
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_3.png",
            "https://www.academy.example/wp-content/uploads/mobile-app/slider_images/carousel_4.png"};

    public static KnowledgeRepositoryFragment newInstance() {

        KnowledgeRepositoryFragment fragment = new KnowledgeRepositoryFragment();
        return fragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recources, container, false);

        IMainActivity mainActivity = (IMainActivity)getActivity();
        binding.setMain(mainActivity);
        binding.getMain().changeHeaderTexts("Resources");
        // The layout gets a WebViewFragment pointed at the library site.
        binding.setLibraryFragment(WebViewFragment.newInstance("https://library.academy.example/"));

        pastIssuesViewPager = binding.issuesViewPager;

        mCarouselViewPagerAdapter = new CarouselViewPagerAdapter(binding.getRoot().getContext(), images);

        pastIssuesViewPager.animate();
        pastIssuesViewPager.setAdapter(mCarouselViewPagerAdapter);

        // displaying selected image indicators
        for(int i =0;i<images.length;i++) {

            LayoutInflater li = LayoutInflater.from(binding.getRoot().getContext());
            View v = li.inflate(R.layout.slide_indicator_layout, null);
            // ViewGroup.LayoutParams sizes are in pixels, so each dot is 20 by 20 pixels.
            v.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
            // Only the first dot starts filled, matching page 0, where the pager opens.
            if (i == 0) {

                View vback = v.findViewById(R.id.vback);
                vback.setBackgroundResource(R.drawable.red_circle);
            }

            binding.indicatorsHolder.addView(v);

        }

        slideRunnable = new Runnable() {
            @Override
            public void run() {

                // Trace: the first tick at 2500 ms shows page 0 and sets itemPosition to 1. Later
                // ticks show pages 1, 2 and 3. When itemPosition reaches 4 it resets to 0, so the
                // fifth tick returns to page 0.
                if (itemPosition == images.length) {
                    itemPosition = 0;
                }
                binding.issuesViewPager.setCurrentItem(itemPosition, true);
                itemPosition = itemPosition + 1;

                // Reposts itself, so the slides keep turning until the callbacks are removed.
                timerHandler.postDelayed(this, 4000);
            }
        };

        // The first slide change waits 2.5 seconds; later ones wait 4 seconds.
        timerHandler.postDelayed(slideRunnable, 2500);

        // add on page change listener
        binding.issuesViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float slideOffset, int slideOffsetPixels) {

                // onPageScrolled fires many times during one scroll; every dot is reset to light
                // before the dot at position, the left visible page, is marked.
                for(int i=0;i<images.length;i++){

                    View backView = binding.indicatorsHolder.getChildAt(i).findViewById(R.id.vback);
                    backView.setBackgroundResource(R.drawable.light_red_circle);
                }
                View backView = binding.indicatorsHolder.getChildAt(position).findViewById(R.id.vback);
                backView.setBackgroundResource(R.drawable.red_circle);        //set the background of current index item to this

                // Each scroll event, whether from a swipe or from the timer's own smooth scroll,
                // pushes the next tick to 4 seconds after the last event.
                timerHandler.removeCallbacks(slideRunnable);//remove any previously posted callbacks
                timerHandler.postDelayed(slideRunnable, 4000);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Removed before super, so a pending tick cannot touch the binding after the view is torn
        // down.
        timerHandler.removeCallbacks(slideRunnable);
        super.onDestroyView();
    }

}

/*
 * Builds the knowledge repository screen: WebViewFragment targets for the library and repository
 * sites are bound into the layout, and a four-image carousel with dot indicators slides on a
 * timer. The slide runnable and the page-change listener share itemPosition, slideRunnable and
 * timerHandler; the listener repaints the dots and restarts the timer, and onDestroyView cancels
 * it. Two optional strings travel through the arguments bundle from newInstance to onCreate.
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

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ResourcesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ResourcesFragment extends Fragment {
    /**
     * Bundle keys shared by newInstance and onCreate; both must use the same strings.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    FragmentRecourcesBinding binding;

    /**
     * Bound to the looper of the constructing thread, since it uses the no-argument constructor.
     */
    Handler timerHandler = new Handler();
    Runnable slideRunnable;
    int itemPosition  = 0;

    CarouselViewPagerAdapter mCarouselViewPagerAdapter;
    ViewPager pastIssuesViewPager;


    String[] images = {
            "https://www.training-institute.example/wp-content/uploads/mobile-app/slider_images/carousel_1.png",
            "https://www.training-institute.example/wp-content/uploads/mobile-app/slider_images/carousel_2.png",
            "https://www.training-institute.example/wp-content/uploads/mobile-app/slider_images/carousel_3.png",
            "https://www.training-institute.example/wp-content/uploads/mobile-app/slider_images/carousel_4.png",
    };

    public ResourcesFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ResourcesFragment.
     */
    public static ResourcesFragment newInstance(String param1, String param2) {
        // Arguments go in a Bundle rather than fields so they survive when the system recreates
        // the fragment through the empty constructor.
        ResourcesFragment fragment = new ResourcesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the fragment was made with the constructor instead of newInstance; the fields
        // then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recources, container, false);

        // Throws ClassCastException unless the host activity implements IMainActivity.
        IMainActivity mMainActivity = ((IMainActivity) getActivity());

        binding.setMain(mMainActivity);
        binding.getMain().changeHeaderTexts("Knowledge Repository");

        //Click library
        binding.setLibraryFragment(WebViewFragment.newInstance("https://library.training-institute.example/user/login"));

        //Click knowledgeRepository
        binding.setKnowledgeRepository(WebViewFragment.newInstance("https://repository.training-institute.example/"));




        int i;
        pastIssuesViewPager = binding.issuesViewPager;
        mCarouselViewPagerAdapter = new CarouselViewPagerAdapter(binding.getRoot().getContext(), images);
        pastIssuesViewPager.animate();
        pastIssuesViewPager.setAdapter(mCarouselViewPagerAdapter);

        for (i = 0; i < images.length; i++) {
            // A null parent drops the layout's root size, hence the explicit 20 by 20 pixels
            // below; dots are added in image order so dot i stands for page i.
            View view = LayoutInflater.from(binding.getRoot().getContext()).inflate(R.layout.slide_indicator_layout,null);
            view.setLayoutParams(new ViewGroup.LayoutParams(20,20));
            // highlight the first indicator
            if (i==0) {
                view.findViewById(R.id.vback).setBackgroundResource(R.drawable.red_circle);
            }
            binding.indicatorsHolder.addView(view);
        }

        // With four images, page 0 shows after 2500 ms and itemPosition becomes 1, then pages 1, 2
        // and 3 follow; at 4 the index wraps to 0. Each run reposts itself.
        slideRunnable = new Runnable() {
            @Override
            public void run() {
                if (itemPosition == images.length) {
                    itemPosition = 0;
                }

                binding.issuesViewPager.setCurrentItem(itemPosition, true);
                ++itemPosition;
                timerHandler.postDelayed(this, 4000);
            }
        };
        timerHandler.postDelayed(slideRunnable, 2500);

        binding.issuesViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //set all to light red circles
                for (int i = 0; i < images.length; i++) {
                    binding.indicatorsHolder.getChildAt(i).findViewById(R.id.vback).setBackgroundResource(R.drawable.light_red_circle);
                }
                // position is the leftmost page in view, so during a swipe from page 1 to page 2,
                // dot 1 stays highlighted until page 2 settles.
                binding.indicatorsHolder.getChildAt(position).findViewById(R.id.vback).setBackgroundResource(R.drawable.red_circle);
                // Every scroll callback, also those from the runnable's own page change, cancels
                // and reposts the advance, so it fires 4000 ms after the last scroll.
                timerHandler.removeCallbacks(slideRunnable);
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
        // Stops the loop so it no longer touches the destroyed view's binding or keeps this
        // fragment referenced.
        timerHandler.removeCallbacks(slideRunnable);
        super.onDestroyView();
    }

    public void openWebViewFragment(String webBaseUrl){

    }
}

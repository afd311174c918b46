/*
 * Builds a research landing screen: it binds the host activity, a target fragment and a feature
 * image into a data-binding layout, and runs a four-image carousel with one dot indicator per
 * image. A Handler-posted runnable advances the ViewPager on a timer. A page-change listener
 * repaints the dots and restarts that timer on every scroll callback, so both share itemPosition,
 * slideRunnable and timerHandler. onDestroyView cancels the pending runnable.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import io.reactivex.CompletableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.CarouselViewPagerAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentResearchBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class ResearchFragment extends Fragment {

    FragmentResearchBinding mFragmentResearchBinding;
    CarouselViewPagerAdapter mCarouselViewPagerAdapter;
    ViewPager pastIssuesViewPager;
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the fragment, and the slide runnable runs on that thread.
     */
    Handler timerHandler = new Handler();
    Runnable slideRunnable;
    /**
     * Index of the next page the auto-slide shows; only the runnable reads and advances it, and
     * hand swipes leave it unchanged.
     */
    int itemPosition  = 0;
    private CompositeDisposable compositeDisposable;

    String[] images = {
            "https://www.training-institute.example/wp-content/uploads/mobile-app/slider_images/carousel_1.png",
            "https://www.training-institute.example/wp-content/uploads/mobile-app/slider_images/carousel_2.png",
            "https://www.training-institute.example/wp-content/uploads/mobile-app/slider_images/carousel_3.png",
            "https://www.training-institute.example/wp-content/uploads/mobile-app/slider_images/carousel_4.png",
    };


    public ResearchFragment() {
        // Required empty public constructor
    }


    public static ResearchFragment newInstance() {
        return new ResearchFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mFragmentResearchBinding = FragmentResearchBinding.inflate(inflater);
        // The host activity must implement IMainActivity, otherwise this cast throws
        // ClassCastException.
        mFragmentResearchBinding.setMain((IMainActivity) getActivity());
        mFragmentResearchBinding.getMain().changeHeaderTexts("Research");


        //Click research
        mFragmentResearchBinding.setResearch(ResearchAndConsultancyFragment.newInstance());

        //feature image for research
        mFragmentResearchBinding.setResearchAndConsultancyFeatureImage("https://www.training-institute.example/wp-content/uploads/mobile-app/research_and_consultancy/research_and_consultancy.jpg");


        pastIssuesViewPager = mFragmentResearchBinding.issuesViewPager;
        mCarouselViewPagerAdapter = new CarouselViewPagerAdapter(mFragmentResearchBinding.getRoot().getContext(), images);
        pastIssuesViewPager.animate();
        pastIssuesViewPager.setAdapter(mCarouselViewPagerAdapter);

        for (int i = 0; i < images.length; i++) {
            // Inflated with a null parent, so the layout's root size is not applied and the next
            // line sets 20 by 20 pixels instead; dots are added in image order, so child i stands
            // for page i.
            View view = LayoutInflater.from(mFragmentResearchBinding.getRoot().getContext()).inflate(R.layout.slide_indicator_layout,null);
            view.setLayoutParams(new ViewGroup.LayoutParams(20,20));
            // highlight the first indicator
            if (i==0) {
                view.findViewById(R.id.vback).setBackgroundResource(R.drawable.red_circle);
            }
            mFragmentResearchBinding.indicatorsHolder.addView(view);
        }

        // With four images, the first run after 2500 ms shows page 0 and sets itemPosition to 1,
        // and later runs show pages 1, 2 and 3; at 4 the index wraps to 0, so the carousel loops
        // until removeCallbacks is called.
        slideRunnable = new Runnable() {
            @Override
            public void run() {
                if (itemPosition == images.length) {
                    itemPosition = 0;
                }

                mFragmentResearchBinding.issuesViewPager.setCurrentItem(itemPosition, true);
                ++itemPosition;
                timerHandler.postDelayed(this, 4000);
            }
        };
        timerHandler.postDelayed(slideRunnable, 2500);

        mFragmentResearchBinding.issuesViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //set all to light red circles
                for (int i = 0; i < images.length; i++) {
                    mFragmentResearchBinding.indicatorsHolder.getChildAt(i).findViewById(R.id.vback).setBackgroundResource(R.drawable.light_red_circle);
                }
                // Every dot is first reset to the light drawable, then only the dot at position,
                // the leftmost visible page, gets the strong one.
                mFragmentResearchBinding.indicatorsHolder.getChildAt(position).findViewById(R.id.vback).setBackgroundResource(R.drawable.red_circle);
                // Any scroll callback, including those caused by the runnable's own
                // setCurrentItem, cancels the pending advance and reposts it, so the next slide
                // comes 4000 ms after the latest scroll.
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

        // Lets the binding observe LiveData used in the layout, tied to this fragment's lifecycle.
        mFragmentResearchBinding.setLifecycleOwner(this);
        return mFragmentResearchBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops the runnable from touching the binding of a destroyed view and releases the
        // Handler's reference to this fragment.
        timerHandler.removeCallbacks(slideRunnable);
        super.onDestroyView();
    }


    /**
     * The returned transformer subscribes a Completable on the io scheduler, delivers its events
     * on the Android main thread and unsubscribes on a new thread.
     */
    protected CompletableTransformer applySchedulers() {
        return completable -> completable
                .unsubscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it later, so the old one is
     * disposed and a fresh container takes its place.
     */
    private void resetSubscriptions() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }

        compositeDisposable = new CompositeDisposable();
    }
}

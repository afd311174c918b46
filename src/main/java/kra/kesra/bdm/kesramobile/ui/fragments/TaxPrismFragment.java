/*
 * Shows the Tax Prism screen: it sets the header text, hands four section fragments to the layout
 * binding, and runs a two-image carousel in a ViewPager with one dot indicator per image. A
 * Handler advances the carousel through slideRunnable, and a page listener recolours the dots and
 * pushes the next automatic slide back by 4 seconds whenever the pager scrolls. onPause removes
 * the pending slide and onResume posts it again after 4 seconds, so the carousel only moves while
 * the fragment is resumed.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.CarouselViewPagerAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentTaxPrismBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.newfragments.DigitalMediaFragment;

public class TaxPrismFragment extends Fragment {
    FragmentTaxPrismBinding taxPrismBinding;


    ViewPager pastIssuesViewPager;
    CarouselViewPagerAdapter mCarouselViewPagerAdapter;
    Button button;
    public TaxPrismFragment() {
        // Required empty public constructor
    }

    Handler timerHandler = new Handler();
    Runnable slideRunnable;
    /**
     * Index of the next page the timer will show; slideRunnable keeps it in 0..images.length and
     * wraps it back to 0.
     */
    int itemPosition =0;

    /**
     * Carousel sources; the array's length sets the adapter's pages, the number of indicator dots
     * and the point where itemPosition wraps.
     */
    String[] images = new String[]{"https://cdn.example/wp-content/uploads/mobile-app/taxprism/current_issue/current_issue.png",
            "https://cdn.example/wp-content/uploads/mobile-app/taxprism/previous_issue/previous_issue.png"};

    public static TaxPrismFragment newInstance() {

        return new TaxPrismFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        taxPrismBinding = FragmentTaxPrismBinding.inflate(inflater);
        // The host activity must implement IMainActivity, or this cast throws ClassCastException.
        taxPrismBinding.setMain((IMainActivity) getActivity());
        taxPrismBinding.getMain().changeHeaderTexts("Tax Prism");



        taxPrismBinding.setAboutTaxPrismFragment(AboutTaxPrismFragment.newInstance());
        taxPrismBinding.setPastEditionsFragment(FragmentTaxPrismIssues.newInstance("",""));
        taxPrismBinding.setSubscriptionsFragment(MyTaxPrismIssuesFragment.newInstance());
        taxPrismBinding.setDigitalMediaFragment(DigitalMediaFragment.newInstance("",""));



        taxPrismBinding.setLifecycleOwner(this);

        pastIssuesViewPager = taxPrismBinding.issuesViewPager;
        mCarouselViewPagerAdapter = new CarouselViewPagerAdapter(taxPrismBinding.getRoot().getContext(), images);
        pastIssuesViewPager.animate();
        pastIssuesViewPager.setAdapter(mCarouselViewPagerAdapter);

        //adding indicators
        for(int i = 0; i < images.length; i ++) {
            // One indicator per image is added in order, so child i of indicatorsHolder belongs to
            // page i, and the page listener finds dots by that index. The first dot starts red
            // because the pager opens on page 0.
            View indicators = LayoutInflater.from(taxPrismBinding.getRoot().getContext()).inflate(R.layout.slide_indicator_layout, null);
            indicators.setLayoutParams(new
                    ViewGroup.LayoutParams(20,20));
            if(i == 0){
                View vBlack = indicators.findViewById(R.id.vback);
                vBlack.setBackgroundResource(R.drawable.red_circle);
            }

            taxPrismBinding.indicatorsHolder.addView(indicators);
        }


        slideRunnable = new Runnable() {
            @Override
            public void run() {
                // With two images the runs show pages 0, 1, 0, 1 and so on: the index is reset
                // once it reaches the count, then used and incremented, and the runnable reposts
                // itself every 4 seconds.
                if (itemPosition == images.length) {
                    itemPosition = 0;
                }

                    taxPrismBinding.issuesViewPager.setCurrentItem(itemPosition, true);
                    itemPosition++;
                timerHandler.postDelayed(this, 4000);
            }
        };
        // The first automatic slide comes 2.5 seconds after the view is built.
        timerHandler.postDelayed(slideRunnable, 2500);


        taxPrismBinding.issuesViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Every dot is reset to light and then the one at position is made red; during a
                // drag, position is the page at the left edge of what is visible.
                for(int i = 0; i < images.length; i ++) {
                    //set all indicators light
                    View indicator = taxPrismBinding.indicatorsHolder.getChildAt(i).findViewById(R.id.vback);
                    indicator.setBackgroundResource(R.drawable.light_red_circle);

                }

                //set current indicator to red
                View indicatorRed = taxPrismBinding.indicatorsHolder.getChildAt(position).findViewById(R.id.vback);
                indicatorRed.setBackgroundResource(R.drawable.red_circle);

                // Removing before reposting keeps a single pending slide, so any scroll, including
                // an automatic one, restarts the 4 second wait.
                timerHandler.removeCallbacks(slideRunnable);
                timerHandler.postDelayed(slideRunnable, 4000);


            }

            @Override
            public void onPageSelected(int position) {}

            @Override
            public void onPageScrollStateChanged(int state) {}
        });


        return taxPrismBinding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        timerHandler.removeCallbacks(slideRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        timerHandler.postDelayed(slideRunnable, 4000);
    }
}

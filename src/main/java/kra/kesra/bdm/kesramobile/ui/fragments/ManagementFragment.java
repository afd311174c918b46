/*
 * Shows two management pages in a swipeable ViewPager with a linked TabLayout. onCreateView only
 * inflates the layout and finds the pager and the tab bar. onActivityCreated runs after it and
 * fills the pager and binds the tabs, so both fields are non-null when the wiring happens.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.PagerAdapter;

public class ManagementFragment extends Fragment {

    View rootView;
    ViewPager viewPager;
    TabLayout tabLayout;


    public static ManagementFragment getInstance() {
        ManagementFragment managementFragment = new ManagementFragment();
        return managementFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_management, container, false);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
        tabLayout = (TabLayout) rootView.findViewById(R.id.tabBar);

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setUpViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);

        // All three callbacks have empty bodies, so tab changes work only through the link made by
        // setupWithViewPager.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    private void setUpViewPager(ViewPager viewPager) {
        // The pages are held by the child fragment manager, which ties them to this fragment
        // rather than to the activity. The order of the addFragment calls sets the page order,
        // with governance first.
        PagerAdapter pagerAdapter = new PagerAdapter(getChildFragmentManager());
        pagerAdapter.addFragment(new GovernanceBoardFragment(), "KESRA GOVERNANCE COMMITTEE");
        pagerAdapter.addFragment(new TopManagementFragment(), "KESRA SENIOR MANAGEMENT");
        viewPager.setAdapter(pagerAdapter);
    }

}
